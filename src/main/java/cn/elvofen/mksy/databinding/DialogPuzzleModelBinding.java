/*
 * Binds the dialog_puzzle_model layout to final typed fields. The layout is a ShapeLinearLayout
 * holding a confirm Button, add and subtract images, four model images, a close image and a count
 * text. Either inflate overload builds the tree and forwards it to bind, which resolves nine child
 * ids one after another and only then calls the constructor. A failed lookup skips construction
 * and ends in a NullPointerException naming the absent id, so a returned binding always has all
 * ten references set.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class DialogPuzzleModelBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ShapeImageView btnModelAdd;

  @NonNull
  public final ShapeImageView btnModelImg1;

  @NonNull
  public final ShapeImageView btnModelImg2;

  @NonNull
  public final ShapeImageView btnModelImg3;

  @NonNull
  public final ShapeImageView btnModelImg4;

  @NonNull
  public final ShapeImageView btnModelSub;

  @NonNull
  public final ShapeImageView btnPuzzleClose;

  @NonNull
  public final ShapeTextView tvModelCount;

  /**
   * Stores the already resolved views without any checks. bind is the path that guarantees none is
   * null, so calling this directly leaves that to the caller.
   */
  public DialogPuzzleModelBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull ShapeImageView btnModelAdd,
      @NonNull ShapeImageView btnModelImg1, @NonNull ShapeImageView btnModelImg2,
      @NonNull ShapeImageView btnModelImg3, @NonNull ShapeImageView btnModelImg4,
      @NonNull ShapeImageView btnModelSub, @NonNull ShapeImageView btnPuzzleClose,
      @NonNull ShapeTextView tvModelCount) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnModelAdd = btnModelAdd;
    this.btnModelImg1 = btnModelImg1;
    this.btnModelImg2 = btnModelImg2;
    this.btnModelImg3 = btnModelImg3;
    this.btnModelImg4 = btnModelImg4;
    this.btnModelSub = btnModelSub;
    this.btnPuzzleClose = btnPuzzleClose;
    this.tvModelCount = tvModelCount;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPuzzleModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPuzzleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. addView attaches afterwards when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_puzzle_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPuzzleModelBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
    // Lookups run in field order. If both btn_model_img2 and btn_model_img4 were absent, the break
    // at img2 fires first and only btn_model_img2 is named.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_model_add;
      ShapeImageView btnModelAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnModelAdd == null) {
        break missingId;
      }

      id = R.id.btn_model_img1;
      ShapeImageView btnModelImg1 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg1 == null) {
        break missingId;
      }

      id = R.id.btn_model_img2;
      ShapeImageView btnModelImg2 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg2 == null) {
        break missingId;
      }

      id = R.id.btn_model_img3;
      ShapeImageView btnModelImg3 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg3 == null) {
        break missingId;
      }

      id = R.id.btn_model_img4;
      ShapeImageView btnModelImg4 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelImg4 == null) {
        break missingId;
      }

      id = R.id.btn_model_sub;
      ShapeImageView btnModelSub = ViewBindings.findChildViewById(rootView, id);
      if (btnModelSub == null) {
        break missingId;
      }

      id = R.id.btn_puzzle_close;
      ShapeImageView btnPuzzleClose = ViewBindings.findChildViewById(rootView, id);
      if (btnPuzzleClose == null) {
        break missingId;
      }

      id = R.id.tv_model_count;
      ShapeTextView tvModelCount = ViewBindings.findChildViewById(rootView, id);
      if (tvModelCount == null) {
        break missingId;
      }

      return new DialogPuzzleModelBinding((ShapeLinearLayout) rootView, btnConfirm, btnModelAdd,
          btnModelImg1, btnModelImg2, btnModelImg3, btnModelImg4, btnModelSub, btnPuzzleClose,
          tvModelCount);
    }
    // id is the value assigned just before the failing lookup. getResourceName turns it into the
    // package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
