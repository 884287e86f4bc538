/*
 * Binds the layout_watermark_time_view layout, whose FrameLayout root holds a ShapeTextView and a
 * TextClock. Both inflate overloads end in bind, which finds the two children in order and throws
 * a NullPointerException naming the first one that is absent. When both are found, bind casts the
 * root and keeps all three views in final fields.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class LayoutWatermarkTimeViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShapeTextView tvMarkTime1;

  @NonNull
  public final TextClock tvMarkTime2;

  /**
   * Assigns the views unchanged; only bind validates that they exist.
   */
  public LayoutWatermarkTimeViewBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView tvMarkTime1, @NonNull TextClock tvMarkTime2) {
    this.rootView = rootView;
    this.tvMarkTime1 = tvMarkTime1;
    this.tvMarkTime2 = tvMarkTime2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives layout params that match the parent. The
    // view is added only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_watermark_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTimeViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_mark_time1;
      // id is written before the lookup so that a break leaves it naming the failed view; only
      // views below the root are searched.
      ShapeTextView tvMarkTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTime1 == null) {
        break missingId;
      }

      id = R.id.tv_mark_time2;
      // The TextClock keeps its own displayed time current, yet it is checked for presence just
      // like the text view.
      TextClock tvMarkTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTime2 == null) {
        break missingId;
      }

      // The cast happens only after both lookups pass, so a root of another type gives a
      // ClassCastException.
      return new LayoutWatermarkTimeViewBinding((FrameLayout) rootView, tvMarkTime1, tvMarkTime2);
    }
    // For example, with tv_mark_time1 present and tv_mark_time2 absent, id holds tv_mark_time2's
    // id, and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.build("", "").concat(missingId));
  }
}
