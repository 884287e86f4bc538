/*
 * Binds a LinearLayout layout whose only required child is a TextView. inflate produces the tree
 * and passes it to bind, which resolves the TextView by id and throws if it cannot, so a built
 * binding never holds a null view.
 */
package cn.elvofen.mksy.databinding;

import android.view.View;
import android.view.ViewGroup;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class IcCnBiying100MksyActivityOitgwb1ActivityZuqqfj9Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView;

  public IcCnBiying100MksyActivityOitgwb1ActivityZuqqfj9Binding(@androidx.annotation.NonNull final android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull final android.widget.TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @androidx.annotation.NonNull
  public static IcCnBiying100MksyActivityOitgwb1ActivityZuqqfj9Binding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout params
    // while keeping the attach decision in the caller's flag.
    final View root = inflater.inflate(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_zuqqfj9,
        parent, false);

    // Only this branch touches parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @androidx.annotation.NonNull
  public static IcCnBiying100MksyActivityOitgwb1ActivityZuqqfj9Binding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static IcCnBiying100MksyActivityOitgwb1ActivityZuqqfj9Binding bind(
      @androidx.annotation.NonNull final View rootView) {
    final java.lang.String missingId;

    final android.widget.TextView textView;

    final int tmpId0 = R.id.tv_text_mwtdod;
    textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId0);
    // When tv_text_mwtdod is not found, the exception message is the decoded prefix followed by
    // that id's resource name.
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(tmpId0);
      throw new NullPointerException(
          StringHelper.decode("", "").concat(missingId));
    }

    // The cast to LinearLayout requires the root passed to bind to be of that type.
    return new IcCnBiying100MksyActivityOitgwb1ActivityZuqqfj9Binding((android.widget.LinearLayout) rootView, textView);
  }

  @androidx.annotation.NonNull
  @Override
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }
}
