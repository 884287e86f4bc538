/*
 * Holds typed references to the views of the layout_puzzle_view layout so callers can reach them
 * without repeated id lookups. inflate builds the view tree from the layout resource, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each child by id in a fixed order
 * and either returns a fully populated instance or throws naming the first id it could not find.
 * The children form three image groups of three, six and nine images; the second and third groups
 * each also have two plain line views, an outer layout and three inner layouts. The root
 * LinearLayout is exposed twice, as rootLayout and as puzzleLayout.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;

import text.StringHelper;

public final class LayoutPuzzleViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object here and to puzzleLayout, so both fields
   * refer to one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First group of three images, bound from iv_puzzle_type1_index1 through iv_puzzle_type1_index3.
   */
  @NonNull
  public final AppCompatImageView puzzleType1Image1;

  @NonNull
  public final AppCompatImageView puzzleType1Image2;

  @NonNull
  public final AppCompatImageView puzzleType1Image3;

  /**
   * Second group of six images, bound from iv_puzzle_type2_index1 through iv_puzzle_type2_index6.
   */
  @NonNull
  public final AppCompatImageView puzzleType2Image1;

  @NonNull
  public final AppCompatImageView puzzleType2Image2;

  @NonNull
  public final AppCompatImageView puzzleType2Image3;

  @NonNull
  public final AppCompatImageView puzzleType2Image4;

  @NonNull
  public final AppCompatImageView puzzleType2Image5;

  @NonNull
  public final AppCompatImageView puzzleType2Image6;

  /**
   * Third group of nine images, bound from iv_puzzle_type3_index1 through iv_puzzle_type3_index9.
   */
  @NonNull
  public final AppCompatImageView puzzleType3Image1;

  @NonNull
  public final AppCompatImageView puzzleType3Image2;

  @NonNull
  public final AppCompatImageView puzzleType3Image3;

  @NonNull
  public final AppCompatImageView puzzleType3Image4;

  @NonNull
  public final AppCompatImageView puzzleType3Image5;

  @NonNull
  public final AppCompatImageView puzzleType3Image6;

  @NonNull
  public final AppCompatImageView puzzleType3Image7;

  @NonNull
  public final AppCompatImageView puzzleType3Image8;

  @NonNull
  public final AppCompatImageView puzzleType3Image9;

  /**
   * Two plain line views each for the second and third groups, bound from the line_puzzle ids;
   * they are typed only as View, so subclass methods need a cast.
   */
  @NonNull
  public final View puzzleType2Line1;

  @NonNull
  public final View puzzleType2Line2;

  @NonNull
  public final View puzzleType3Line1;

  @NonNull
  public final View puzzleType3Line2;

  /**
   * Not looked up by id: bind casts the root itself to LinearLayout, so this is the same object as
   * rootLayout.
   */
  @NonNull
  public final LinearLayout puzzleLayout;

  /**
   * Container for the first group, bound from ll_puzzle_type1.
   */
  @NonNull
  public final ShapeLinearLayout puzzleType1Layout;

  /**
   * Outer container for the second group; the three fields after it are its inner layouts, bound
   * from the ll_puzzle_type2_layout1 to layout3 ids.
   */
  @NonNull
  public final ShapeLinearLayout puzzleType2Layout;

  @NonNull
  public final ShapeLinearLayout puzzleType2Layout1;

  @NonNull
  public final ShapeLinearLayout puzzleType2Layout2;

  @NonNull
  public final ShapeLinearLayout puzzleType2Layout3;

  /**
   * Outer container for the third group; the three fields after it are its inner layouts, bound
   * from the ll_puzzle_type3_layout ids.
   */
  @NonNull
  public final ShapeLinearLayout puzzleType3Layout;

  @NonNull
  public final ShapeLinearLayout puzzleType3Layout1;

  @NonNull
  public final ShapeLinearLayout puzzleType3Layout2;

  @NonNull
  public final ShapeLinearLayout puzzleType3Layout3;

  public LayoutPuzzleViewBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatImageView puzzleType1Image1, @NonNull AppCompatImageView puzzleType1Image2,
      @NonNull AppCompatImageView puzzleType1Image3, @NonNull AppCompatImageView puzzleType2Image1,
      @NonNull AppCompatImageView puzzleType2Image2, @NonNull AppCompatImageView puzzleType2Image3,
      @NonNull AppCompatImageView puzzleType2Image4, @NonNull AppCompatImageView puzzleType2Image5,
      @NonNull AppCompatImageView puzzleType2Image6, @NonNull AppCompatImageView puzzleType3Image1,
      @NonNull AppCompatImageView puzzleType3Image2, @NonNull AppCompatImageView puzzleType3Image3,
      @NonNull AppCompatImageView puzzleType3Image4, @NonNull AppCompatImageView puzzleType3Image5,
      @NonNull AppCompatImageView puzzleType3Image6, @NonNull AppCompatImageView puzzleType3Image7,
      @NonNull AppCompatImageView puzzleType3Image8, @NonNull AppCompatImageView puzzleType3Image9,
      @NonNull View puzzleType2Line1, @NonNull View puzzleType2Line2,
      @NonNull View puzzleType3Line1, @NonNull View puzzleType3Line2,
      @NonNull LinearLayout puzzleLayout, @NonNull ShapeLinearLayout puzzleType1Layout,
      @NonNull ShapeLinearLayout puzzleType2Layout,
      @NonNull ShapeLinearLayout puzzleType2Layout1,
      @NonNull ShapeLinearLayout puzzleType2Layout2,
      @NonNull ShapeLinearLayout puzzleType2Layout3,
      @NonNull ShapeLinearLayout puzzleType3Layout,
      @NonNull ShapeLinearLayout puzzleType3Layout1,
      @NonNull ShapeLinearLayout puzzleType3Layout2,
      @NonNull ShapeLinearLayout puzzleType3Layout3) {
    this.rootLayout = rootLayout;
    this.puzzleType1Image1 = puzzleType1Image1;
    this.puzzleType1Image2 = puzzleType1Image2;
    this.puzzleType1Image3 = puzzleType1Image3;
    this.puzzleType2Image1 = puzzleType2Image1;
    this.puzzleType2Image2 = puzzleType2Image2;
    this.puzzleType2Image3 = puzzleType2Image3;
    this.puzzleType2Image4 = puzzleType2Image4;
    this.puzzleType2Image5 = puzzleType2Image5;
    this.puzzleType2Image6 = puzzleType2Image6;
    this.puzzleType3Image1 = puzzleType3Image1;
    this.puzzleType3Image2 = puzzleType3Image2;
    this.puzzleType3Image3 = puzzleType3Image3;
    this.puzzleType3Image4 = puzzleType3Image4;
    this.puzzleType3Image5 = puzzleType3Image5;
    this.puzzleType3Image6 = puzzleType3Image6;
    this.puzzleType3Image7 = puzzleType3Image7;
    this.puzzleType3Image8 = puzzleType3Image8;
    this.puzzleType3Image9 = puzzleType3Image9;
    this.puzzleType2Line1 = puzzleType2Line1;
    this.puzzleType2Line2 = puzzleType2Line2;
    this.puzzleType3Line1 = puzzleType3Line1;
    this.puzzleType3Line2 = puzzleType3Line2;
    this.puzzleLayout = puzzleLayout;
    this.puzzleType1Layout = puzzleType1Layout;
    this.puzzleType2Layout = puzzleType2Layout;
    this.puzzleType2Layout1 = puzzleType2Layout1;
    this.puzzleType2Layout2 = puzzleType2Layout2;
    this.puzzleType2Layout3 = puzzleType2Layout3;
    this.puzzleType3Layout = puzzleType3Layout;
    this.puzzleType3Layout1 = puzzleType3Layout1;
    this.puzzleType3Layout2 = puzzleType3Layout2;
    this.puzzleType3Layout3 = puzzleType3Layout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutPuzzleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPuzzleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root rather than the parent, which
    // is what bind needs; attaching is then done by hand, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_puzzle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPuzzleViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id and throws.
    int id;
    // id is assigned before each lookup, so when a break leaves this block it still holds the id
    // that came back null. Example: if only iv_puzzle_type2_index3 is absent, the five earlier
    // lookups succeed, id becomes that id, and the break skips every later lookup and the return.
    missingId: {
      id = R.id.iv_puzzle_type1_index1;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when rootView is not a ViewGroup, in which case this first lookup already breaks out.
      AppCompatImageView puzzleType1Image1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType1Image1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type1_index2;
      AppCompatImageView puzzleType1Image2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType1Image2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type1_index3;
      AppCompatImageView puzzleType1Image3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType1Image3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index1;
      AppCompatImageView puzzleType2Image1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Image1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index2;
      AppCompatImageView puzzleType2Image2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Image2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index3;
      AppCompatImageView puzzleType2Image3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Image3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index4;
      AppCompatImageView puzzleType2Image4 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Image4 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index5;
      AppCompatImageView puzzleType2Image5 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Image5 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type2_index6;
      AppCompatImageView puzzleType2Image6 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Image6 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index1;
      AppCompatImageView puzzleType3Image1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image1 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index2;
      AppCompatImageView puzzleType3Image2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image2 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index3;
      AppCompatImageView puzzleType3Image3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image3 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index4;
      AppCompatImageView puzzleType3Image4 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image4 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index5;
      AppCompatImageView puzzleType3Image5 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image5 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index6;
      AppCompatImageView puzzleType3Image6 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image6 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index7;
      AppCompatImageView puzzleType3Image7 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image7 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index8;
      AppCompatImageView puzzleType3Image8 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image8 == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_type3_index9;
      AppCompatImageView puzzleType3Image9 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Image9 == null) {
        break missingId;
      }

      // Line views are checked only after all eighteen images, so a missing image is reported
      // ahead of a missing line.
      id = R.id.line_puzzle_type2_index1;
      View puzzleType2Line1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Line1 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type2_index2;
      View puzzleType2Line2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Line2 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type3_index1;
      View puzzleType3Line1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Line1 == null) {
        break missingId;
      }

      id = R.id.line_puzzle_type3_index2;
      View puzzleType3Line2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Line2 == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the child search never matches rootView
      // itself. This cast runs only after the image and line lookups pass, and a root that is not
      // a LinearLayout throws ClassCastException instead of the missing-id exception.
      LinearLayout puzzleLayout = (LinearLayout) rootView;

      id = R.id.ll_puzzle_type1;
      ShapeLinearLayout puzzleType1Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType1Layout == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2;
      ShapeLinearLayout puzzleType2Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout1;
      ShapeLinearLayout puzzleType2Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout1 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout2;
      ShapeLinearLayout puzzleType2Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout2 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type2_layout3;
      ShapeLinearLayout puzzleType2Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType2Layout3 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3;
      ShapeLinearLayout puzzleType3Layout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout1;
      ShapeLinearLayout puzzleType3Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout1 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout2;
      ShapeLinearLayout puzzleType3Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout2 == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_type3_layout3;
      ShapeLinearLayout puzzleType3Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (puzzleType3Layout3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed both as rootLayout and,
      // through the earlier cast, as puzzleLayout.
      return new LayoutPuzzleViewBinding((LinearLayout) rootView, puzzleType1Image1,
          puzzleType1Image2, puzzleType1Image3, puzzleType2Image1, puzzleType2Image2,
          puzzleType2Image3, puzzleType2Image4, puzzleType2Image5, puzzleType2Image6,
          puzzleType3Image1, puzzleType3Image2, puzzleType3Image3, puzzleType3Image4,
          puzzleType3Image5, puzzleType3Image6, puzzleType3Image7, puzzleType3Image8,
          puzzleType3Image9, puzzleType2Line1, puzzleType2Line2, puzzleType3Line1, puzzleType3Line2,
          puzzleLayout, puzzleType1Layout, puzzleType2Layout, puzzleType2Layout1, puzzleType2Layout2,
          puzzleType2Layout3, puzzleType3Layout, puzzleType3Layout1, puzzleType3Layout2,
          puzzleType3Layout3);
    }
    // getResourceName gives the full package:type/entry name for the id left by the break, such as
    // one ending in id/iv_puzzle_type2_index3 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the decoded prefix, so the message always ends with the
    // name of the missing view.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
