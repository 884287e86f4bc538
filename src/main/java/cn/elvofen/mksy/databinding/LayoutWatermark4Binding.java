/*
 * Exposes the views of layout_watermark_4 as typed final fields. Either inflate overload builds
 * the tree from that layout and calls bind. bind finds the six children by id before calling the
 * constructor, so the fields are populated only after every lookup succeeds. When a child is
 * missing, bind throws a NullPointerException carrying that id's resource name.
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

public final class LayoutWatermark4Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView markHint;

  @NonNull
  public final ShapeTextView markLi;

  @NonNull
  public final ShapeTextView markLocation;

  @NonNull
  public final ShapeTextView markTitle;

  @NonNull
  public final WatermarkDateView dateView;

  @NonNull
  public final WatermarkTimeView timeView;

  public LayoutWatermark4Binding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView markHint, @NonNull ShapeTextView markLi,
      @NonNull ShapeTextView markLocation, @NonNull ShapeTextView markTitle,
      @NonNull WatermarkDateView dateView, @NonNull WatermarkTimeView timeView) {
    this.rootView = rootView;
    this.markHint = markHint;
    this.markLi = markLi;
    this.markLocation = markLocation;
    this.markTitle = markTitle;
    this.dateView = dateView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermark4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermark4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added by addView below
    // instead.
    View root = inflater.inflate(R.layout.layout_watermark_4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermark4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw. id was set just before that lookup, so
    // it names the missing view, for example tv_mark_li when only that child is absent.
    missingId: {
      id = R.id.tv_mark_hint;
      ShapeTextView markHint = ViewBindings.findChildViewById(rootView, id);
      if (markHint == null) {
        break missingId;
      }

      id = R.id.tv_mark_li;
      ShapeTextView markLi = ViewBindings.findChildViewById(rootView, id);
      if (markLi == null) {
        break missingId;
      }

      id = R.id.tv_mark_location;
      ShapeTextView markLocation = ViewBindings.findChildViewById(rootView, id);
      if (markLocation == null) {
        break missingId;
      }

      id = R.id.tv_mark_title;
      ShapeTextView markTitle = ViewBindings.findChildViewById(rootView, id);
      if (markTitle == null) {
        break missingId;
      }

      id = R.id.wd_mark_view;
      WatermarkDateView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.wt_mark_view;
      WatermarkTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the root is cast, so a root that is not a
      // ShapeLinearLayout throws ClassCastException.
      return new LayoutWatermark4Binding((ShapeLinearLayout) rootView, markHint, markLi, markLocation,
          markTitle, dateView, timeView);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
