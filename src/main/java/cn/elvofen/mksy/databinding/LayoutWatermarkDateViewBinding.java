/*
 * Binds the layout_watermark_date_view layout, whose FrameLayout root holds a ShapeTextView and a
 * TextClock. Both inflate overloads end in bind, which looks up the two children in order and
 * throws a NullPointerException naming the first one that is absent. When both are found, bind
 * casts the root and stores all three views in final fields.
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

public final class LayoutWatermarkDateViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShapeTextView tvMarkDate1;

  @NonNull
  public final TextClock tvMarkDate2;

  /**
   * Assigns the views as passed, with no lookup or null check of its own.
   */
  public LayoutWatermarkDateViewBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView tvMarkDate1, @NonNull TextClock tvMarkDate2) {
    this.rootView = rootView;
    this.tvMarkDate1 = tvMarkDate1;
    this.tvMarkDate2 = tvMarkDate2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The view is added only when attachToParent is true, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_watermark_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkDateViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_mark_date1;
      // id is set before the lookup so that a break leaves the failing id behind; the search
      // covers views below the root, not the root itself.
      ShapeTextView tvMarkDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkDate1 == null) {
        break missingId;
      }

      id = R.id.tv_mark_date2;
      // TextClock is the platform widget that shows the current date or time in its own format; it
      // is required here just like the text view.
      TextClock tvMarkDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkDate2 == null) {
        break missingId;
      }

      // The FrameLayout cast runs only once both children are found, so a root of another type
      // gives a ClassCastException rather than the missing-view exception.
      return new LayoutWatermarkDateViewBinding((FrameLayout) rootView, tvMarkDate1, tvMarkDate2);
    }
    // For example, if tv_mark_date1 is found but tv_mark_date2 is not, id holds tv_mark_date2's
    // id, and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.build("", "").concat(missingId));
  }
}
