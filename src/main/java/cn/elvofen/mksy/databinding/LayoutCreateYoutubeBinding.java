/*
 * Gives typed access to the layout_create_youtube tree, a LinearLayout root with three EditText
 * inputs. The inflate overloads create the tree and hand it to bind. Bind looks up the three
 * inputs in a fixed order and builds the binding only when all are found; otherwise it throws,
 * naming the first one missing.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class LayoutCreateYoutubeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etYoutubeChannerId;

  @NonNull
  public final EditText etYoutubeUrl;

  @NonNull
  public final EditText etYoutubeVideoId;

  public LayoutCreateYoutubeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etYoutubeChannerId, @NonNull EditText etYoutubeUrl,
      @NonNull EditText etYoutubeVideoId) {
    this.rootView = rootView;
    this.etYoutubeChannerId = etYoutubeChannerId;
    this.etYoutubeUrl = etYoutubeUrl;
    this.etYoutubeVideoId = etYoutubeVideoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets the parent set the root's layout parameters without adding
   * it. addView then attaches it only on request, so a null parent works only when attachToParent
   * is false.
   */
  @NonNull
  public static LayoutCreateYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_create_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateYoutubeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order channer id, url, video id. The first null breaks out with id still
    // set to that widget's id, so later widgets are never searched.
    missingId: {
      id = R.id.et_youtube_channer_id;
      EditText etYoutubeChannerId = ViewBindings.findChildViewById(rootView, id);
      if (etYoutubeChannerId == null) {
        break missingId;
      }

      id = R.id.et_youtube_url;
      EditText etYoutubeUrl = ViewBindings.findChildViewById(rootView, id);
      if (etYoutubeUrl == null) {
        break missingId;
      }

      id = R.id.et_youtube_video_id;
      EditText etYoutubeVideoId = ViewBindings.findChildViewById(rootView, id);
      if (etYoutubeVideoId == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutCreateYoutubeBinding((LinearLayout) rootView, etYoutubeChannerId,
          etYoutubeUrl, etYoutubeVideoId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
