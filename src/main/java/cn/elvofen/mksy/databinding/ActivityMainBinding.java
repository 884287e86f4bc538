/*
 * Holds typed references to the views of the activity_main layout, so callers can use them without
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id in a fixed order and calls the constructor only when every
 * one is present. The first missing child stops the search and raises a NullPointerException
 * naming that view's resource. The camera controller area is exposed as its own nested
 * LayoutCameraControllerBinding rather than as a plain view.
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

import com.flyco.tablayout.CommonTabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ShapeRelativeLayout, so the layout's outermost element must be of that type.
   */
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeImageView btnCameraTake;

  @NonNull
  public final ShapeImageView btnSettingApp;

  @NonNull
  public final ShapeImageView btnSettingAudio;

  @NonNull
  public final ShapeTextView btnSettingEdit;

  @NonNull
  public final ShapeImageView btnSettingFlash;

  @NonNull
  public final ShapeTextView btnSettingFz;

  @NonNull
  public final ShapeTextView btnSettingList;

  @NonNull
  public final ShapeTextView btnSettingPhotoAlbum;

  @NonNull
  public final CommonTabLayout cameraTab;

  /**
   * Nested binding for the included camera controller layout, giving access to that layout's own
   * child views rather than only its container.
   */
  @NonNull
  public final LayoutCameraControllerBinding cameraControllerBinding;

  @NonNull
  public final ShapeLinearLayout llBottomRelativeLayout;

  @NonNull
  public final ShapeRelativeLayout rlTitleLayout;

  @NonNull
  public final ShapeTextView stvAdTag;

  @NonNull
  public final ShapeImageView stvCameraVipHint;

  @NonNull
  public final ShapeImageView takePhotoDelayBtn;

  @NonNull
  public final ShapeImageView takePhotoScaleBtn;

  @NonNull
  public final ShapeTextView tvRecordingTime;

  public ActivityMainBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeImageView btnCameraTake, @NonNull ShapeImageView btnSettingApp,
      @NonNull ShapeImageView btnSettingAudio, @NonNull ShapeTextView btnSettingEdit,
      @NonNull ShapeImageView btnSettingFlash, @NonNull ShapeTextView btnSettingFz,
      @NonNull ShapeTextView btnSettingList, @NonNull ShapeTextView btnSettingPhotoAlbum,
      @NonNull CommonTabLayout cameraTab,
      @NonNull LayoutCameraControllerBinding cameraControllerBinding,
      @NonNull ShapeLinearLayout llBottomRelativeLayout,
      @NonNull ShapeRelativeLayout rlTitleLayout, @NonNull ShapeTextView stvAdTag,
      @NonNull ShapeImageView stvCameraVipHint, @NonNull ShapeImageView takePhotoDelayBtn,
      @NonNull ShapeImageView takePhotoScaleBtn, @NonNull ShapeTextView tvRecordingTime) {
    this.rootView = rootView;
    this.btnCameraTake = btnCameraTake;
    this.btnSettingApp = btnSettingApp;
    this.btnSettingAudio = btnSettingAudio;
    this.btnSettingEdit = btnSettingEdit;
    this.btnSettingFlash = btnSettingFlash;
    this.btnSettingFz = btnSettingFz;
    this.btnSettingList = btnSettingList;
    this.btnSettingPhotoAlbum = btnSettingPhotoAlbum;
    this.cameraTab = cameraTab;
    this.cameraControllerBinding = cameraControllerBinding;
    this.llBottomRelativeLayout = llBottomRelativeLayout;
    this.rlTitleLayout = rlTitleLayout;
    this.stvAdTag = stvAdTag;
    this.stvCameraVipHint = stvCameraVipHint;
    this.takePhotoDelayBtn = takePhotoDelayBtn;
    this.takePhotoScaleBtn = takePhotoScaleBtn;
    this.tvRecordingTime = tvRecordingTime;
  }

  /**
   * Returns the same object passed to the constructor, typed more narrowly than the View the
   * ViewBinding interface declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent: the root gets no parent-derived
   * layout params and is left unattached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but attachToRoot false lets the inflater build layout params from
   * parent while still returning the layout's own root, which bind needs; attaching is then done
   * by hand. When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The local id always holds the id being checked, so after a break it names the first missing
   * view. For example, if btn_setting_audio is absent, the two earlier lookups succeed, id is left
   * at R.id.btn_setting_audio, and the error reports that resource name.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; finishing normally
    // leaves it only through the return at its end.
    missingId: {
      id = R.id.btn_camera_take;
      ShapeImageView btnCameraTake = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraTake == null) {
        break missingId;
      }

      id = R.id.btn_setting_app;
      ShapeImageView btnSettingApp = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingApp == null) {
        break missingId;
      }

      id = R.id.btn_setting_audio;
      ShapeImageView btnSettingAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingAudio == null) {
        break missingId;
      }

      id = R.id.btn_setting_edit;
      ShapeTextView btnSettingEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingEdit == null) {
        break missingId;
      }

      id = R.id.btn_setting_flash;
      ShapeImageView btnSettingFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingFlash == null) {
        break missingId;
      }

      id = R.id.btn_setting_fz;
      ShapeTextView btnSettingFz = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingFz == null) {
        break missingId;
      }

      id = R.id.btn_setting_list;
      ShapeTextView btnSettingList = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingList == null) {
        break missingId;
      }

      id = R.id.btn_setting_photo_album;
      ShapeTextView btnSettingPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.camera_tab;
      CommonTabLayout cameraTab = ViewBindings.findChildViewById(rootView, id);
      if (cameraTab == null) {
        break missingId;
      }

      // Fetched as a plain View because it is the container of an included layout; its typed child
      // views come from the nested binding built next.
      id = R.id.layout_camera_controller;
      View layoutCameraController = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraController == null) {
        break missingId;
      }
      // This call sits outside the null checks, so any problem inside the included layout is
      // handled by LayoutCameraControllerBinding.bind, not by the missingId path here.
      LayoutCameraControllerBinding cameraControllerBinding = LayoutCameraControllerBinding.bind(layoutCameraController);

      id = R.id.ll_bottom_relative_layout;
      ShapeLinearLayout llBottomRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      ShapeRelativeLayout rlTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.stv_ad_tag;
      ShapeTextView stvAdTag = ViewBindings.findChildViewById(rootView, id);
      if (stvAdTag == null) {
        break missingId;
      }

      id = R.id.stv_camera_vip_hint;
      ShapeImageView stvCameraVipHint = ViewBindings.findChildViewById(rootView, id);
      if (stvCameraVipHint == null) {
        break missingId;
      }

      id = R.id.take_photo_delay_btn;
      ShapeImageView takePhotoDelayBtn = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoDelayBtn == null) {
        break missingId;
      }

      id = R.id.take_photo_scale_btn;
      ShapeImageView takePhotoScaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoScaleBtn == null) {
        break missingId;
      }

      id = R.id.tv_recording_time;
      ShapeTextView tvRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups return non-null; the cast throws
      // ClassCastException if rootView is not a ShapeRelativeLayout.
      return new ActivityMainBinding((ShapeRelativeLayout) rootView, btnCameraTake, btnSettingApp,
          btnSettingAudio, btnSettingEdit, btnSettingFlash, btnSettingFz, btnSettingList,
          btnSettingPhotoAlbum, cameraTab, cameraControllerBinding, llBottomRelativeLayout,
          rlTitleLayout, stvAdTag, stvCameraVipHint, takePhotoDelayBtn, takePhotoScaleBtn,
          tvRecordingTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // identifies the view; it throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a missing view surfaces at bind time rather than as a
    // later null dereference; the message ends with the resource name found above.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
