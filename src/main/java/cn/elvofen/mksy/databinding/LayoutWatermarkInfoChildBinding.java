/*
 * Binds the layout_watermark_info_child layout, whose ConstraintLayout root holds arrow, enable
 * and edit-tag images, a nested gender section and four text views. Both inflate overloads end in
 * bind, which looks up ten children in a fixed order and throws a NullPointerException naming the
 * first one that is absent. contentLayout is not looked up: it is the root itself, so the binding
 * keeps one object under two fields. The constructor's parameter order differs from the field
 * order, and bind passes its arguments in parameter order.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class LayoutWatermarkInfoChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeImageView btnArrow;

  @NonNull
  public final ShapeImageView btnEnabled;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ShapeTextView tvDesc;

  @NonNull
  public final ShapeTextView tvGenderMan;

  @NonNull
  public final ShapeTextView tvGenderWoman;

  @NonNull
  public final ShapeTextView tvInfoText;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final ShapeImageView genderManSelectedBtn;

  @NonNull
  public final ShapeImageView genderWomanSelectedBtn;

  @NonNull
  public final ShapeImageView ivEditTag;

  /**
   * Parameters are positional and several share a type, so swapping two ShapeImageView or
   * ShapeTextView arguments would still compile but bind the wrong views. Nothing is checked here.
   */
  public LayoutWatermarkInfoChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeImageView btnArrow, @NonNull ShapeImageView btnEnabled,
      @NonNull ConstraintLayout genderLayout, @NonNull ShapeImageView genderManSelectedBtn,
      @NonNull ShapeImageView genderWomanSelectedBtn, @NonNull ShapeImageView ivEditTag,
      @NonNull ConstraintLayout contentLayout, @NonNull ShapeTextView tvDesc,
      @NonNull ShapeTextView tvGenderMan, @NonNull ShapeTextView tvGenderWoman,
      @NonNull ShapeTextView tvInfoText) {
    this.rootView = rootView;
    this.btnArrow = btnArrow;
    this.btnEnabled = btnEnabled;
    this.genderLayout = genderLayout;
    this.genderManSelectedBtn = genderManSelectedBtn;
    this.genderWomanSelectedBtn = genderWomanSelectedBtn;
    this.ivEditTag = ivEditTag;
    this.contentLayout = contentLayout;
    this.tvDesc = tvDesc;
    this.tvGenderMan = tvGenderMan;
    this.tvGenderWoman = tvGenderWoman;
    this.tvInfoText = tvInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below runs when attachToParent is true, and
    // then a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_watermark_info_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkInfoChildBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Every lookup assigns id first, so a break always leaves the failing id. Views are searched
      // below the root, so the root's own id never matches.
      id = R.id.btn_arrow;
      ShapeImageView btnArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnArrow == null) {
        break missingId;
      }

      id = R.id.btn_enabled;
      ShapeImageView btnEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnEnabled == null) {
        break missingId;
      }

      id = R.id.gender_layout;
      // gender_layout is a nested ConstraintLayout, but its children are still found from
      // rootView, because the search walks the whole subtree.
      ConstraintLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.gender_man_selected_btn;
      ShapeImageView genderManSelectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderManSelectedBtn == null) {
        break missingId;
      }

      id = R.id.gender_woman_selected_btn;
      ShapeImageView genderWomanSelectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderWomanSelectedBtn == null) {
        break missingId;
      }

      id = R.id.iv_edit_tag;
      ShapeImageView ivEditTag = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTag == null) {
        break missingId;
      }

      // Unlike the others, this line casts instead of looking up, and it runs mid-sequence. A root
      // that is not a ConstraintLayout throws a ClassCastException once the first six children are
      // found, before tv_desc and the later views are checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      ShapeTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gender_man;
      ShapeTextView tvGenderMan = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderMan == null) {
        break missingId;
      }

      id = R.id.tv_gender_woman;
      ShapeTextView tvGenderWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderWoman == null) {
        break missingId;
      }

      id = R.id.tv_info_text;
      ShapeTextView tvInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      // contentLayout is passed both as rootView and as contentLayout, so getRoot() and
      // contentLayout return the same instance.
      return new LayoutWatermarkInfoChildBinding(contentLayout, btnArrow, btnEnabled,
          genderLayout, genderManSelectedBtn, genderWomanSelectedBtn, ivEditTag, contentLayout,
          tvDesc, tvGenderMan, tvGenderWoman, tvInfoText);
    }
    // For example, if every image and the gender layout exist but tv_desc does not, id holds
    // tv_desc's id, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.build("", "").concat(missingId));
  }
}
