/*
 * Binds the layout_create_text layout, a RelativeLayout root with a TextView counter and an
 * EditText input. inflate builds the tree and calls bind, which looks up the counter and then the
 * input by id and returns a holder only when both are found. A missing view makes bind throw with
 * the resource name of that id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCreateTextBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed TextView, so any view under et_text_count that is a TextView or a subclass is accepted.
   */
  @NonNull
  public final TextView etTextCount;

  @NonNull
  public final EditText etTextInput;

  public LayoutCreateTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView etTextCount, @NonNull EditText etTextInput) {
    this.rootView = rootView;
    this.etTextCount = etTextCount;
    this.etTextInput = etTextInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the RelativeLayout root rather than the parent;
    // attaching follows below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_create_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_text_count;
      // The counter is looked up first, so if both views are absent the error names et_text_count.
      TextView etTextCount = ViewBindings.findChildViewById(rootView, id);
      if (etTextCount == null) {
        break missingId;
      }

      id = R.id.et_text_input;
      // The generic lookup casts to EditText; a plain TextView under this id throws a
      // ClassCastException.
      EditText etTextInput = ViewBindings.findChildViewById(rootView, id);
      if (etTextInput == null) {
        break missingId;
      }

      // Unlike the LinearLayout bindings, this cast requires a RelativeLayout root.
      return new LayoutCreateTextBinding((RelativeLayout) rootView, etTextCount, etTextInput);
    }
    // id holds whichever lookup returned null, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
