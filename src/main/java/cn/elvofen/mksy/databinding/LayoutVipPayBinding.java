/*
 * Binds the layout_vip_pay layout to typed fields. inflate builds the tree and passes its root to
 * bind, which finds the icon, the selection image and the name text by id and throws naming the
 * first id not found. The root ShapeLinearLayout is exposed both as rootLayout and as payLayout.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class LayoutVipPayBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final ShapeImageView payIcon;

  @NonNull
  public final ShapeImageView paySelect;

  /**
   * Same object as rootLayout; bind casts the root instead of searching for it, because the child
   * search never matches the root.
   */
  @NonNull
  public final ShapeLinearLayout payLayout;

  @NonNull
  public final ShapeTextView payName;

  public LayoutVipPayBinding(@NonNull ShapeLinearLayout rootLayout,
      @NonNull ShapeImageView payIcon, @NonNull ShapeImageView paySelect,
      @NonNull ShapeLinearLayout payLayout, @NonNull ShapeTextView payName) {
    this.rootLayout = rootLayout;
    this.payIcon = payIcon;
    this.paySelect = paySelect;
    this.payLayout = payLayout;
    this.payName = payName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent; addView
    // attaches it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vip_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipPayBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id and throws.
    int id;
    // Lookups run in the order icon, select, name. If only tv_pay_name is absent, id holds that id
    // when the break leaves this block.
    missingId: {
      id = R.id.iv_pay_icon;
      ShapeImageView payIcon = ViewBindings.findChildViewById(rootView, id);
      if (payIcon == null) {
        break missingId;
      }

      id = R.id.iv_pay_select;
      ShapeImageView paySelect = ViewBindings.findChildViewById(rootView, id);
      if (paySelect == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout throws ClassCastException here, but only after both
      // image lookups have succeeded.
      ShapeLinearLayout payLayout = (ShapeLinearLayout) rootView;

      id = R.id.tv_pay_name;
      ShapeTextView payName = ViewBindings.findChildViewById(rootView, id);
      if (payName == null) {
        break missingId;
      }

      return new LayoutVipPayBinding((ShapeLinearLayout) rootView, payIcon, paySelect, payLayout,
          payName);
    }
    // The name of the id left by the break ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
