/*
 * Binds the layout_create_facebook layout, a LinearLayout root with two EditText fields for an id
 * and a url. inflate builds the tree and passes it to bind, which looks up both fields by id in
 * turn and returns a holder only when both exist. Otherwise it throws, naming the first id that
 * could not be found.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCreateFacebookBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etFacebookId;

  @NonNull
  public final EditText etFacebookUrl;

  public LayoutCreateFacebookBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFacebookId, @NonNull EditText etFacebookUrl) {
    this.rootView = rootView;
    this.etFacebookId = etFacebookId;
    this.etFacebookUrl = etFacebookUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind needs; the optional
    // addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_create_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateFacebookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order and stop at the first miss: if both fields are absent, the error
      // names et_facebook_id, not et_facebook_url.
      id = R.id.et_facebook_id;
      EditText etFacebookId = ViewBindings.findChildViewById(rootView, id);
      if (etFacebookId == null) {
        break missingId;
      }

      // Reassigning id here is what lets the error path report et_facebook_url when only this
      // second lookup fails.
      id = R.id.et_facebook_url;
      EditText etFacebookUrl = ViewBindings.findChildViewById(rootView, id);
      if (etFacebookUrl == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutCreateFacebookBinding((LinearLayout) rootView, etFacebookId, etFacebookUrl);
    }
    // The resource name of the last id tried is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
