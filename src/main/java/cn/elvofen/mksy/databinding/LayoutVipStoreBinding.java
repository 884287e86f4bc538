/*
 * Binds the layout_vip_store layout to typed fields. inflate builds the tree from the resource,
 * optionally adds it to a parent, and passes the root to bind. bind finds a background image and
 * five text views by id in a fixed order, then returns a populated instance or throws with the
 * resource name of the first id that came back null. The root RelativeLayout is exposed both as
 * rootLayout and as vipLayout.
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

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class LayoutVipStoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ShapeImageView vipBackground;

  /**
   * Same object as rootLayout, set by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final ShapeTextView vipInfo;

  @NonNull
  public final ShapeTextView vipName;

  @NonNull
  public final ShapeTextView vipPrice;

  @NonNull
  public final ShapeTextView vipRemark;

  @NonNull
  public final ShapeTextView vipTag;

  public LayoutVipStoreBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ShapeImageView vipBackground, @NonNull RelativeLayout vipLayout,
      @NonNull ShapeTextView vipInfo, @NonNull ShapeTextView vipName,
      @NonNull ShapeTextView vipPrice, @NonNull ShapeTextView vipRemark,
      @NonNull ShapeTextView vipTag) {
    this.rootLayout = rootLayout;
    this.vipBackground = vipBackground;
    this.vipLayout = vipLayout;
    this.vipInfo = vipInfo;
    this.vipName = vipName;
    this.vipPrice = vipPrice;
    this.vipRemark = vipRemark;
    this.vipTag = vipTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutVipStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_vip_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipStoreBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id and throws.
    int id;
    // The lookup order is background, then info, name, price, remark and tag. id is set before
    // each lookup, so if tv_vip_price and tv_vip_tag are both absent, the break happens at
    // tv_vip_price and only that name is reported.
    missingId: {
      id = R.id.iv_vip_bg;
      ShapeImageView vipBackground = ViewBindings.findChildViewById(rootView, id);
      if (vipBackground == null) {
        break missingId;
      }

      // This cast runs after the background lookup; a root that is not a RelativeLayout throws
      // ClassCastException before any text view is checked.
      RelativeLayout vipLayout = (RelativeLayout) rootView;

      id = R.id.tv_vip_info;
      ShapeTextView vipInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipInfo == null) {
        break missingId;
      }

      id = R.id.tv_vip_name;
      ShapeTextView vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      ShapeTextView vipPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_remark;
      ShapeTextView vipRemark = ViewBindings.findChildViewById(rootView, id);
      if (vipRemark == null) {
        break missingId;
      }

      id = R.id.tv_vip_tag;
      ShapeTextView vipTag = ViewBindings.findChildViewById(rootView, id);
      if (vipTag == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root appears twice, as rootLayout and as
      // vipLayout.
      return new LayoutVipStoreBinding((RelativeLayout) rootView, vipBackground, vipLayout,
          vipInfo, vipName, vipPrice, vipRemark, vipTag);
    }
    // The exception message ends with the full resource name of the id that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
