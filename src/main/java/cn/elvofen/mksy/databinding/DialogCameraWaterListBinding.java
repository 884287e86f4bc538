/*
 * Binds the dialog_camera_water_list layout to final typed fields: a ShapeLinearLayout root
 * holding a close image, a tab layout, a RecyclerView and a WatermarkView. inflate builds the tree
 * from R.layout.dialog_camera_water_list and passes it to bind. bind looks up the four child ids
 * in field order and either builds the instance or throws, so code holding a binding can use every
 * field without null checks.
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

import com.flyco.tablayout.CommonTabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class DialogCameraWaterListBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeImageView btnClose;

  @NonNull
  public final CommonTabLayout markStyleLayout;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final WatermarkView watermarkView;

  public DialogCameraWaterListBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeImageView btnClose, @NonNull CommonTabLayout markStyleLayout,
      @NonNull RecyclerView rlvList, @NonNull WatermarkView watermarkView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.markStyleLayout = markStyleLayout;
    this.rlvList = rlvList;
    this.watermarkView = watermarkView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraWaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraWaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. Here the parent only
    // supplies layout params, and the explicit addView below does the attaching, which fails if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_camera_water_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraWaterListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.btn_close;
      ShapeImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.mark_style_layout;
      CommonTabLayout markStyleLayout = ViewBindings.findChildViewById(rootView, id);
      if (markStyleLayout == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = ViewBindings.findChildViewById(rootView, id);
      if (rlvList == null) {
        break missingId;
      }

      // The field name and the id differ here: watermarkView is read from R.id.wv_layout.
      id = R.id.wv_layout;
      WatermarkView watermarkView = ViewBindings.findChildViewById(rootView, id);
      if (watermarkView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ShapeLinearLayout. Any other root fails
      // here with ClassCastException rather than reaching the NullPointerException below.
      return new DialogCameraWaterListBinding((ShapeLinearLayout) rootView, btnClose,
          markStyleLayout, rlvList, watermarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
