/*
 * Binds activity_create_code_content to typed references for its root and three image views: save,
 * share and a code image. inflate creates the tree and hands it to bind. bind resolves the three
 * children in order and throws an exception on the first missing id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import util.StringHelper;

public final class ActivityCreateCodeContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView ivCodeImg;

  public ActivityCreateCodeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSave, @NonNull ImageView btnShare, @NonNull ImageView ivCodeImg) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.ivCodeImg = ivCodeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCodeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCodeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout parameters but is never attached by the
    // inflater. The addView below does the attaching, so parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_create_code_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCodeContentBinding bind(@NonNull View rootView) {
    int id;
    // If btn_save and btn_share are found but iv_code_img is not, id equals R.id.iv_code_img at
    // the break. That resource name then appears in the exception message.
    missingId: {
      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_code_img;
      ImageView ivCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeImg == null) {
        break missingId;
      }

      // All three lookups have succeeded by this point. A root other than ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ActivityCreateCodeContentBinding((ConstraintLayout) rootView, btnSave, btnShare,
          ivCodeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
