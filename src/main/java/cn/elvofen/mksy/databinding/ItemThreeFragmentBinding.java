/*
 * Binds a LinearLayout item whose one required child is an ImageView. inflate builds the tree and
 * passes it to bind, which throws with the missing id's resource name if the image is absent and
 * otherwise wraps both views.
 */
package cn.elvofen.mksy.databinding;

import android.view.View;
import android.view.ViewGroup;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class ItemThreeFragmentBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView iconView;

  public ItemThreeFragmentBinding(@androidx.annotation.NonNull final android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull final android.widget.ImageView iconView) {
    this.rootView = rootView;
    this.iconView = iconView;
  }

  @androidx.annotation.NonNull
  public static ItemThreeFragmentBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent for layout params; adding to
    // parent is done below when asked.
    final View root = inflater.inflate(R.layout.item_three_fragment, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemThreeFragmentBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemThreeFragmentBinding bind(@androidx.annotation.NonNull final View rootView) {
    final java.lang.String missingId;

    final android.widget.ImageView iconView;

    final int tmpId0 = R.id.iv_icon;
    iconView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId0);
    // With a single view there is no labelled block; the throw sits directly in the null check.
    if (iconView == null) {
      missingId = rootView.getResources().getResourceName(tmpId0);
      throw new NullPointerException(
          StringHelper.decode("", "").concat(missingId));
    }

    // The root must actually be a LinearLayout for this cast to pass.
    return new ItemThreeFragmentBinding((android.widget.LinearLayout) rootView, iconView);
  }

  @androidx.annotation.NonNull
  @Override
  public android.widget.LinearLayout getRoot() {
    // Returns the root typed as LinearLayout rather than plain View.
    return rootView;
  }
}
