/*
 * Binds the layout_create_message layout, a LinearLayout root with EditText fields for content and
 * phone and a TextView field named etWebsiteCount. inflate builds the tree and calls bind, which
 * looks up the three views by id in a fixed order and returns a holder only if all are present.
 * The first missing id stops the search and is named in the thrown exception.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCreateMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etMessageContent;

  @NonNull
  public final EditText etMessagePhone;

  /**
   * Typed TextView, not EditText, so bind casts the view under et_website_count to TextView.
   */
  @NonNull
  public final TextView etWebsiteCount;

  public LayoutCreateMessageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMessageContent, @NonNull EditText etMessagePhone,
      @NonNull TextView etWebsiteCount) {
    this.rootView = rootView;
    this.etMessageContent = etMessageContent;
    this.etMessagePhone = etMessagePhone;
    this.etWebsiteCount = etWebsiteCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, not the parent; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_create_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: with content and phone both missing, only et_message_content
      // is reported, since the block is left at the first null.
      id = R.id.et_message_content;
      EditText etMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (etMessageContent == null) {
        break missingId;
      }

      id = R.id.et_message_phone;
      // id is updated before each lookup so the error path can report whichever one failed.
      EditText etMessagePhone = ViewBindings.findChildViewById(rootView, id);
      if (etMessagePhone == null) {
        break missingId;
      }

      id = R.id.et_website_count;
      // The generic lookup casts whatever view carries this id to TextView; an EditText would
      // pass, since it extends TextView.
      TextView etWebsiteCount = ViewBindings.findChildViewById(rootView, id);
      if (etWebsiteCount == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutCreateMessageBinding((LinearLayout) rootView, etMessageContent,
          etMessagePhone, etWebsiteCount);
    }
    // The failed id is turned into its resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getString("", "").concat(missingId));
  }
}
