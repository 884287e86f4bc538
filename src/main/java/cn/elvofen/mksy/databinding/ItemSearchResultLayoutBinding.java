/*
 * Gives typed access to a search result row laid out in a ConstraintLayout: a button, a
 * shape-styled icon and a shape-styled address text. The inflate overloads produce the view tree
 * and delegate to bind, which resolves the three children by id in order, returning a binding only
 * if all exist and throwing otherwise.
 */
package cn.elvofen.mksy.databinding;

import android.view.View;
import android.view.ViewGroup;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class ItemSearchResultLayoutBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button selectedButton;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeImageView startIcon;

  @androidx.annotation.NonNull
  public final com.hjq.shape.view.ShapeTextView addressText;

  public ItemSearchResultLayoutBinding(
      @androidx.annotation.NonNull final androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull final android.widget.Button selectedButton,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeImageView startIcon,
      @androidx.annotation.NonNull final com.hjq.shape.view.ShapeTextView addressText) {
    this.rootView = rootView;
    this.selectedButton = selectedButton;
    this.startIcon = startIcon;
    this.addressText = addressText;
  }

  @androidx.annotation.NonNull
  public static ItemSearchResultLayoutBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is only used to derive layout params here; attachment happens separately so the
    // same bind path serves attached and detached roots.
    final View root = inflater.inflate(R.layout.item_search_result_layout, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemSearchResultLayoutBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemSearchResultLayoutBinding bind(@androidx.annotation.NonNull final View rootView) {
    final java.lang.String missingId;

    final android.widget.Button selectedButton;

    final com.hjq.shape.view.ShapeImageView startIcon;

    final com.hjq.shape.view.ShapeTextView addressText;

    // Leaves the block with the resource name of the first absent view.
    missing: {
      // The button is checked first, so if it is absent the error reports it even when the other
      // views are missing too.
      final int tmpId0 = R.id.selected_btn;
      selectedButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId0);
      if (selectedButton == null) {
        missingId = rootView.getResources().getResourceName(tmpId0);
        break missing;
      }

      final int tmpId1 = R.id.start_ic;
      startIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId1);
      if (startIcon == null) {
        missingId = rootView.getResources().getResourceName(tmpId1);
        break missing;
      }

      // findChildViewById is generic, so the check against ShapeTextView happens at this
      // assignment; a view of another class under tv_address throws ClassCastException rather than
      // being reported as missing.
      final int tmpId2 = R.id.tv_address;
      addressText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId2);
      if (addressText == null) {
        missingId = rootView.getResources().getResourceName(tmpId2);
        break missing;
      }

      // Reached only when all three lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemSearchResultLayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          selectedButton, startIcon, addressText);
    }

    // missingId is definitely assigned here because only a break can reach this line.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }

  @androidx.annotation.NonNull
  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }
}
