/*
 * Binds the layout_camera_water_list layout, a FrameLayout root holding one ShapeImageView looked
 * up by id. inflate builds the view tree and hands it to bind, which finds the image and returns a
 * holder with the root and the image. If the image cannot be found, bind throws and names the
 * missing id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class LayoutCameraWaterListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ShapeImageView ivImage;

  public LayoutCameraWaterListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ShapeImageView ivImage) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraWaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraWaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // expects, rather than the parent; a true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.layout_camera_water_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraWaterListBinding bind(@NonNull View rootView) {
    // frameLayout and rootView end up as the same object, since both are the root cast to
    // FrameLayout.
    FrameLayout frameLayout = (FrameLayout) rootView;

    int id;
    // id is assigned before each lookup, so when the block is left early the code after it still
    // knows which id failed.
    missingId: {
      id = R.id.iv_image;
      // The lookup searches the root's children, and its generic return type means a view of
      // another type under this id fails with a ClassCastException.
      ShapeImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      return new LayoutCameraWaterListBinding((FrameLayout) rootView, frameLayout, ivImage);
    }
    // Reached only after a null lookup; the id is turned into its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
