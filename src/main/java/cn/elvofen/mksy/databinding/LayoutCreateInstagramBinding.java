/*
 * Binds the layout_create_instagram layout, a LinearLayout root holding EditText fields for a url
 * and a username. inflate builds the tree and calls bind, which finds both fields by id, url
 * first, and returns a holder of root and fields. A missing field makes bind throw with that id's
 * resource name.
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

public final class LayoutCreateInstagramBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etInsUrl;

  @NonNull
  public final EditText etInsUsername;

  public LayoutCreateInstagramBinding(@NonNull LinearLayout rootView, @NonNull EditText etInsUrl,
      @NonNull EditText etInsUsername) {
    this.rootView = rootView;
    this.etInsUrl = etInsUrl;
    this.etInsUsername = etInsUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result the layout's root rather than the parent; attaching is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_create_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateInstagramBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The url field is checked first, so when neither field exists the error names et_ins_url.
      id = R.id.et_ins_url;
      EditText etInsUrl = ViewBindings.findChildViewById(rootView, id);
      if (etInsUrl == null) {
        break missingId;
      }

      id = R.id.et_ins_username;
      // Found views are cast to EditText through the generic return type, so a view of another
      // type under this id throws a ClassCastException.
      EditText etInsUsername = ViewBindings.findChildViewById(rootView, id);
      if (etInsUsername == null) {
        break missingId;
      }

      // Both lookups succeeded here; a root that is not a LinearLayout fails the cast.
      return new LayoutCreateInstagramBinding((LinearLayout) rootView, etInsUrl, etInsUsername);
    }
    // id holds whichever lookup last ran, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
