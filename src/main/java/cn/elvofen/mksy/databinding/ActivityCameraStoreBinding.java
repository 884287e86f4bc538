/*
 * Binds activity_camera_store to typed references for a confirm button, a protocol row with its
 * checkbox and button, two recycler lists, a title bar, a hint text and a banner. bind looks up
 * the nine children in a fixed order, stops at the first missing one and throws with that id's
 * resource name. Otherwise every field is set to a found view. rootView and rootView1 end up
 * referring to the same root view.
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

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import util.StringHelper;

public final class ActivityCameraStoreBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final ShapeTextView btnVipProtocol;

  @NonNull
  public final CheckBox cbVipProtocol;

  @NonNull
  public final ShapeLinearLayout llVipProtocol;

  /**
   * Holds the root again under a second name. bind fills it by casting the same view that becomes
   * rootView, so the two fields are always the same object.
   */
  @NonNull
  public final ShapeLinearLayout rootView1;

  @NonNull
  public final RecyclerView rlvPay;

  @NonNull
  public final RecyclerView rlvVip;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvVipStoreHint;

  @NonNull
  public final Banner vipBanner;

  public ActivityCameraStoreBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull AppCompatTextView btnConfirm, @NonNull ShapeTextView btnVipProtocol,
      @NonNull CheckBox cbVipProtocol, @NonNull ShapeLinearLayout llVipProtocol,
      @NonNull ShapeLinearLayout rootView1, @NonNull RecyclerView rlvPay,
      @NonNull RecyclerView rlvVip, @NonNull TitleBar titleBar,
      @NonNull ShapeTextView tvVipStoreHint, @NonNull Banner vipBanner) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnVipProtocol = btnVipProtocol;
    this.cbVipProtocol = cbVipProtocol;
    this.llVipProtocol = llVipProtocol;
    this.rootView1 = rootView1;
    this.rlvPay = rlvPay;
    this.rlvVip = rlvVip;
    this.titleBar = titleBar;
    this.tvVipStoreHint = tvVipStoreHint;
    this.vipBanner = vipBanner;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to compute the root's layout parameters. Attaching is done
    // separately, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraStoreBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the last id looked up, and the code after the block turns it into a
    // resource name for the exception message.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      // This cast runs after the first four lookups succeed but before rlv_pay is searched. A root
      // that is not a ShapeLinearLayout therefore throws ClassCastException here, before the
      // remaining children are checked.
      ShapeLinearLayout rootView1 = (ShapeLinearLayout) rootView;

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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_vip_store_hint;
      ShapeTextView tvVipStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVipStoreHint == null) {
        break missingId;
      }

      id = R.id.vip_banner;
      Banner vipBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipBanner == null) {
        break missingId;
      }

      return new ActivityCameraStoreBinding((ShapeLinearLayout) rootView, btnConfirm, btnVipProtocol,
          cbVipProtocol, llVipProtocol, rootView1, rlvPay, rlvVip, titleBar, tvVipStoreHint,
          vipBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name of the failed id. That name is
    // appended to the result of StringHelper.decode, so the message points at the layout id that
    // was not found.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
