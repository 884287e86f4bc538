/*
 * Binds a layout made of a LinearLayout root holding one TextView, tvTextWohdwq. The inflate
 * overloads create the tree and call bind, which finds that text view by id and returns the
 * binding, or throws when it is missing.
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

public final class IcCnBiying100MksyActivityAatlae4ActivityEtdtcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWohdwq;

  public IcCnBiying100MksyActivityAatlae4ActivityEtdtcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWohdwq) {
    this.rootView = rootView;
    this.tvTextWohdwq = tvTextWohdwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityEtdtcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityEtdtcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root and not the parent; the manual
    // addView below means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_etdtcb1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityEtdtcb1Binding bind(
      @NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // There is a single lookup here; if tv_text_wohdwq is absent, id still holds its value and the
    // break leads to the exception naming it.
    missingId: {
      id = R.id.tv_text_wohdwq;
      TextView tvTextWohdwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWohdwq == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; any other root type causes a
      // ClassCastException.
      return new IcCnBiying100MksyActivityAatlae4ActivityEtdtcb1Binding((LinearLayout) rootView,
          tvTextWohdwq);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId1));
  }
}
