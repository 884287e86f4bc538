/*
 * Binds the activity_video_info layout. Its ConstraintLayout root holds a bottom ConstraintLayout,
 * a save-history check box, a JzvdStd video player, a RelativeLayout used as a button, a
 * ShapeImageView save button and a TitleBar. inflate builds the tree, and bind resolves the six
 * children by id before building the binding. Code that holds the binding then uses these final
 * fields directly.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;
import cn.jzvd.JzvdStd;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class ActivityVideoInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final CheckBox saveHistoryCheckBox;

    @NonNull
    public final JzvdStd videoPlayer;

    @NonNull
    public final RelativeLayout rephotographyButton;

    @NonNull
    public final ShapeImageView saveButton;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Fields are assigned in parameter order. bind passes the cast root first, then the six
     * children in the same order it looks them up, so a new view must be added at the same
     * position in both places.
     */
    public ActivityVideoInfoBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull CheckBox saveHistoryCheckBox,
            @NonNull JzvdStd videoPlayer,
            @NonNull RelativeLayout rephotographyButton,
            @NonNull ShapeImageView saveButton,
            @NonNull TitleBar titleBar
    ) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.saveHistoryCheckBox = saveHistoryCheckBox;
        this.videoPlayer = videoPlayer;
        this.rephotographyButton = rephotographyButton;
        this.saveButton = saveButton;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Runs six lookups in sequence: bottom_lv, cb_save_history, jzvdStd, rephotography_btn,
     * save_btn, title_bar. Each writes its id before searching, so the first null breaks out with
     * id set to that child. For example, a layout without save_btn fails at the fifth step, and
     * title_bar is never searched. The view passed in is cast to ConstraintLayout unchecked.
     */
    @NonNull
    public static ActivityVideoInfoBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.bottom_lv;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(view, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.cb_save_history;
            CheckBox saveHistoryCheckBox = ViewBindings.findChildViewById(view, id);
            if (saveHistoryCheckBox == null) {
                break missingId;
            }

            // findChildViewById is generic, so the cast to JzvdStd happens at this assignment. If
            // the view with this id has another class, ClassCastException is thrown here rather
            // than the NullPointerException below. The same holds for every lookup.
            id = R.id.jzvdStd;
            JzvdStd videoPlayer = ViewBindings.findChildViewById(view, id);
            if (videoPlayer == null) {
                break missingId;
            }

            id = R.id.rephotography_btn;
            RelativeLayout rephotographyButton = ViewBindings.findChildViewById(view, id);
            if (rephotographyButton == null) {
                break missingId;
            }

            id = R.id.save_btn;
            ShapeImageView saveButton = ViewBindings.findChildViewById(view, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(view, id);
            if (titleBar == null) {
                break missingId;
            }

            return new ActivityVideoInfoBinding(
                    (ConstraintLayout) view,
                    bottomLayout,
                    saveHistoryCheckBox,
                    videoPlayer,
                    rephotographyButton,
                    saveButton,
                    titleBar
            );
        }
        // id still holds the child that was not found, so the message ends with its resource name.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated unattached. attachToParent then adds it explicitly, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_video_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
