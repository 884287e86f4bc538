/*
 * Gives typed access to the layout_item_history tree: a RelativeLayout root and one
 * RoundedImageView. Bind searches for the image by id and reuses the root itself as rlItem, so
 * only the image lookup can fail.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.makeramen.roundedimageview.RoundedImageView;

import text.StringHelper;

public final class LayoutItemHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivPic;

  /**
   * Same object as rootView; bind sets it from the root.
   */
  @NonNull
  public final RelativeLayout rlItem;

  public LayoutItemHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivPic, @NonNull RelativeLayout rlItem) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.rlItem = rlItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters only. addView attaches the root when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // iv_pic is the only lookup, so any break here means that view is missing, and id names it.
    missingId: {
      id = R.id.iv_pic;
      RoundedImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      RelativeLayout rlItem = (RelativeLayout) rootView;

      return new LayoutItemHistoryBinding((RelativeLayout) rootView, ivPic, rlItem);
    }
    // Builds the message from the StringHelper.join result followed by the missing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
