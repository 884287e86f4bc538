/*
 * Wraps the activity_login_wx layout and exposes only its root RelativeLayout. inflate inflates
 * the layout, optionally adds it to a parent, and hands it to bind. bind checks the root for null
 * and casts it, and finds no child views.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class ActivityLoginWxBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public ActivityLoginWxBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; it is added below only when attachToParent
        // is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_login_wx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginWxBinding bind(@NonNull View rootView) {
        // A null root throws at once, with the text from StringHelper.decode as the message,
        // because there are no child lookups to report.
        if (rootView == null) {
            throw new NullPointerException(StringHelper.decode("", ""));
        }

        // Any root that is not a RelativeLayout fails here with ClassCastException.
        return new ActivityLoginWxBinding((RelativeLayout) rootView);
    }
}
