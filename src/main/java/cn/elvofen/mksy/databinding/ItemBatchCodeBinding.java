/*
 * Binds a CardView list item holding two images and two text views so an adapter can reach them as
 * fields. inflate creates the view tree and hands it to bind; bind looks up the four children in a
 * fixed order and builds the binding only when all are present, otherwise it throws naming the
 * first missing one. Every field of a built instance is therefore non-null.
 */
package cn.elvofen.mksy.databinding;

import android.view.View;
import android.view.ViewGroup;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class ItemBatchCodeBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView secondImageView;

  @androidx.annotation.NonNull
  public final android.widget.TextView contentText;

  @androidx.annotation.NonNull
  public final android.widget.TextView dateText;

  public ItemBatchCodeBinding(@androidx.annotation.NonNull final androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull final android.widget.ImageView imageView,
      @androidx.annotation.NonNull final android.widget.ImageView secondImageView,
      @androidx.annotation.NonNull final android.widget.TextView contentText,
      @androidx.annotation.NonNull final android.widget.TextView dateText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.contentText = contentText;
    this.dateText = dateText;
  }

  @androidx.annotation.NonNull
  public static ItemBatchCodeBinding inflate(@androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent without
    // adding it; the addView below does that only on request, and then parent must not be null.
    final View root = inflater.inflate(R.layout.item_batch_code, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemBatchCodeBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemBatchCodeBinding bind(@androidx.annotation.NonNull final View rootView) {
    // Final and unassigned so that each break path assigns it exactly once before the throw after
    // the block.
    final java.lang.String missingId;

    final android.widget.ImageView imageView;

    final android.widget.ImageView secondImageView;

    final android.widget.TextView contentText;

    final android.widget.TextView dateText;

    // Leaves the block with the resource name of the first absent view.
    missing: {
      // Lookups run in this order; if both imageView and tv_qr_date were absent, only imageView's
      // name would be reported.
      final int tmpId0 = R.id.imageView;
      imageView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId0);
      if (imageView == null) {
        missingId = rootView.getResources().getResourceName(tmpId0);
        break missing;
      }

      final int tmpId1 = R.id.imageView2;
      secondImageView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId1);
      if (secondImageView == null) {
        missingId = rootView.getResources().getResourceName(tmpId1);
        break missing;
      }

      final int tmpId2 = R.id.tv_qr_content;
      contentText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId2);
      if (contentText == null) {
        missingId = rootView.getResources().getResourceName(tmpId2);
        break missing;
      }

      final int tmpId3 = R.id.tv_qr_date;
      dateText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, tmpId3);
      if (dateText == null) {
        missingId = rootView.getResources().getResourceName(tmpId3);
        break missing;
      }

      // Reached only when all four views were found; the return skips the throw, and the cast
      // requires the root to be a CardView.
      return new ItemBatchCodeBinding((androidx.cardview.widget.CardView) rootView, imageView,
          secondImageView, contentText, dateText);
    }

    // Only a break reaches this line, so missingId always holds the first absent view's resource
    // name here.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }

  @androidx.annotation.NonNull
  @Override
  public androidx.cardview.widget.CardView getRoot() {
    // Narrows the ViewBinding return type to CardView so callers need no cast.
    return rootView;
  }
}
