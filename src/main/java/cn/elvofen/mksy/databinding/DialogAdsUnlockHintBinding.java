/*
 * Binds the dialog_ads_unlock_hint layout, a RelativeLayout root holding a single ShapeTextView
 * with id tv_hint_text. inflate creates the tree and bind looks up that child, so callers can set
 * the hint text through the hintText field.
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

import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class DialogAdsUnlockHintBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ShapeTextView hintText;

    public DialogAdsUnlockHintBinding(
            @NonNull RelativeLayout root,
            @NonNull ShapeTextView hintText
    ) {
        this.root = root;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Only one child is searched, so on failure the message always names tv_hint_text. The given
     * view is cast to RelativeLayout without a check.
     */
    @NonNull
    public static DialogAdsUnlockHintBinding bind(@NonNull View view) {
        int id = R.id.tv_hint_text;
        ShapeTextView hintText = ViewBindings.findChildViewById(view, R.id.tv_hint_text);
        if (hintText != null) {
            return new DialogAdsUnlockHintBinding((RelativeLayout) view, hintText);
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static DialogAdsUnlockHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAdsUnlockHintBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false for attachToRoot keeps layout params from parent without attaching.
        // attachToParent true then adds the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_ads_unlock_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
