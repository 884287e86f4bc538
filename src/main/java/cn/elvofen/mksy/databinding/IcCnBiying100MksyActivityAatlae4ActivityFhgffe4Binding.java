/*
 * Binds a layout of a LinearLayout root with one TextView, tvTextBxkoad. Both inflate overloads
 * build the tree and hand it to bind, which finds the text view by id and constructs the binding,
 * or throws if it cannot be found.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class IcCnBiying100MksyActivityAatlae4ActivityFhgffe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxkoad;

  public IcCnBiying100MksyActivityAatlae4ActivityFhgffe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxkoad) {
    this.rootView = rootView;
    this.tvTextBxkoad = tvTextBxkoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityFhgffe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityFhgffe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root rather than the parent;
    // attaching is then done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_fhgffe4,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityFhgffe4Binding bind(
      @NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Only tv_text_bxkoad is looked up; if it is absent, id still names it when control reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_bxkoad;
      TextView tvTextBxkoad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxkoad == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new IcCnBiying100MksyActivityAatlae4ActivityFhgffe4Binding((LinearLayout) rootView,
          tvTextBxkoad);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId1));
  }
}
