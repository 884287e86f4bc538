/*
 * Wraps the layout_watermark_child layout, which has no child looked up by id, so the binding
 * holds only its ShapeLinearLayout root. Both inflate overloads delegate to bind.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;

import text.StringHelper;

public final class LayoutWatermarkChildBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  public LayoutWatermarkChildBinding(@NonNull ShapeLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the view stays detached; if attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_watermark_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkChildBinding bind(@NonNull View rootView) {
    // This null check is the only validation here. A non-null root of another type fails the cast
    // below with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException(StringHelper.build("", ""));
    }

    return new LayoutWatermarkChildBinding((ShapeLinearLayout) rootView);
  }
}
