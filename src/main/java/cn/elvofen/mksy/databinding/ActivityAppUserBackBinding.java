/*
 * Typed view binding for the user feedback form. inflate creates R.layout.activity_app_user_back
 * and passes the root to bind. bind finds a confirm button, two edit fields and a title bar, and
 * either returns all of them with the root or throws a NullPointerException naming the first id it
 * could not find.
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

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class ActivityAppUserBackBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final ShapeEditText etInputNumber;

  @NonNull
  public final ShapeEditText etInputText;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Every parameter is non-null, because bind reaches this constructor only after all four lookups
   * succeed.
   */
  public ActivityAppUserBackBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnConfirm, @NonNull ShapeEditText etInputNumber,
      @NonNull ShapeEditText etInputText, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etInputNumber = etInputNumber;
    this.etInputText = etInputText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUserBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUserBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the returned binding always wraps the
    // layout's own root, never the parent.
    View root = inflater.inflate(R.layout.activity_app_user_back, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUserBackBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks out of this block. id keeps the failing view's id for the
    // message, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_confirm;
      ShapeTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_input_number;
      // The two edit fields are looked up as ShapeEditText. A layout view with the same id but a
      // different class fails with ClassCastException instead of reaching the missing-id path.
      ShapeEditText etInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (etInputNumber == null) {
        break missingId;
      }

      id = R.id.et_input_text;
      ShapeEditText etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ShapeLinearLayout.
      return new ActivityAppUserBackBinding((ShapeLinearLayout) rootView, btnConfirm, etInputNumber,
          etInputText, titleBar);
    }
    // Builds the message from the failing id's resource name, for example
    // cn.elvofen.mksy:id/et_input_text if that field were removed from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resolve("", "").concat(missingId));
  }
}
