/*
 * Binds the activity_puzzle layout, holding its nine required children, such as the
 * PuzzlePreviewLayout, the save button and the history checkbox. inflate builds the tree and
 * passes its root to bind. bind looks up each child in order and builds the binding only if none
 * is missing. Otherwise it throws a NullPointerException naming the first absent view's resource.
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
import cn.elvofen.mksy.core.widget.PuzzlePreviewLayout;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class ActivityPuzzleBinding implements ViewBinding {
  /**
   * Layout root, handed back by getRoot; bind casts to ShapeLinearLayout, so the outermost element
   * must have that type.
   */
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLv;

  @NonNull
  public final CheckBox cbSaveHistory;

  @NonNull
  public final ShapeLinearLayout llPuzzleLayout;

  @NonNull
  public final PuzzlePreviewLayout puzzleLayout;

  /**
   * Typed as RelativeLayout, although the photo album result layout binds the same id as
   * ShapeRelativeLayout. Each binding follows its own layout, so a type mismatch here shows up as
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RelativeLayout rephotographyBtn;

  @NonNull
  public final ShapeImageView saveBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvRephotography;

  @NonNull
  public final RelativeLayout watermarkShare;

  /**
   * Stores the given references without checking them; only bind guarantees they are non-null and
   * come from this layout.
   */
  public ActivityPuzzleBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ConstraintLayout bottomLv, @NonNull CheckBox cbSaveHistory,
      @NonNull ShapeLinearLayout llPuzzleLayout, @NonNull PuzzlePreviewLayout puzzleLayout,
      @NonNull RelativeLayout rephotographyBtn, @NonNull ShapeImageView saveBtn,
      @NonNull TitleBar titleBar, @NonNull ShapeTextView tvRephotography,
      @NonNull RelativeLayout watermarkShare) {
    this.rootView = rootView;
    this.bottomLv = bottomLv;
    this.cbSaveHistory = cbSaveHistory;
    this.llPuzzleLayout = llPuzzleLayout;
    this.puzzleLayout = puzzleLayout;
    this.rephotographyBtn = rephotographyBtn;
    this.saveBtn = saveBtn;
    this.titleBar = titleBar;
    this.tvRephotography = tvRephotography;
    this.watermarkShare = watermarkShare;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot false makes inflate return the layout root itself instead of parent, while parent
   * still supplies layout params; attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the lookup in progress, so a break reports the first gap. If ll_puzzle_layout is
   * missing, bottom_lv and cb_save_history succeed, id stays at R.id.ll_puzzle_layout, and that
   * name goes into the message.
   */
  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bottom_lv;
      ConstraintLayout bottomLv = ViewBindings.findChildViewById(rootView, id);
      if (bottomLv == null) {
        break missingId;
      }

      id = R.id.cb_save_history;
      CheckBox cbSaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveHistory == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_layout;
      ShapeLinearLayout llPuzzleLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleLayout == null) {
        break missingId;
      }

      id = R.id.puzzle_layout;
      PuzzlePreviewLayout puzzleLayout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleLayout == null) {
        break missingId;
      }

      id = R.id.rephotography_btn;
      RelativeLayout rephotographyBtn = ViewBindings.findChildViewById(rootView, id);
      if (rephotographyBtn == null) {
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

      id = R.id.watermark_share;
      RelativeLayout watermarkShare = ViewBindings.findChildViewById(rootView, id);
      if (watermarkShare == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a ShapeLinearLayout or the
      // cast throws ClassCastException.
      return new ActivityPuzzleBinding((ShapeLinearLayout) rootView, bottomLv, cbSaveHistory,
          llPuzzleLayout, puzzleLayout, rephotographyBtn, saveBtn, titleBar, tvRephotography,
          watermarkShare);
    }
    // getResourceName turns the failing id into a package:type/entry string; an id unknown to
    // these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
