/*
 * Binds the dialog_watermark_date layout to final typed fields: a ShapeLinearLayout root with a
 * close image, confirm and reset text views, and a DateTimePicker. inflate builds the tree and
 * forwards it to bind. bind resolves the four child ids in order and throws on the first absent
 * one, so each returned binding has every field set.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.loper7.date_time_picker.DateTimePicker;

import text.StringHelper;

public final class DialogWatermarkDateBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeImageView btnClose;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final ShapeTextView btnReset;

  @NonNull
  public final DateTimePicker pickerTime;

  public DialogWatermarkDateBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeImageView btnClose, @NonNull ShapeTextView btnConfirm,
      @NonNull ShapeTextView btnReset, @NonNull DateTimePicker pickerTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.pickerTime = pickerTime;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the attach is an explicit addView
    // rather than done by the inflater.
    View root = inflater.inflate(R.layout.dialog_watermark_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkDateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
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

      id = R.id.btn_reset;
      ShapeTextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      // picker_time is the last check. Passing it means all four children exist, and only the root
      // cast remains.
      id = R.id.picker_time;
      DateTimePicker pickerTime = ViewBindings.findChildViewById(rootView, id);
      if (pickerTime == null) {
        break missingId;
      }

      return new DialogWatermarkDateBinding((ShapeLinearLayout) rootView, btnClose, btnConfirm,
          btnReset, pickerTime);
    }
    // getResourceName gives package:id/entry for the id that failed. For example, it gives
    // package:id/btn_reset if btn_close and btn_confirm resolved but btn_reset did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
