/*
 * Binds activity_camera_welcome to typed references for its root, an ads container and a progress
 * bar. inflate just creates the tree and delegates to bind. bind finds the two children in order
 * and throws an exception naming the first one missing.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeRelativeLayout;

import util.StringHelper;

public final class ActivityCameraWelcomeBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final FrameLayout adsLayout;

  @NonNull
  public final ProgressBar customProgressBar;

  public ActivityCameraWelcomeBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull FrameLayout adsLayout, @NonNull ProgressBar customProgressBar) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.customProgressBar = customProgressBar;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters suited to
    // that parent. Attaching is left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and lands on the throw. At that point id holds
    // ads_layout or customProgressBar, depending on which lookup failed.
    missingId: {
      id = R.id.ads_layout;
      FrameLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.customProgressBar;
      ProgressBar customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      // The root must be a ShapeRelativeLayout, or this cast throws ClassCastException.
      return new ActivityCameraWelcomeBinding((ShapeRelativeLayout) rootView, adsLayout,
          customProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
