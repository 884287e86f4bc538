/*
 * Binds the dialog_search_location layout to final typed fields: a ConstraintLayout root with two
 * RelativeLayouts, a close image, an EditText, two Buttons and a RecyclerView. inflate produces
 * the view tree, and bind matches seven child ids against it in field order. It returns a binding
 * only when every id is found. Any miss jumps out of the labeled block to a NullPointerException
 * whose message ends with the missing entry's resource name.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class DialogSearchLocationBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the ShapeLinearLayout roots of the camera, puzzle and date
   * dialog bindings; bind casts the incoming view to this type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeImageView btnClose;

  @NonNull
  public final Button locationConfirmBtn;

  @NonNull
  public final RelativeLayout rlSearchConfirm;

  @NonNull
  public final Button searchConfirmBtn;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final EditText searchTextField;

  @NonNull
  public final RelativeLayout titleBar;

  public DialogSearchLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeImageView btnClose, @NonNull Button locationConfirmBtn,
      @NonNull RelativeLayout rlSearchConfirm, @NonNull Button searchConfirmBtn,
      @NonNull RecyclerView searchRv, @NonNull EditText searchTextField,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.locationConfirmBtn = locationConfirmBtn;
    this.rlSearchConfirm = rlSearchConfirm;
    this.searchConfirmBtn = searchConfirmBtn;
    this.searchRv = searchRv;
    this.searchTextField = searchTextField;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params. Attaching is left to
    // addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_search_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchLocationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
    // Worked case: btn_close, location_confirm_btn and rl_search_confirm resolve, but
    // search_confirm_btn does not. id then ends as R.id.search_confirm_btn, and search_rv,
    // search_text_field and title_bar are never looked up.
    missingId: {
      id = R.id.btn_close;
      ShapeImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.location_confirm_btn;
      Button locationConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationConfirmBtn == null) {
        break missingId;
      }

      id = R.id.rl_search_confirm;
      RelativeLayout rlSearchConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchConfirm == null) {
        break missingId;
      }

      id = R.id.search_confirm_btn;
      Button searchConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchConfirmBtn == null) {
        break missingId;
      }

      id = R.id.search_rv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      id = R.id.search_text_field;
      EditText searchTextField = ViewBindings.findChildViewById(rootView, id);
      if (searchTextField == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The ConstraintLayout cast matches the field type. A root of another class throws
      // ClassCastException here, after all seven children were found.
      return new DialogSearchLocationBinding((ConstraintLayout) rootView, btnClose,
          locationConfirmBtn, rlSearchConfirm, searchConfirmBtn, searchRv, searchTextField,
          titleBar);
    }
    // Resource-name lookup runs only on the failure path, so a successful bind does no string
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
