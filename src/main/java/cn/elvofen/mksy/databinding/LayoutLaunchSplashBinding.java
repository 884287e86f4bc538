/*
 * Gives typed access to the layout_launch_splash tree: a ShapeLinearLayout root and eight views
 * found by id, namely an AppCompatTextView, a ShapeImageView, a ShapeTextView, a CheckBox, a
 * ShapeLinearLayout, two RecyclerViews and a Banner. The inflate overloads create the tree and
 * call bind. Bind resolves the eight views in a fixed order, reuses the root as llContent, and
 * throws on the first view it cannot find, so later views are never searched.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import text.StringHelper;

public final class LayoutLaunchSplashBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnLaunchNext;

  @NonNull
  public final ShapeImageView btnVipClose;

  @NonNull
  public final ShapeTextView btnVipProtocol;

  @NonNull
  public final CheckBox cbVipProtocol;

  @NonNull
  public final ShapeLinearLayout llVipProtocol;

  /**
   * Holds the root view itself, the same object as rootView, not a separately found view.
   */
  @NonNull
  public final ShapeLinearLayout llContent;

  @NonNull
  public final RecyclerView rlvPay;

  @NonNull
  public final RecyclerView rlvVip;

  @NonNull
  public final Banner vipBanner;

  public LayoutLaunchSplashBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull AppCompatTextView btnLaunchNext, @NonNull ShapeImageView btnVipClose,
      @NonNull ShapeTextView btnVipProtocol, @NonNull CheckBox cbVipProtocol,
      @NonNull ShapeLinearLayout llVipProtocol, @NonNull ShapeLinearLayout llContent,
      @NonNull RecyclerView rlvPay, @NonNull RecyclerView rlvVip, @NonNull Banner vipBanner) {
    this.rootView = rootView;
    this.btnLaunchNext = btnLaunchNext;
    this.btnVipClose = btnVipClose;
    this.btnVipProtocol = btnVipProtocol;
    this.cbVipProtocol = cbVipProtocol;
    this.llVipProtocol = llVipProtocol;
    this.llContent = llContent;
    this.rlvPay = rlvPay;
    this.rlvVip = rlvVip;
    this.vipBanner = vipBanner;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLaunchSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false the inflater only borrows parent for layout parameters. Attaching is left to
   * addView, called only when attachToParent is true, which then needs parent to be non-null.
   */
  @NonNull
  public static LayoutLaunchSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_launch_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLaunchSplashBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so breaking out leaves the failing id in place.
    // For example, if vip_banner is absent, the seven earlier views were found and id equals
    // R.id.vip_banner at the throw.
    missingId: {
      id = R.id.btn_launch_next;
      AppCompatTextView btnLaunchNext = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchNext == null) {
        break missingId;
      }

      id = R.id.btn_vip_close;
      ShapeImageView btnVipClose = ViewBindings.findChildViewById(rootView, id);
      if (btnVipClose == null) {
        break missingId;
      }

      id = R.id.btn_vip_protocol;
      ShapeTextView btnVipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (btnVipProtocol == null) {
        break missingId;
      }

      id = R.id.cb_vip_protocol;
      CheckBox cbVipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbVipProtocol == null) {
        break missingId;
      }

      id = R.id.ll_vip_protocol;
      ShapeLinearLayout llVipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (llVipProtocol == null) {
        break missingId;
      }

      // The root serves as llContent with no lookup, so id keeps R.id.ll_vip_protocol until the
      // next assignment, and this step cannot cause the throw.
      ShapeLinearLayout llContent = (ShapeLinearLayout) rootView;

      id = R.id.rlv_pay;
      RecyclerView rlvPay = ViewBindings.findChildViewById(rootView, id);
      if (rlvPay == null) {
        break missingId;
      }

      id = R.id.rlv_vip;
      RecyclerView rlvVip = ViewBindings.findChildViewById(rootView, id);
      if (rlvVip == null) {
        break missingId;
      }

      id = R.id.vip_banner;
      Banner vipBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipBanner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ShapeLinearLayout.
      // All ten fields come from the root or from values checked non-null above.
      return new LayoutLaunchSplashBinding((ShapeLinearLayout) rootView, btnLaunchNext, btnVipClose,
          btnVipProtocol, cbVipProtocol, llVipProtocol, llContent, rlvPay, rlvVip, vipBanner);
    }
    // The resource name of the failing id, appended to the StringHelper.join result, becomes the
    // message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
