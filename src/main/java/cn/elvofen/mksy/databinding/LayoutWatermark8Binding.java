/*
 * Holds typed references to the views of the layout_watermark_8 layout: four text views plus a
 * date view and a time view under a ShapeLinearLayout root. Both inflate overloads end in bind,
 * which checks the six children in a fixed order and throws a NullPointerException naming the
 * first one that is absent. When all six are found, bind casts the root and builds the binding.
 * The fields are final, so each binding belongs to one view tree.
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

import text.StringHelper;

public final class LayoutWatermark8Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView tvMarkHint;

  @NonNull
  public final ShapeTextView tvMarkLi;

  @NonNull
  public final ShapeTextView tvMarkLocation;

  @NonNull
  public final ShapeTextView tvMarkTitle;

  @NonNull
  public final WatermarkDateView wdMarkView;

  @NonNull
  public final WatermarkTimeView wtMarkView;

  /**
   * Takes views that have already been found and assigns them without checks; bind is the only
   * caller shown.
   */
  public LayoutWatermark8Binding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView tvMarkHint, @NonNull ShapeTextView tvMarkLi,
      @NonNull ShapeTextView tvMarkLocation, @NonNull ShapeTextView tvMarkTitle,
      @NonNull WatermarkDateView wdMarkView, @NonNull WatermarkTimeView wtMarkView) {
    this.rootView = rootView;
    this.tvMarkHint = tvMarkHint;
    this.tvMarkLi = tvMarkLi;
    this.tvMarkLocation = tvMarkLocation;
    this.tvMarkTitle = tvMarkTitle;
    this.wdMarkView = wdMarkView;
    this.wtMarkView = wtMarkView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied and the returned view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the explicit addView below attaches the view
    // only when attachToParent is true. Attaching with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_watermark_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermark8Binding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_mark_hint;
      // Each lookup writes id first, so a break always leaves the id of the view that failed.
      // Views are searched below the root, not on the root itself.
      ShapeTextView tvMarkHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkHint == null) {
        break missingId;
      }

      id = R.id.tv_mark_li;
      ShapeTextView tvMarkLi = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkLi == null) {
        break missingId;
      }

      id = R.id.tv_mark_location;
      ShapeTextView tvMarkLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkLocation == null) {
        break missingId;
      }

      id = R.id.tv_mark_title;
      ShapeTextView tvMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTitle == null) {
        break missingId;
      }

      id = R.id.wd_mark_view;
      WatermarkDateView wdMarkView = ViewBindings.findChildViewById(rootView, id);
      if (wdMarkView == null) {
        break missingId;
      }

      id = R.id.wt_mark_view;
      WatermarkTimeView wtMarkView = ViewBindings.findChildViewById(rootView, id);
      if (wtMarkView == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout fails this cast with a ClassCastException, and only
      // after every child was found.
      return new LayoutWatermark8Binding((ShapeLinearLayout) rootView, tvMarkHint, tvMarkLi,
          tvMarkLocation, tvMarkTitle, wdMarkView, wtMarkView);
    }
    // For example, if the four text views and the date view exist but wt_mark_view does not, id is
    // still wt_mark_view's id, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.build("", "").concat(missingId));
  }
}
