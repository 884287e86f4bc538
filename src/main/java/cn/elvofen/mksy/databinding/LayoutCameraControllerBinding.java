/*
 * Binds the camera controller layout, a RelativeLayout that holds a CameraView, custom mark,
 * puzzle and watermark widgets, countdown and zoom texts, and four shape-styled image buttons. The
 * inflate overloads create the tree and route it through bind, which resolves fourteen child views
 * by id, one after another, inside a labelled block. A binding is constructed only when every
 * lookup succeeds; the first absent id ends the block and produces an exception naming that id.
 * Because each field is final and non-null, callers can use any of them right after inflate
 * returns without further checks.
 */
package cn.elvofen.mksy.databinding;

import android.view.View;
import android.view.ViewGroup;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCameraControllerBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeImageView arrowsDownButton;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeImageView arrowsUpButton;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeImageView cameraPuzzleModelButton;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeImageView puzzleStyleButton;

  /**
   * Camera preview widget from the CameraView library, found under the camera_layout id rather
   * than an id matching its field name.
   */
  @androidx.annotation.NonNull
  public final com.otaliastudios.cameraview.CameraView cameraView;

  @androidx.annotation.NonNull
  public final cn.elvofen.mksy.core.widget.CameraMarkView cameraMarkView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout countDownLayout;

  @androidx.annotation.NonNull
  public final cn.elvofen.mksy.core.widget.PuzzleViewLayout puzzleLayout;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout cameraHintLayout;

  /**
   * Easy to confuse with puzzleLayout: that one is the custom PuzzleViewLayout under
   * puzzle_layout, while this is a plain RelativeLayout under rl_puzzle_view_layout.
   */
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout puzzleViewLayout;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeTextView countDownText;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeTextView countDownDescText;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeTextView zoomText;

  @androidx.annotation.NonNull
  public final cn.elvofen.mksy.core.widget.WatermarkView watermarkView;

  /**
   * Arguments are positional and several share a type, so swapping two ShapeImageView or
   * RelativeLayout arguments compiles but binds the wrong views; bind passes them in field order.
   */
  public LayoutCameraControllerBinding(
      @androidx.annotation.NonNull final android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeImageView arrowsDownButton,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeImageView arrowsUpButton,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeImageView cameraPuzzleModelButton,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeImageView puzzleStyleButton,
      @androidx.annotation.NonNull final com.otaliastudios.cameraview.CameraView cameraView,
      @androidx.annotation.NonNull final cn.elvofen.mksy.core.widget.CameraMarkView cameraMarkView,
      @androidx.annotation.NonNull final android.widget.RelativeLayout countDownLayout,
      @androidx.annotation.NonNull final cn.elvofen.mksy.core.widget.PuzzleViewLayout puzzleLayout,
      @androidx.annotation.NonNull final android.widget.RelativeLayout cameraHintLayout,
      @androidx.annotation.NonNull final android.widget.RelativeLayout puzzleViewLayout,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeTextView countDownText,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeTextView countDownDescText,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeTextView zoomText,
      @androidx.annotation.NonNull final cn.elvofen.mksy.core.widget.WatermarkView watermarkView) {
    this.rootView = rootView;
    this.arrowsDownButton = arrowsDownButton;
    this.arrowsUpButton = arrowsUpButton;
    this.cameraPuzzleModelButton = cameraPuzzleModelButton;
    this.puzzleStyleButton = puzzleStyleButton;
    this.cameraView = cameraView;
    this.cameraMarkView = cameraMarkView;
    this.countDownLayout = countDownLayout;
    this.puzzleLayout = puzzleLayout;
    this.cameraHintLayout = cameraHintLayout;
    this.puzzleViewLayout = puzzleViewLayout;
    this.countDownText = countDownText;
    this.countDownDescText = countDownDescText;
    this.zoomText = zoomText;
    this.watermarkView = watermarkView;
  }

  @androidx.annotation.NonNull
  public static LayoutCameraControllerBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params that suit parent,
    // while the decision to attach stays with attachToParent.
    final View root = inflater.inflate(R.layout.layout_camera_controller, parent, false);

    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because the root is added to it
      // here.
      parent.addView(root);
    }

    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LayoutCameraControllerBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {
    // Without a parent the inflater has nothing to derive layout params from, so the root comes
    // back detached and without them.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LayoutCameraControllerBinding bind(@androidx.annotation.NonNull final View rootView) {
    // Left unassigned until a lookup fails; the throw after the block compiles only because every
    // break assigns it first.
    final java.lang.String missingId;

    final com.hjq.shape.view.ShapeImageView arrowsDownButton;

    final com.hjq.shape.view.ShapeImageView arrowsUpButton;

    final com.hjq.shape.view.ShapeImageView cameraPuzzleModelButton;

    final com.hjq.shape.view.ShapeImageView puzzleStyleButton;

    final com.otaliastudios.cameraview.CameraView cameraView;

    final cn.elvofen.mksy.core.widget.CameraMarkView cameraMarkView;

    final android.widget.RelativeLayout countDownLayout;

    final cn.elvofen.mksy.core.widget.PuzzleViewLayout puzzleLayout;

    final android.widget.RelativeLayout cameraHintLayout;

    final android.widget.RelativeLayout puzzleViewLayout;

    final com.hjq.shape.view.ShapeTextView countDownText;

    final com.hjq.shape.view.ShapeTextView countDownDescText;

    final com.hjq.shape.view.ShapeTextView zoomText;

    final cn.elvofen.mksy.core.widget.WatermarkView watermarkView;

    // Leaves the block with the resource name of the first absent view.
    missing: {
      // Lookups follow the constructor's argument order; when several views are absent only the
      // first is reported, so a layout lacking both btn_arrows_up and tv_zoom reports
      // btn_arrows_up.
      final int tmpId0 = R.id.btn_arrows_down;
      arrowsDownButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId0);
      if (arrowsDownButton == null) {
        missingId = rootView.getResources().getResourceName(tmpId0);
        break missing;
      }

      final int tmpId1 = R.id.btn_arrows_up;
      arrowsUpButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId1);
      if (arrowsUpButton == null) {
        missingId = rootView.getResources().getResourceName(tmpId1);
        break missing;
      }

      final int tmpId2 = R.id.btn_camera_puzzle_model;
      cameraPuzzleModelButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId2);
      if (cameraPuzzleModelButton == null) {
        missingId = rootView.getResources().getResourceName(tmpId2);
        break missing;
      }

      final int tmpId3 = R.id.btn_puzzle_style;
      puzzleStyleButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId3);
      if (puzzleStyleButton == null) {
        missingId = rootView.getResources().getResourceName(tmpId3);
        break missing;
      }

      // The typed assignment also checks the view class: a view under camera_layout that is not a
      // CameraView throws ClassCastException here rather than being reported as missing.
      final int tmpId4 = R.id.camera_layout;
      cameraView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId4);
      if (cameraView == null) {
        missingId = rootView.getResources().getResourceName(tmpId4);
        break missing;
      }

      final int tmpId5 = R.id.camera_mark_view;
      cameraMarkView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId5);
      if (cameraMarkView == null) {
        missingId = rootView.getResources().getResourceName(tmpId5);
        break missing;
      }

      final int tmpId6 = R.id.count_down_layout;
      countDownLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId6);
      if (countDownLayout == null) {
        missingId = rootView.getResources().getResourceName(tmpId6);
        break missing;
      }

      final int tmpId7 = R.id.puzzle_layout;
      puzzleLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId7);
      if (puzzleLayout == null) {
        missingId = rootView.getResources().getResourceName(tmpId7);
        break missing;
      }

      // rl_camera_hint_layout and rl_puzzle_view_layout share the RelativeLayout type, so only
      // their ids tell them apart.
      final int tmpId8 = R.id.rl_camera_hint_layout;
      cameraHintLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId8);
      if (cameraHintLayout == null) {
        missingId = rootView.getResources().getResourceName(tmpId8);
        break missing;
      }

      final int tmpId9 = R.id.rl_puzzle_view_layout;
      puzzleViewLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId9);
      if (puzzleViewLayout == null) {
        missingId = rootView.getResources().getResourceName(tmpId9);
        break missing;
      }

      final int tmpId10 = R.id.tv_count_down;
      countDownText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId10);
      if (countDownText == null) {
        missingId = rootView.getResources().getResourceName(tmpId10);
        break missing;
      }

      final int tmpId11 = R.id.tv_count_down_desc;
      countDownDescText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId11);
      if (countDownDescText == null) {
        missingId = rootView.getResources().getResourceName(tmpId11);
        break missing;
      }

      final int tmpId12 = R.id.tv_zoom;
      zoomText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId12);
      if (zoomText == null) {
        missingId = rootView.getResources().getResourceName(tmpId12);
        break missing;
      }

      // wv_layout is the last id checked; getting past it means all fourteen lookups returned
      // non-null views.
      final int tmpId13 = R.id.wv_layout;
      watermarkView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId13);
      if (watermarkView == null) {
        missingId = rootView.getResources().getResourceName(tmpId13);
        break missing;
      }

      // The cast requires the root to be a RelativeLayout; the found views are passed in the order
      // the constructor declares them.
      return new LayoutCameraControllerBinding((android.widget.RelativeLayout) rootView,
          arrowsDownButton, arrowsUpButton, cameraPuzzleModelButton, puzzleStyleButton, cameraView,
          cameraMarkView, countDownLayout, puzzleLayout, cameraHintLayout, puzzleViewLayout,
          countDownText, countDownDescText, zoomText, watermarkView);
    }

    // Reached only via break missing, with missingId holding the resource name of the first absent
    // id appended to the decoded prefix.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }

  @androidx.annotation.NonNull
  @Override
  public android.widget.RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
    return rootView;
  }
}
