/*
 * Binds the activity_qr_splash layout, whose RelativeLayout root holds a FrameLayout with id
 * fl_root. inflate creates the tree and passes it to bind. bind looks up that one child and
 * returns a binding that holds the child and the root.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class ActivityQrSplashBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final FrameLayout frameRoot;

    public ActivityQrSplashBinding(@NonNull RelativeLayout root, @NonNull FrameLayout frameRoot) {
        this.root = root;
        this.frameRoot = frameRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Searches the children of the given view for fl_root. If that child is absent, the
     * NullPointerException message ends with the resource name of fl_root. The given view is cast
     * to RelativeLayout unchecked, so any other root type throws ClassCastException.
     */
    @NonNull
    public static ActivityQrSplashBinding bind(@NonNull View view) {
        int id = R.id.fl_root;
        FrameLayout frameRoot = ViewBindings.findChildViewById(view, R.id.fl_root);
        if (frameRoot != null) {
            return new ActivityQrSplashBinding((RelativeLayout) view, frameRoot);
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static ActivityQrSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrSplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only provides layout params during inflation. When attachToParent is true,
        // the root is added by hand, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_qr_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
