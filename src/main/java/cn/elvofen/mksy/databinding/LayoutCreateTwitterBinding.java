/*
 * Binds the layout_create_twitter layout, a LinearLayout root with EditText fields for a url and a
 * username. inflate builds the tree and passes it to bind, which finds both fields by id, url
 * first, and returns a holder of root and fields. If either is absent, bind throws and names the
 * first id that failed.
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

public final class LayoutCreateTwitterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etTwitterUrl;

  @NonNull
  public final EditText etTwitterUsername;

  public LayoutCreateTwitterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTwitterUrl, @NonNull EditText etTwitterUsername) {
    this.rootView = rootView;
    this.etTwitterUrl = etTwitterUrl;
    this.etTwitterUsername = etTwitterUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root rather than the
    // parent; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_create_twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateTwitterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: with neither field present, only et_twitter_url appears in the error.
      id = R.id.et_twitter_url;
      EditText etTwitterUrl = ViewBindings.findChildViewById(rootView, id);
      if (etTwitterUrl == null) {
        break missingId;
      }

      // Reassigning id before this lookup lets the error report et_twitter_username when only the
      // username field is absent.
      id = R.id.et_twitter_username;
      EditText etTwitterUsername = ViewBindings.findChildViewById(rootView, id);
      if (etTwitterUsername == null) {
        break missingId;
      }

      // Both fields exist by this point; the root must be a LinearLayout or the cast throws.
      return new LayoutCreateTwitterBinding((LinearLayout) rootView, etTwitterUrl,
          etTwitterUsername);
    }
    // The last id tried is the one that returned null; its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
