/*
 * Inflates or binds the layout_watermark_16 layout and keeps typed references to its
 * ShapeLinearLayout root and six children: four ShapeTextViews, a WatermarkDateView and a
 * WatermarkTimeView. Every inflate path funnels into bind. bind checks the children by id in a
 * fixed order and returns a binding only when all are present; otherwise it throws with the
 * missing id's name.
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
import cn.elvofen.mksy.core.widget.WatermarkDateView;
import cn.elvofen.mksy.core.widget.WatermarkTimeView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import util.StringHelper;

public final class LayoutWatermark16Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView hintView;

  @NonNull
  public final ShapeTextView liView;

  @NonNull
  public final ShapeTextView locationView;

  @NonNull
  public final ShapeTextView titleView;

  @NonNull
  public final WatermarkDateView dateView;

  @NonNull
  public final WatermarkTimeView timeView;

  public LayoutWatermark16Binding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView hintView, @NonNull ShapeTextView liView,
      @NonNull ShapeTextView locationView, @NonNull ShapeTextView titleView,
      @NonNull WatermarkDateView dateView, @NonNull WatermarkTimeView timeView) {
    this.rootView = rootView;
    this.hintView = hintView;
    this.liView = liView;
    this.locationView = locationView;
    this.titleView = titleView;
    this.dateView = dateView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. The parent only supplies layout params, and
    // addView below does the attaching, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_watermark_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermark16Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null result breaks to the throw after this labeled block, and id still names the lookup
    // that failed. With tv_mark_title missing, the hint, li and location lookups pass and id is
    // R.id.tv_mark_title.
    missingId: {
      id = R.id.tv_mark_hint;
      ShapeTextView hintView = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.tv_mark_li;
      ShapeTextView liView = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (liView == null) {
        break missingId;
      }

      id = R.id.tv_mark_location;
      ShapeTextView locationView = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.tv_mark_title;
      ShapeTextView titleView = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.wd_mark_view;
      WatermarkDateView dateView = (WatermarkDateView) ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.wt_mark_view;
      WatermarkTimeView timeView = (WatermarkTimeView) ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // This line is reached only when none of the six lookups returned null. The root must be a
      // ShapeLinearLayout or the cast throws.
      return new LayoutWatermark16Binding((ShapeLinearLayout) rootView, hintView, liView,
          locationView, titleView, dateView, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing id's package:type/entry name from
    // getResourceName.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
