/*
 * Binds the activity_camera_app_ad layout to typed references for its root, a settings switch and
 * a title bar. inflate creates the view tree and hands it to bind. bind looks up each required
 * child by id and either builds the binding or throws an exception naming the first id it could
 * not find.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;

import util.StringHelper;

public final class ActivityCameraAppAdBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final SwitchCompat switchAdSetting;

  @NonNull
  public final TitleBar titleBar;

  public ActivityCameraAppAdBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull SwitchCompat switchAdSetting, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.switchAdSetting = switchAdSetting;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraAppAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraAppAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from the
    // parent's layout parameters without adding it. Adding happens only in the check below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera_app_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraAppAdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit, because each missing view breaks out with id
    // still holding the id just tried. If the switch is found but the title bar is not, the
    // message names title_bar.
    missingId: {
      id = R.id.switch_ad_setting;
      SwitchCompat switchAdSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchAdSetting == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityCameraAppAdBinding((ShapeLinearLayout) rootView, switchAdSetting,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
