/*
 * Binds activity_camera_sub to typed references for close and open buttons, a PAG image view, a
 * divider view, five text views and a banner. inflate creates the tree without attaching it and
 * forwards it to bind. bind resolves ten children one after another and either returns a binding
 * with all of them set or throws on the first missing id.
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
import com.youth.banner.Banner;

import util.StringHelper;

import org.libpag.PAGImageView;

public final class ActivityCameraSubBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeImageView btnVipClose;

  @NonNull
  public final ShapeTextView btnVipOpen;

  @NonNull
  public final PAGImageView infoPag;

  /**
   * This field is typed only as View, so any view class carrying the line_view id satisfies the
   * lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ShapeTextView tvVipAgreement;

  @NonNull
  public final ShapeTextView tvVipAutoRenewal;

  @NonNull
  public final ShapeTextView tvVipOldPrice;

  @NonNull
  public final ShapeTextView tvVipPrice;

  @NonNull
  public final ShapeTextView tvVipTips;

  @NonNull
  public final Banner vipBanner;

  public ActivityCameraSubBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeImageView btnVipClose, @NonNull ShapeTextView btnVipOpen,
      @NonNull PAGImageView infoPag, @NonNull View lineView, @NonNull ShapeTextView tvVipAgreement,
      @NonNull ShapeTextView tvVipAutoRenewal, @NonNull ShapeTextView tvVipOldPrice,
      @NonNull ShapeTextView tvVipPrice, @NonNull ShapeTextView tvVipTips,
      @NonNull Banner vipBanner) {
    this.rootView = rootView;
    this.btnVipClose = btnVipClose;
    this.btnVipOpen = btnVipOpen;
    this.infoPag = infoPag;
    this.lineView = lineView;
    this.tvVipAgreement = tvVipAgreement;
    this.tvVipAutoRenewal = tvVipAutoRenewal;
    this.tvVipOldPrice = tvVipOldPrice;
    this.tvVipPrice = tvVipPrice;
    this.tvVipTips = tvVipTips;
    this.vipBanner = vipBanner;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without container layout parameters
    // and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true the root is added
    // with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_camera_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSubBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so the code after the block always reports the view that broke
    // the chain. For example, a layout lacking tv_vip_price stops right after tv_vip_old_price
    // succeeds, and tv_vip_tips and vip_banner are never searched.
    missingId: {
      id = R.id.btn_vip_close;
      ShapeImageView btnVipClose = ViewBindings.findChildViewById(rootView, id);
      if (btnVipClose == null) {
        break missingId;
      }

      id = R.id.btn_vip_open;
      ShapeTextView btnVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnVipOpen == null) {
        break missingId;
      }

      id = R.id.info_pag;
      PAGImageView infoPag = ViewBindings.findChildViewById(rootView, id);
      if (infoPag == null) {
        break missingId;
      }

      id = R.id.line_view;
      // findChildViewById returns null when no view below rootView has this id, which triggers the
      // break here and in every other check.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_vip_agreement;
      ShapeTextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      id = R.id.tv_vip_auto_renewal;
      ShapeTextView tvVipAutoRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAutoRenewal == null) {
        break missingId;
      }

      id = R.id.tv_vip_old_price;
      ShapeTextView tvVipOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      ShapeTextView tvVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips;
      ShapeTextView tvVipTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTips == null) {
        break missingId;
      }

      id = R.id.vip_banner;
      Banner vipBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipBanner == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups succeeded. The cast throws
      // ClassCastException if the layout's root is not a ShapeLinearLayout.
      return new ActivityCameraSubBinding((ShapeLinearLayout) rootView, btnVipClose, btnVipOpen,
          infoPag, lineView, tvVipAgreement, tvVipAutoRenewal, tvVipOldPrice, tvVipPrice, tvVipTips,
          vipBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the result of StringHelper.decode followed by the resource name of the
    // missing id.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
