/*
 * Gives typed access to the dialog_watermark_title layout: its root, close and confirm buttons,
 * and a text field. Either inflate overload creates the tree and passes it to bind, which looks up
 * the three children by id and hands them to the constructor. A missing child ends binding with an
 * exception that names its id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class DialogWatermarkTitleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root view to ShapeLinearLayout, so a layout whose
   * root has another type fails with a ClassCastException.
   */
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeImageView btnClose;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final EditText etWatermarkTitle;

  /**
   * Keeps the views exactly as passed; only bind checks that each one was found.
   */
  public DialogWatermarkTitleBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeImageView btnClose, @NonNull ShapeTextView btnConfirm,
      @NonNull EditText etWatermarkTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.etWatermarkTitle = etWatermarkTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root itself, not the parent, for bind to
    // use; the view is attached by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_watermark_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run btn_close, btn_confirm, then et_watermark_title; if btn_confirm is absent, id
    // holds R.id.btn_confirm when the break jumps out and the text field is never searched.
    missingId: {
      id = R.id.btn_close;
      ShapeImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      ShapeTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_watermark_title;
      EditText etWatermarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (etWatermarkTitle == null) {
        break missingId;
      }

      return new DialogWatermarkTitleBinding((ShapeLinearLayout) rootView, btnClose, btnConfirm,
          etWatermarkTitle);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId1));
  }
}
