/*
 * Binds the dialog_ads_unlock layout: a RelativeLayout root with two unlock image views and a
 * close icon. inflate creates the tree and passes it to bind, which resolves the three image views
 * by id in order. The dialog code then uses the resulting fields. Nothing is cached between calls,
 * so each inflate returns a new tree and a new binding.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class DialogAdsUnlockBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AppCompatImageView unlockButton1;

    @NonNull
    public final AppCompatImageView unlockButton2;

    @NonNull
    public final AppCompatImageView closeIcon;

    /**
     * Parameter order decides which view becomes unlockButton1, unlockButton2 or closeIcon. bind
     * supplies btn_unlock1, btn_unlock2 and iv_camera_close in that order.
     */
    public DialogAdsUnlockBinding(
            @NonNull RelativeLayout root,
            @NonNull AppCompatImageView unlockButton1,
            @NonNull AppCompatImageView unlockButton2,
            @NonNull AppCompatImageView closeIcon
    ) {
        this.root = root;
        this.unlockButton1 = unlockButton1;
        this.unlockButton2 = unlockButton2;
        this.closeIcon = closeIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Searches for btn_unlock1, then btn_unlock2, then iv_camera_close under the given view. Each
     * id is stored before its lookup, so a missing view breaks out of the block with its own id.
     * For example, if only iv_camera_close is absent, the first two lookups succeed and the
     * message names iv_camera_close. The given view must be a RelativeLayout because it is cast
     * unchecked.
     */
    @NonNull
    public static DialogAdsUnlockBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.btn_unlock1;
            AppCompatImageView unlockButton1 = ViewBindings.findChildViewById(view, id);
            if (unlockButton1 == null) {
                break missingId;
            }

            id = R.id.btn_unlock2;
            AppCompatImageView unlockButton2 = ViewBindings.findChildViewById(view, id);
            if (unlockButton2 == null) {
                break missingId;
            }

            id = R.id.iv_camera_close;
            AppCompatImageView closeIcon = ViewBindings.findChildViewById(view, id);
            if (closeIcon == null) {
                break missingId;
            }

            return new DialogAdsUnlockBinding(
                    (RelativeLayout) view,
                    unlockButton1,
                    unlockButton2,
                    closeIcon
            );
        }
        // Appends the resource name of the first child not found to the exception message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static DialogAdsUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAdsUnlockBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only contributes layout params here. With attachToParent true, the view is
        // added manually and parent must not be null.
        View root = inflater.inflate(R.layout.dialog_ads_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
