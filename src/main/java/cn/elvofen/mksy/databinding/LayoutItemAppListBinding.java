/*
 * Gives typed access to the layout_item_app_list tree, whose ShapeRelativeLayout root holds two
 * ShapeImageView and two ShapeTextView views. The inflate overloads build the tree and pass it to
 * bind. Bind finds the four views by id, reuses the root as llContent, and throws with the name of
 * the first id it cannot find.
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
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class LayoutItemAppListBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeImageView ivItemArrow;

  @NonNull
  public final ShapeImageView ivItemIcon;

  /**
   * Refers to the same view as rootView; bind assigns it from the root rather than searching for
   * it.
   */
  @NonNull
  public final ShapeRelativeLayout llContent;

  @NonNull
  public final ShapeTextView tvItemArrow;

  @NonNull
  public final ShapeTextView tvItemName;

  public LayoutItemAppListBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeImageView ivItemArrow, @NonNull ShapeImageView ivItemIcon,
      @NonNull ShapeRelativeLayout llContent, @NonNull ShapeTextView tvItemArrow,
      @NonNull ShapeTextView tvItemName) {
    this.rootView = rootView;
    this.ivItemArrow = ivItemArrow;
    this.ivItemIcon = ivItemIcon;
    this.llContent = llContent;
    this.tvItemArrow = tvItemArrow;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation. It is added to only when
   * attachToParent is true, and must then be non-null.
   */
  @NonNull
  public static LayoutItemAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAppListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below with id holding that lookup's id. For example, a
    // missing tv_item_name means the three earlier lookups succeeded, and the message names
    // tv_item_name.
    missingId: {
      id = R.id.iv_item_arrow;
      ShapeImageView ivItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivItemArrow == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ShapeImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      // No lookup here, so this step cannot fail and does not change id. The cast throws
      // ClassCastException if the root is not a ShapeRelativeLayout.
      ShapeRelativeLayout llContent = (ShapeRelativeLayout) rootView;

      id = R.id.tv_item_arrow;
      ShapeTextView tvItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvItemArrow == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      ShapeTextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      return new LayoutItemAppListBinding((ShapeRelativeLayout) rootView, ivItemArrow, ivItemIcon,
          llContent, tvItemArrow, tvItemName);
    }
    // Turns the failing id into its resource name and appends it to the StringHelper.join result
    // to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
