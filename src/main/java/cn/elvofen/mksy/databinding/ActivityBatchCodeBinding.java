/*
 * Typed view binding for the batch code screen. inflate creates R.layout.activity_batch_code and
 * passes its root to bind. bind finds the one RecyclerView beneath a ConstraintLayout root and
 * returns both, or throws a NullPointerException naming the missing id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class ActivityBatchCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rlList;

  public ActivityBatchCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rlList) {
    this.rootView = rootView;
    this.rlList = rlList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is always the layout root; attaching, when
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_batch_code, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchCodeBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id that can reach the error path is rl_list.
    missingId: {
      id = R.id.rl_list;
      RecyclerView rlList = ViewBindings.findChildViewById(rootView, id);
      if (rlList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, unlike the other bindings' ShapeLinearLayout roots,
      // so the layout's top element must be a ConstraintLayout.
      return new ActivityBatchCodeBinding((ConstraintLayout) rootView, rlList);
    }
    // getResourceName gives the full name, for example cn.elvofen.mksy:id/rl_list, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resolve("", "").concat(missingId));
  }
}
