/*
 * Typed view binding for the about screen. inflate creates R.layout.activity_app_about and passes
 * the new root to bind. bind looks up the title bar beneath that root and returns an object
 * holding both views, or throws a NullPointerException naming the missing id.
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

import text.StringHelper;

public final class ActivityAppAboutBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  public ActivityAppAboutBinding(@NonNull ShapeLinearLayout rootView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false and added to the parent by hand. This way root is
    // the inflated view itself, not the parent.
    View root = inflater.inflate(R.layout.activity_app_about, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but it must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppAboutBinding bind(@NonNull View rootView) {
    TitleBar titleBar;
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's id, so
    // the single error path below can report it.
    missingId: {
      id = R.id.title_bar;
      titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ShapeLinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityAppAboutBinding((ShapeLinearLayout) rootView, titleBar);
    }
    // Turns the numeric id into its full resource name for the exception message, such as
    // cn.elvofen.mksy:id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resolve("", "").concat(missingId));
  }
}
