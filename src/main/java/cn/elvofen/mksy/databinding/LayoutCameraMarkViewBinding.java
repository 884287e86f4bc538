/*
 * Wraps the layout_camera_mark_view layout, whose only bound view is its FrameLayout root. Both
 * inflate overloads build the view tree and pass it to bind, which checks for null, casts the root
 * and returns a holder whose getRoot gives back that same frame.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCameraMarkViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutCameraMarkViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraMarkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraMarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, while parent still supplies
    // layout params; attaching happens separately below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_camera_mark_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraMarkViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so a null root is rejected here instead
    // of slipping through the cast below.
    if (rootView == null) {
      throw new NullPointerException(StringHelper.getString("", ""));
    }

    // A root that is not a FrameLayout fails here with a ClassCastException.
    return new LayoutCameraMarkViewBinding((FrameLayout) rootView);
  }
}
