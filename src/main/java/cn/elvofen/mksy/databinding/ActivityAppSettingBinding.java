/*
 * Typed view binding for the settings screen. inflate creates R.layout.activity_app_setting and
 * passes the root to bind. bind looks up twelve named children one after another and stops at the
 * first one that is missing, reporting its resource name in a NullPointerException. When all
 * twelve are found, it returns a single object holding them plus the root, and getRoot returns
 * that root for use with setContentView.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class ActivityAppSettingBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout btnSetting1;

  @NonNull
  public final ShapeLinearLayout btnSetting2;

  @NonNull
  public final ShapeLinearLayout btnSetting3;

  @NonNull
  public final ShapeLinearLayout btnSetting4;

  @NonNull
  public final ShapeImageView ivSetting1;

  @NonNull
  public final ShapeLinearLayout llUserRoot;

  @NonNull
  public final ShapeRelativeLayout rlVipRoot;

  /**
   * Only the RecyclerView is exposed here. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rlvUserList;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvUserId;

  @NonNull
  public final ShapeTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserVip;

  /**
   * All thirteen views are required to be non-null. bind calls this constructor only after every
   * lookup has succeeded, so no field is ever null.
   */
  public ActivityAppSettingBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout btnSetting1, @NonNull ShapeLinearLayout btnSetting2,
      @NonNull ShapeLinearLayout btnSetting3, @NonNull ShapeLinearLayout btnSetting4,
      @NonNull ShapeImageView ivSetting1, @NonNull ShapeLinearLayout llUserRoot,
      @NonNull ShapeRelativeLayout rlVipRoot, @NonNull RecyclerView rlvUserList,
      @NonNull TitleBar titleBar, @NonNull ShapeTextView tvUserId, @NonNull ShapeTextView tvUserName,
      @NonNull AppCompatTextView tvUserVip) {
    this.rootView = rootView;
    this.btnSetting1 = btnSetting1;
    this.btnSetting2 = btnSetting2;
    this.btnSetting3 = btnSetting3;
    this.btnSetting4 = btnSetting4;
    this.ivSetting1 = ivSetting1;
    this.llUserRoot = llUserRoot;
    this.rlVipRoot = rlVipRoot;
    this.rlvUserList = rlvUserList;
    this.titleBar = titleBar;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserVip = tvUserVip;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand when requested, so bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_app_setting, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here. The one-argument inflate avoids that
      // by passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id pointing at the view that
    // failed. If several views are missing, only the first one in this order, from btn_setting1 to
    // tv_user_vip, is reported.
    missingId: {
      id = R.id.btn_setting1;
      // findChildViewById searches beneath rootView and returns null on no match. The result is
      // cast to the declared local type, so a view of another class with this id fails with
      // ClassCastException rather than null.
      ShapeLinearLayout btnSetting1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting1 == null) {
        break missingId;
      }

      id = R.id.btn_setting2;
      ShapeLinearLayout btnSetting2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting2 == null) {
        break missingId;
      }

      id = R.id.btn_setting3;
      ShapeLinearLayout btnSetting3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting3 == null) {
        break missingId;
      }

      id = R.id.btn_setting4;
      ShapeLinearLayout btnSetting4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting4 == null) {
        break missingId;
      }

      id = R.id.iv_setting1;
      ShapeImageView ivSetting1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting1 == null) {
        break missingId;
      }

      id = R.id.ll_user_root;
      ShapeLinearLayout llUserRoot = ViewBindings.findChildViewById(rootView, id);
      if (llUserRoot == null) {
        break missingId;
      }

      // This view is a ShapeRelativeLayout, unlike the other containers. Changing its tag in the
      // layout means changing its type in the field, the constructor and this local.
      id = R.id.rl_vip_root;
      ShapeRelativeLayout rlVipRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlVipRoot == null) {
        break missingId;
      }

      id = R.id.rlv_user_list;
      RecyclerView rlvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rlvUserList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      ShapeTextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      ShapeTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_vip;
      AppCompatTextView tvUserVip = ViewBindings.findChildViewById(rootView, id);
      if (tvUserVip == null) {
        break missingId;
      }

      // The root is cast to ShapeLinearLayout, so the layout's top element must be that type. The
      // argument order must match the constructor's parameter order.
      return new ActivityAppSettingBinding((ShapeLinearLayout) rootView, btnSetting1, btnSetting2,
          btnSetting3, btnSetting4, ivSetting1, llUserRoot, rlVipRoot, rlvUserList, titleBar,
          tvUserId, tvUserName, tvUserVip);
    }
    // getResourceName turns the failing id into a name such as cn.elvofen.mksy:id/rl_vip_root,
    // which the exception message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resolve("", "").concat(missingId));
  }
}
