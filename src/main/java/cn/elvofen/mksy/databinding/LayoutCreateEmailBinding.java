/*
 * Binds the layout_create_email layout, a LinearLayout root with one EditText for the address.
 * inflate builds the tree and calls bind, which looks up the field by id and returns a holder of
 * root and field. If the lookup fails, bind throws a NullPointerException whose message ends with
 * the missing id's resource name.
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

public final class LayoutCreateEmailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etEmailAddress;

  public LayoutCreateEmailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEmailAddress) {
    this.rootView = rootView;
    this.etEmailAddress = etEmailAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's root rather than the parent;
    // attachToParent true with a null parent would fail in addView.
    View root = inflater.inflate(R.layout.layout_create_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_email_address;
      // A null result breaks out of the labeled block to the error path, skipping the constructor.
      EditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException here.
      return new LayoutCreateEmailBinding((LinearLayout) rootView, etEmailAddress);
    }
    // id still holds et_email_address, the only id tried, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
