/*
 * Binds the dialog_watermark_custom layout to final fields: a ConstraintLayout root with a close
 * image, a confirm Button, an EditText, a RelativeLayout and two ShapeTextViews. inflate creates
 * the tree, and bind checks the six child ids in turn, constructing the binding only after the
 * last one succeeds. A missing id ends in a NullPointerException that names it.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class DialogWatermarkCustomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeImageView btnClose;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tvDesc;

  /**
   * Stores the seven views as given. bind is the path that checks each one for null before calling
   * this.
   */
  public DialogWatermarkCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeImageView btnClose, @NonNull Button confirmBtn, @NonNull EditText etInput,
      @NonNull RelativeLayout titleBar, @NonNull ShapeTextView tv1, @NonNull ShapeTextView tvDesc) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.confirmBtn = confirmBtn;
    this.etInput = etInput;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it. The addView below is the only attach step.
    View root = inflater.inflate(R.layout.dialog_watermark_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkCustomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.btn_close;
      ShapeImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      ShapeTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // tv_desc is the last lookup, so reaching the constructor means all six ids resolved.
      id = R.id.tv_desc;
      ShapeTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new DialogWatermarkCustomBinding((ConstraintLayout) rootView, btnClose, confirmBtn,
          etInput, titleBar, tv1, tvDesc);
    }
    // id was last set before the failed lookup. For example, it is R.id.et_input when confirm_btn
    // resolved but et_input did not, so the message names exactly that entry in
    // package:id/et_input form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
