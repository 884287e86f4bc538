/*
 * Wraps the dialog_watermark_info layout so callers get its root and three child views as typed
 * fields. Both inflate overloads build the view tree and pass it to bind, which finds each child
 * and builds the binding; bind also accepts a tree inflated elsewhere. If any child is absent,
 * binding stops with an exception naming that id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;
import cn.elvofen.mksy.core.widget.WatermarkView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class DialogWatermarkInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ShapeLinearLayout, so a layout with any
   * other root type fails with a ClassCastException.
   */
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeImageView btnClose;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final WatermarkView wvLayout;

  public DialogWatermarkInfoBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeImageView btnClose, @NonNull RecyclerView rlvList,
      @NonNull WatermarkView wvLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rlvList = rlvList;
    this.wvLayout = wvLayout;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs; attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_watermark_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Children are looked up in order and the first absent one breaks out; if btn_close is found
    // but rlv_list is not, id holds R.id.rlv_list and wv_layout is never searched.
    missingId: {
      id = R.id.btn_close;
      ShapeImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = ViewBindings.findChildViewById(rootView, id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.wv_layout;
      WatermarkView wvLayout = ViewBindings.findChildViewById(rootView, id);
      if (wvLayout == null) {
        break missingId;
      }

      return new DialogWatermarkInfoBinding((ShapeLinearLayout) rootView, btnClose, rlvList,
          wvLayout);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId1));
  }
}
