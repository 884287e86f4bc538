/*
 * Gives typed access to the fourteen required child views of the activity_photo_album_result
 * layout, including the app's own CameraMarkView and WatermarkView. The inflate overloads build
 * the view tree and pass its root to bind. bind checks each id in turn and calls the constructor
 * only when all are found. The first absent child ends the search and is reported by resource name
 * in a NullPointerException.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;
import cn.elvofen.mksy.core.widget.CameraMarkView;
import cn.elvofen.mksy.core.widget.WatermarkView;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class ActivityPhotoAlbumResultBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot; bind casts its argument to ShapeLinearLayout, so the
   * layout must start with that type.
   */
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLv;

  @NonNull
  public final CameraMarkView cameraMarkView;

  @NonNull
  public final CheckBox cbSaveHistory;

  @NonNull
  public final ShapeImageView photoImg;

  @NonNull
  public final RelativeLayout pwOuterLayout;

  @NonNull
  public final ShapeRelativeLayout rephotographyBtn;

  @NonNull
  public final RelativeLayout rlPhotoImgRoot;

  @NonNull
  public final ShapeImageView saveBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvRephotography;

  @NonNull
  public final ShapeRelativeLayout watermarkEditBtn;

  @NonNull
  public final RelativeLayout watermarkShare;

  @NonNull
  public final RelativeLayout watermarkTempBtn;

  @NonNull
  public final WatermarkView wvLayout;

  public ActivityPhotoAlbumResultBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ConstraintLayout bottomLv, @NonNull CameraMarkView cameraMarkView,
      @NonNull CheckBox cbSaveHistory, @NonNull ShapeImageView photoImg,
      @NonNull RelativeLayout pwOuterLayout, @NonNull ShapeRelativeLayout rephotographyBtn,
      @NonNull RelativeLayout rlPhotoImgRoot, @NonNull ShapeImageView saveBtn,
      @NonNull TitleBar titleBar, @NonNull ShapeTextView tvRephotography,
      @NonNull ShapeRelativeLayout watermarkEditBtn, @NonNull RelativeLayout watermarkShare,
      @NonNull RelativeLayout watermarkTempBtn, @NonNull WatermarkView wvLayout) {
    this.rootView = rootView;
    this.bottomLv = bottomLv;
    this.cameraMarkView = cameraMarkView;
    this.cbSaveHistory = cbSaveHistory;
    this.photoImg = photoImg;
    this.pwOuterLayout = pwOuterLayout;
    this.rephotographyBtn = rephotographyBtn;
    this.rlPhotoImgRoot = rlPhotoImgRoot;
    this.saveBtn = saveBtn;
    this.titleBar = titleBar;
    this.tvRephotography = tvRephotography;
    this.watermarkEditBtn = watermarkEditBtn;
    this.watermarkShare = watermarkShare;
    this.watermarkTempBtn = watermarkTempBtn;
    this.wvLayout = wvLayout;
  }

  /**
   * Narrows the ViewBinding return type to ShapeLinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent-derived layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityPhotoAlbumResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so that inflate returns the layout root rather than parent,
   * which bind requires; a true attachToParent then adds it by hand and needs a non-null parent.
   */
  @NonNull
  public static ActivityPhotoAlbumResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_album_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the listed order against rootView's descendants, and the reported id depends on
   * that order. If both photo_img and save_btn were missing, id would stop at R.id.photo_img,
   * because it is checked first and the break skips the rest.
   */
  @NonNull
  public static ActivityPhotoAlbumResultBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // The label gives every failed check one exit to the shared error path below; only the final
    // return leaves the block otherwise.
    missingId: {
      id = R.id.bottom_lv;
      ConstraintLayout bottomLv = ViewBindings.findChildViewById(rootView, id);
      if (bottomLv == null) {
        break missingId;
      }

      id = R.id.camera_mark_view;
      // Each findChildViewById result is cast to the declared type on assignment, so a view of
      // another class under this id fails with ClassCastException rather than the missing-view
      // error.
      CameraMarkView cameraMarkView = ViewBindings.findChildViewById(rootView, id);
      if (cameraMarkView == null) {
        break missingId;
      }

      id = R.id.cb_save_history;
      CheckBox cbSaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveHistory == null) {
        break missingId;
      }

      id = R.id.photo_img;
      ShapeImageView photoImg = ViewBindings.findChildViewById(rootView, id);
      if (photoImg == null) {
        break missingId;
      }

      id = R.id.pw_outer_layout;
      RelativeLayout pwOuterLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwOuterLayout == null) {
        break missingId;
      }

      id = R.id.rephotography_btn;
      ShapeRelativeLayout rephotographyBtn = ViewBindings.findChildViewById(rootView, id);
      if (rephotographyBtn == null) {
        break missingId;
      }

      id = R.id.rl_photo_img_root;
      RelativeLayout rlPhotoImgRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoImgRoot == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ShapeImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_rephotography;
      ShapeTextView tvRephotography = ViewBindings.findChildViewById(rootView, id);
      if (tvRephotography == null) {
        break missingId;
      }

      id = R.id.watermark_edit_btn;
      ShapeRelativeLayout watermarkEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (watermarkEditBtn == null) {
        break missingId;
      }

      id = R.id.watermark_share;
      RelativeLayout watermarkShare = ViewBindings.findChildViewById(rootView, id);
      if (watermarkShare == null) {
        break missingId;
      }

      id = R.id.watermark_temp_btn;
      RelativeLayout watermarkTempBtn = ViewBindings.findChildViewById(rootView, id);
      if (watermarkTempBtn == null) {
        break missingId;
      }

      id = R.id.wv_layout;
      WatermarkView wvLayout = ViewBindings.findChildViewById(rootView, id);
      if (wvLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null; the root cast fails with
      // ClassCastException if the outer element is not a ShapeLinearLayout.
      return new ActivityPhotoAlbumResultBinding((ShapeLinearLayout) rootView, bottomLv,
          cameraMarkView, cbSaveHistory, photoImg, pwOuterLayout, rephotographyBtn, rlPhotoImgRoot,
          saveBtn, titleBar, tvRephotography, watermarkEditBtn, watermarkShare, watermarkTempBtn,
          wvLayout);
    }
    // Converts the failing numeric id into its full resource name for the message; getResourceName
    // throws Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
