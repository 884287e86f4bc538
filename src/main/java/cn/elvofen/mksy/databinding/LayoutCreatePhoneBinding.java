/*
 * Binds the layout_create_phone layout, a LinearLayout root with one EditText for a phone number.
 * inflate builds the tree and hands it to bind, which finds the field by id and returns a holder
 * of root and field, or throws naming the id when the field is absent.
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

public final class LayoutCreatePhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etPhoneNumber;

  public LayoutCreatePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhoneNumber) {
    this.rootView = rootView;
    this.etPhoneNumber = etPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the layout's root, which bind needs;
    // the optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_create_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreatePhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_phone_number;
      // A null result skips straight past the constructor to the error path below the labeled
      // block.
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type raises a ClassCastException here.
      return new LayoutCreatePhoneBinding((LinearLayout) rootView, etPhoneNumber);
    }
    // With only one lookup, id is always et_phone_number when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
