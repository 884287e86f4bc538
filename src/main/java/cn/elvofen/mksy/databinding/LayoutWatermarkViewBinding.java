/*
 * Binds the layout_watermark_view layout: a ShapeLinearLayout root and a RecyclerView list inside
 * it. Both inflate overloads end in bind, which casts the root first and then requires the list. A
 * missing list throws a NullPointerException naming it; otherwise the root fills both rootView and
 * containerLayout. The final fields tie the binding to one view tree.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import text.StringHelper;

public final class LayoutWatermarkViewBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout containerLayout;

  @NonNull
  public final RecyclerView rlvWatermarkList;

  public LayoutWatermarkViewBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout containerLayout, @NonNull RecyclerView rlvWatermarkList) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.rlvWatermarkList = rlvWatermarkList;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The view is added only when attachToParent is
    // true, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_watermark_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkViewBinding bind(@NonNull View rootView) {
    // The root doubles as the container; the list child is required.
    ShapeLinearLayout containerLayout = (ShapeLinearLayout) rootView;

    // The root cast above already ran, so a root of another type fails with a ClassCastException
    // before the list is looked up.
    int id;
    missingId: {
      id = R.id.rlv_watermark_list;
      // The search covers views below the root; id is set first so the throw below can name it.
      RecyclerView rlvWatermarkList = ViewBindings.findChildViewById(rootView, id);
      if (rlvWatermarkList == null) {
        break missingId;
      }

      // The same instance is passed twice, so getRoot() and containerLayout are one object.
      return new LayoutWatermarkViewBinding(containerLayout, containerLayout,
          rlvWatermarkList);
    }
    // Reached only when rlv_watermark_list is absent; id still holds its id, and the resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.build("", "").concat(missingId));
  }
}
