/*
 * Binds the activity_local_file layout, which needs two views below its ShapeLinearLayout root: a
 * RecyclerView and a TitleBar. inflate inflates the layout, attaches it to a parent only when
 * asked, and calls bind. bind finds both views in order and throws a NullPointerException naming
 * the first missing id.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;

import text.StringHelper;

public final class ActivityLocalFileBinding implements ViewBinding {
    @NonNull
    public final ShapeLinearLayout rootView;

    /**
     * bind only looks this view up and sets nothing on it, so any adapter setup is done by the
     * caller.
     */
    @NonNull
    public final RecyclerView rlvFileList;

    @NonNull
    public final TitleBar titleBar;

    public ActivityLocalFileBinding(@NonNull ShapeLinearLayout rootView,
            @NonNull RecyclerView rlvFileList, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.rlvFileList = rlvFileList;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocalFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocalFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then adding by hand means the view is attached only when
        // attachToParent is true, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.activity_local_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocalFileBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by resource name.
        int id;
        // Each lookup saves its id before searching, so a break from this block leaves the failing
        // id ready for the error below.
        missingId: {
            id = R.id.rlv_file_list;
            RecyclerView rlvFileList = ViewBindings.findChildViewById(rootView, id);
            if (rlvFileList == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root must be a ShapeLinearLayout or the
            // cast throws.
            return new ActivityLocalFileBinding((ShapeLinearLayout) rootView, rlvFileList,
                    titleBar);
        }
        // The message joins the text from StringHelper.decode with the full resource name of the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }
}
