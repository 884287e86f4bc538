/*
 * Holds direct references to the views of the puzzle preview layout, so callers can reach each one
 * without their own lookups. Either inflate overload inflates the layout resource and passes its
 * root to bind. bind looks up each child by resource id in a fixed order and passes all of them to
 * the constructor. Every field is final and set once in the constructor, so the binding reflects
 * the view tree as it was at bind time. If any expected id is absent, bind throws a
 * NullPointerException naming the first missing view's resource instead of returning a partly
 * filled binding.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class LayoutPuzzlePreviewBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot. bind casts the same object to LinearLayout and
   * also stores it in rootContainer.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Three type 1 image views, Index1 to Index3, each found under the root by its own id. None can
   * be null once a binding exists, since bind throws on any missing lookup.
   */
  @NonNull
  public final ShapeImageView ivPuzzleType1Index1;

  @NonNull
  public final ShapeImageView ivPuzzleType1Index2;

  @NonNull
  public final ShapeImageView ivPuzzleType1Index3;

  /**
   * Six type 2 image views, Index1 to Index6, found one by one in index order during bind.
   */
  @NonNull
  public final ShapeImageView ivPuzzleType2Index1;

  @NonNull
  public final ShapeImageView ivPuzzleType2Index2;

  @NonNull
  public final ShapeImageView ivPuzzleType2Index3;

  @NonNull
  public final ShapeImageView ivPuzzleType2Index4;

  @NonNull
  public final ShapeImageView ivPuzzleType2Index5;

  @NonNull
  public final ShapeImageView ivPuzzleType2Index6;

  /**
   * Nine type 3 image views, Index1 to Index9. They are the largest group and are looked up after
   * all type 2 views.
   */
  @NonNull
  public final ShapeImageView ivPuzzleType3Index1;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index2;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index3;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index4;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index5;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index6;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index7;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index8;

  @NonNull
  public final ShapeImageView ivPuzzleType3Index9;

  /**
   * Two of four views typed only as View, two for type 2 and two for type 3, so any view class in
   * the layout with these ids fits.
   */
  @NonNull
  public final View linePuzzleType2Index1;

  @NonNull
  public final View linePuzzleType2Index2;

  @NonNull
  public final View linePuzzleType3Index1;

  @NonNull
  public final View linePuzzleType3Index2;

  /**
   * The same object as rootView, held a second time under this name. bind fills it by casting the
   * root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rootContainer;

  /**
   * One of three top containers, llPuzzleType1, llPuzzleType2 and llPuzzleType3, each found by id
   * like the other children.
   */
  @NonNull
  public final ShapeLinearLayout llPuzzleType1;

  @NonNull
  public final ShapeLinearLayout llPuzzleType2;

  /**
   * First of three inner containers for type 2, looked up after llPuzzleType2 itself.
   */
  @NonNull
  public final ShapeLinearLayout llPuzzleType2Layout1;

  @NonNull
  public final ShapeLinearLayout llPuzzleType2Layout2;

  @NonNull
  public final ShapeLinearLayout llPuzzleType2Layout3;

  @NonNull
  public final ShapeLinearLayout llPuzzleType3;

  /**
   * First of three inner containers for type 3, and the last group bind looks up.
   */
  @NonNull
  public final ShapeLinearLayout llPuzzleType3Layout1;

  @NonNull
  public final ShapeLinearLayout llPuzzleType3Layout2;

  @NonNull
  public final ShapeLinearLayout llPuzzleType3Layout3;

  public LayoutPuzzlePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeImageView ivPuzzleType1Index1, @NonNull ShapeImageView ivPuzzleType1Index2,
      @NonNull ShapeImageView ivPuzzleType1Index3, @NonNull ShapeImageView ivPuzzleType2Index1,
      @NonNull ShapeImageView ivPuzzleType2Index2, @NonNull ShapeImageView ivPuzzleType2Index3,
      @NonNull ShapeImageView ivPuzzleType2Index4, @NonNull ShapeImageView ivPuzzleType2Index5,
      @NonNull ShapeImageView ivPuzzleType2Index6, @NonNull ShapeImageView ivPuzzleType3Index1,
      @NonNull ShapeImageView ivPuzzleType3Index2, @NonNull ShapeImageView ivPuzzleType3Index3,
      @NonNull ShapeImageView ivPuzzleType3Index4, @NonNull ShapeImageView ivPuzzleType3Index5,
      @NonNull ShapeImageView ivPuzzleType3Index6, @NonNull ShapeImageView ivPuzzleType3Index7,
      @NonNull ShapeImageView ivPuzzleType3Index8, @NonNull ShapeImageView ivPuzzleType3Index9,
      @NonNull View linePuzzleType2Index1, @NonNull View linePuzzleType2Index2,
      @NonNull View linePuzzleType3Index1, @NonNull View linePuzzleType3Index2,
      @NonNull LinearLayout rootContainer, @NonNull ShapeLinearLayout llPuzzleType1,
      @NonNull ShapeLinearLayout llPuzzleType2, @NonNull ShapeLinearLayout llPuzzleType2Layout1,
      @NonNull ShapeLinearLayout llPuzzleType2Layout2,
      @NonNull ShapeLinearLayout llPuzzleType2Layout3, @NonNull ShapeLinearLayout llPuzzleType3,
      @NonNull ShapeLinearLayout llPuzzleType3Layout1,
      @NonNull ShapeLinearLayout llPuzzleType3Layout2,
      @NonNull ShapeLinearLayout llPuzzleType3Layout3) {
    this.rootView = rootView;
    this.ivPuzzleType1Index1 = ivPuzzleType1Index1;
    this.ivPuzzleType1Index2 = ivPuzzleType1Index2;
    this.ivPuzzleType1Index3 = ivPuzzleType1Index3;
    this.ivPuzzleType2Index1 = ivPuzzleType2Index1;
    this.ivPuzzleType2Index2 = ivPuzzleType2Index2;
    this.ivPuzzleType2Index3 = ivPuzzleType2Index3;
    this.ivPuzzleType2Index4 = ivPuzzleType2Index4;
    this.ivPuzzleType2Index5 = ivPuzzleType2Index5;
    this.ivPuzzleType2Index6 = ivPuzzleType2Index6;
    this.ivPuzzleType3Index1 = ivPuzzleType3Index1;
    this.ivPuzzleType3Index2 = ivPuzzleType3Index2;
    this.ivPuzzleType3Index3 = ivPuzzleType3Index3;
    this.ivPuzzleType3Index4 = ivPuzzleType3Index4;
    this.ivPuzzleType3Index5 = ivPuzzleType3Index5;
    this.ivPuzzleType3Index6 = ivPuzzleType3Index6;
    this.ivPuzzleType3Index7 = ivPuzzleType3Index7;
    this.ivPuzzleType3Index8 = ivPuzzleType3Index8;
    this.ivPuzzleType3Index9 = ivPuzzleType3Index9;
    this.linePuzzleType2Index1 = linePuzzleType2Index1;
    this.linePuzzleType2Index2 = linePuzzleType2Index2;
    this.linePuzzleType3Index1 = linePuzzleType3Index1;
    this.linePuzzleType3Index2 = linePuzzleType3Index2;
    this.rootContainer = rootContainer;
    this.llPuzzleType1 = llPuzzleType1;
    this.llPuzzleType2 = llPuzzleType2;
    this.llPuzzleType2Layout1 = llPuzzleType2Layout1;
    this.llPuzzleType2Layout2 = llPuzzleType2Layout2;
    this.llPuzzleType2Layout3 = llPuzzleType2Layout3;
    this.llPuzzleType3 = llPuzzleType3;
    this.llPuzzleType3Layout1 = llPuzzleType3Layout1;
    this.llPuzzleType3Layout2 = llPuzzleType3Layout2;
    this.llPuzzleType3Layout3 = llPuzzleType3Layout3;
  }

  /**
   * Returns the root passed at construction, the view a caller adds to a hierarchy or sets as
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater cannot build layout
   * params from one, so the root's own layout attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutPuzzlePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPuzzlePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than the parent. Attaching is then done by hand, and bind receives the root view it expects
    // in either case.
    View root = inflater.inflate(R.layout.layout_puzzle_preview, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root, a LinearLayout, and lookups search within it. The cast
   * further down throws ClassCastException for any other root type, and only after all image and
   * line lookups have succeeded.
   */
  @NonNull
  public static LayoutPuzzlePreviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below. The return at the block's end is the only normal way out.
    missingId: {
      // Each step sets id before its lookup, so the step order fixes which id is reported. If both
      // iv_puzzle_type1_index2 and ll_puzzle_type3 were missing, the first break happens at
      // index2, and only that name appears in the exception.
      id = R.id.iv_puzzle_type1_index1;
      ShapeImageView ivPuzzleType1Index1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType1Index1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type1_index2;
      ShapeImageView ivPuzzleType1Index2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType1Index2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type1_index3;
      ShapeImageView ivPuzzleType1Index3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType1Index3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index1;
      ShapeImageView ivPuzzleType2Index1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index2;
      ShapeImageView ivPuzzleType2Index2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index3;
      ShapeImageView ivPuzzleType2Index3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index4;
      ShapeImageView ivPuzzleType2Index4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index4 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index5;
      ShapeImageView ivPuzzleType2Index5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index5 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index6;
      ShapeImageView ivPuzzleType2Index6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType2Index6 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index1;
      ShapeImageView ivPuzzleType3Index1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index2;
      ShapeImageView ivPuzzleType3Index2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index3;
      ShapeImageView ivPuzzleType3Index3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index4;
      ShapeImageView ivPuzzleType3Index4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index4 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index5;
      ShapeImageView ivPuzzleType3Index5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index5 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index6;
      ShapeImageView ivPuzzleType3Index6 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index6 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index7;
      ShapeImageView ivPuzzleType3Index7 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index7 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index8;
      ShapeImageView ivPuzzleType3Index8 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index8 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index9;
      ShapeImageView ivPuzzleType3Index9 = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleType3Index9 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type2_index1;
      View linePuzzleType2Index1 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType2Index1 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type2_index2;
      View linePuzzleType2Index2 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType2Index2 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type3_index1;
      View linePuzzleType3Index1 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType3Index1 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type3_index2;
      View linePuzzleType3Index2 = ViewBindings.findChildViewById(rootView, id);
      if (linePuzzleType3Index2 == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is the container. This step cannot break
      // out and leaves id unchanged.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.ll_puzzle_type1;
      ShapeLinearLayout llPuzzleType1 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType1 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2;
      ShapeLinearLayout llPuzzleType2 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType2 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout1;
      ShapeLinearLayout llPuzzleType2Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType2Layout1 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout2;
      ShapeLinearLayout llPuzzleType2Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType2Layout2 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout3;
      ShapeLinearLayout llPuzzleType2Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType2Layout3 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3;
      ShapeLinearLayout llPuzzleType3 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType3 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout1;
      ShapeLinearLayout llPuzzleType3Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType3Layout1 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout2;
      ShapeLinearLayout llPuzzleType3Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType3Layout2 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout3;
      ShapeLinearLayout llPuzzleType3Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (llPuzzleType3Layout3 == null) {
        break missingId;
      }

      // Reached only when all 31 lookups found a view: 18 image views, 4 line views and 9
      // containers. Arguments follow the constructor's 33 parameters exactly, and the root fills
      // two of them, rootView and rootContainer.
      return new LayoutPuzzlePreviewBinding((LinearLayout) rootView, ivPuzzleType1Index1,
          ivPuzzleType1Index2, ivPuzzleType1Index3, ivPuzzleType2Index1, ivPuzzleType2Index2,
          ivPuzzleType2Index3, ivPuzzleType2Index4, ivPuzzleType2Index5, ivPuzzleType2Index6,
          ivPuzzleType3Index1, ivPuzzleType3Index2, ivPuzzleType3Index3, ivPuzzleType3Index4,
          ivPuzzleType3Index5, ivPuzzleType3Index6, ivPuzzleType3Index7, ivPuzzleType3Index8,
          ivPuzzleType3Index9, linePuzzleType2Index1, linePuzzleType2Index2, linePuzzleType3Index1,
          linePuzzleType3Index2, rootContainer, llPuzzleType1, llPuzzleType2, llPuzzleType2Layout1,
          llPuzzleType2Layout2, llPuzzleType2Layout3, llPuzzleType3, llPuzzleType3Layout1,
          llPuzzleType3Layout2, llPuzzleType3Layout3);
    }
    // Turns the failing numeric id into its full resource name for the message. getResourceName
    // throws Resources.NotFoundException if the id has no entry in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of StringHelper.decode with that resource name appended. The
    // exception is raised in place of a binding, so callers never receive one with a missing view.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
