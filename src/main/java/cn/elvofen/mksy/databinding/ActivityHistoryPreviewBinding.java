/*
 * Binds the activity_history_preview layout. inflate inflates it, adds it to a parent only when
 * asked, and passes the root to bind. bind looks up five required views in order: two
 * ShapeImageViews, a TitleBar, a VideoView and a RelativeLayout. It throws a NullPointerException
 * naming the first id it cannot find; otherwise it returns an instance holding them, with the root
 * cast to ShapeLinearLayout.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

import org.salient.artplayer.ui.VideoView;

public final class ActivityHistoryPreviewBinding implements ViewBinding {
    @NonNull
    public final ShapeLinearLayout rootView;

    @NonNull
    public final ShapeImageView ivTakePreview;

    @NonNull
    public final ShapeImageView saveBtn;

    @NonNull
    public final TitleBar titleBar;

    /**
     * A VideoView from the org.salient.artplayer library, stored exactly as found. bind does no
     * playback setup on it.
     */
    @NonNull
    public final VideoView videoView;

    @NonNull
    public final RelativeLayout watermarkShare;

    public ActivityHistoryPreviewBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull ShapeImageView ivTakePreview, @NonNull ShapeImageView saveBtn,
            @NonNull TitleBar titleBar, @NonNull VideoView videoView,
            @NonNull RelativeLayout watermarkShare) {
        this.rootView = rootView;
        this.ivTakePreview = ivTakePreview;
        this.saveBtn = saveBtn;
        this.titleBar = titleBar;
        this.videoView = videoView;
        this.watermarkShare = watermarkShare;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only supplies layout params. Attaching happens below so that it is done
        // once, and only when asked for.
        View root = inflater.inflate(R.layout.activity_history_preview, parent, false);
        // If attachToParent is true with a null parent, the call fails in addView, so a parent is
        // needed whenever the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryPreviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by resource name.
        int id;
        // A failed lookup breaks out of this block with id still set, so the code after it can
        // report which view was missing.
        missingId: {
            id = R.id.iv_take_preview;
            ShapeImageView ivTakePreview = ViewBindings.findChildViewById(rootView, id);
            if (ivTakePreview == null) {
                break missingId;
            }

            id = R.id.save_btn;
            ShapeImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            // findChildViewById looks only below the given root, so a title_bar id used in another
            // layout does not interfere.
            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.video_view;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.watermark_share;
            RelativeLayout watermarkShare = ViewBindings.findChildViewById(rootView, id);
            if (watermarkShare == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ShapeLinearLayout and throws
            // ClassCastException otherwise.
            return new ActivityHistoryPreviewBinding((ShapeLinearLayout) rootView, ivTakePreview,
                    saveBtn, titleBar, videoView, watermarkShare);
        }
        // The saved id becomes a full resource name of the form package:id/name and is added to
        // the exception message after the text from StringHelper.decode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }
}
