/*
 * Binds activity_camera_launch to typed references for its root, a banner, a next button and a
 * countdown text. inflate builds the tree without attaching it to any parent and passes it to
 * bind. bind resolves the three children in a fixed order and fails on the first one that is
 * absent.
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

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import util.StringHelper;

public final class ActivityCameraLaunchBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ShapeTextView btnLaunchNext;

  @NonNull
  public final ShapeTextView tvCountDown;

  public ActivityCameraLaunchBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull Banner banner, @NonNull ShapeTextView btnLaunchNext,
      @NonNull ShapeTextView tvCountDown) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnLaunchNext = btnLaunchNext;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form has no parent, so the root gets no layout parameters from a container
   * and is never attached.
   */
  @NonNull
  public static ActivityCameraLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_camera_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraLaunchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run banner, then btn_launch_next, then tv_count_down, and id is overwritten before
    // each one. After a break, id therefore names exactly the view that was missing.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_launch_next;
      ShapeTextView btnLaunchNext = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchNext == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      ShapeTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // The root must itself be a ShapeRelativeLayout; any other root type makes this cast throw
      // ClassCastException instead of the missing-id exception.
      return new ActivityCameraLaunchBinding((ShapeRelativeLayout) rootView, banner, btnLaunchNext,
          tvCountDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
