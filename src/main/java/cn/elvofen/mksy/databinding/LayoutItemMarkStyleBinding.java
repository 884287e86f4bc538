/*
 * Gives typed access to the layout_item_mark_style tree: a RelativeLayout root with an
 * AppCompatTextView, an AppCompatImageView, a ShapeImageView and another RelativeLayout found by
 * id. The inflate overloads build the tree and call bind. Bind searches the four views by id in
 * order, reuses the root as llContent, and either returns a full binding or throws naming the
 * first missing id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class LayoutItemMarkStyleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnEdit;

  @NonNull
  public final AppCompatImageView ivMarkBg;

  @NonNull
  public final ShapeImageView ivMarkUnlock;

  /**
   * Same view as rootView; bind takes it from the root without a lookup.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout rlMarkSelect;

  public LayoutItemMarkStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnEdit, @NonNull AppCompatImageView ivMarkBg,
      @NonNull ShapeImageView ivMarkUnlock, @NonNull RelativeLayout llContent,
      @NonNull RelativeLayout rlMarkSelect) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.ivMarkBg = ivMarkBg;
    this.ivMarkUnlock = ivMarkUnlock;
    this.llContent = llContent;
    this.rlMarkSelect = rlMarkSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMarkStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation, but the root is attached only through
   * addView when attachToParent is true. The parent must then be non-null.
   */
  @NonNull
  public static LayoutItemMarkStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_mark_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMarkStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id left at its own id. btn_edit is checked first, so a
    // missing btn_edit stops the method before any other search.
    missingId: {
      id = R.id.btn_edit;
      AppCompatTextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.iv_mark_bg;
      AppCompatImageView ivMarkBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkBg == null) {
        break missingId;
      }

      id = R.id.iv_mark_unlock;
      ShapeImageView ivMarkUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkUnlock == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged, so it can never be the reason for the
      // throw.
      RelativeLayout llContent = (RelativeLayout) rootView;

      id = R.id.rl_mark_select;
      RelativeLayout rlMarkSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlMarkSelect == null) {
        break missingId;
      }

      return new LayoutItemMarkStyleBinding((RelativeLayout) rootView, btnEdit, ivMarkBg,
          ivMarkUnlock, llContent, rlMarkSelect);
    }
    // The failing id's resource name, placed after the StringHelper.join result, is the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
