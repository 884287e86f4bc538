/*
 * Binds a layout of a LinearLayout root holding one TextView, tvTextSupaxn. Each inflate overload
 * builds the tree and passes it to bind, which finds the text view by id and returns the binding,
 * or throws if it is not present.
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

public final class IcCnBiying100MksyActivityAatlae4ActivityJrubki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSupaxn;

  public IcCnBiying100MksyActivityAatlae4ActivityJrubki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSupaxn) {
    this.rootView = rootView;
    this.tvTextSupaxn = tvTextSupaxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityJrubki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityJrubki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call yields the layout root, not the parent; the manual addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_jrubki8,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcCnBiying100MksyActivityAatlae4ActivityJrubki8Binding bind(
      @NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With only tv_text_supaxn to find, a failed lookup breaks out with id still set to it, so the
    // exception can name that resource.
    missingId: {
      id = R.id.tv_text_supaxn;
      TextView tvTextSupaxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSupaxn == null) {
        break missingId;
      }

      return new IcCnBiying100MksyActivityAatlae4ActivityJrubki8Binding((LinearLayout) rootView,
          tvTextSupaxn);
    }
    // The resource name of the id that was not found is appended to the result of
    // StringHelper.prefix and thrown as a NullPointerException; a root that is not a LinearLayout
    // fails earlier, at the cast above.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId1));
  }
}
