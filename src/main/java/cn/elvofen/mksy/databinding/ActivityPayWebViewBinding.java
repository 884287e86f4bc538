/*
 * Binds the activity_pay_web_view layout: bind finds the two required children, ll_root and
 * title_app_bar, and returns them together with the ShapeLinearLayout root. If either is missing,
 * it throws a NullPointerException carrying the resource name of the first absent one.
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

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;

import text.StringHelper;

public final class ActivityPayWebViewBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout llRoot;

  @NonNull
  public final TitleBar titleAppBar;

  public ActivityPayWebViewBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout llRoot, @NonNull TitleBar titleAppBar) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.titleAppBar = titleAppBar;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params but still
    // returns the root itself for bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWebViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // The id checked last stays in id, so when only title_app_bar is missing the break leaves id
    // at R.id.title_app_bar and the message names it.
    missingId: {
      id = R.id.ll_root;
      ShapeLinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.title_app_bar;
      TitleBar titleAppBar = ViewBindings.findChildViewById(rootView, id);
      if (titleAppBar == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ShapeLinearLayout.
      return new ActivityPayWebViewBinding((ShapeLinearLayout) rootView, llRoot, titleAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
