/*
 * Binds the activity_qrcode_content layout: a LinearLayout root with three text views that act as
 * copy, open and share buttons, plus a text view for the content. Both inflate overloads create
 * the tree and pass it to bind. bind looks up the four children in a fixed order and stops at the
 * first one it cannot find. If all four are present, it constructs the binding from them.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import text.StringHelper;

public final class ActivityQrcodeContentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView copyButton;

    @NonNull
    public final TextView openButton;

    @NonNull
    public final TextView shareButton;

    @NonNull
    public final TextView contentText;

    /**
     * Arguments are positional. The first TextView becomes copyButton, the second openButton and
     * the third shareButton, so swapping them silently wires the wrong buttons. bind passes
     * btn_copy, btn_open and btn_share in that order.
     */
    public ActivityQrcodeContentBinding(
            @NonNull LinearLayout root,
            @NonNull TextView button,
            @NonNull TextView button2,
            @NonNull TextView button3,
            @NonNull TextView contentText
    ) {
        this.root = root;
        this.copyButton = button;
        this.openButton = button2;
        this.shareButton = button3;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * id is reassigned before each lookup, so the break leaves it holding the id of the child that
     * came back null. For example, if btn_copy and btn_open exist but btn_share does not, the
     * third check breaks, the message names btn_share, and tv_content is never searched.
     */
    @NonNull
    public static ActivityQrcodeContentBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.btn_copy;
            TextView button = ViewBindings.findChildViewById(view, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.btn_open;
            TextView button2 = ViewBindings.findChildViewById(view, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.btn_share;
            TextView button3 = ViewBindings.findChildViewById(view, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(view, id);
            if (contentText == null) {
                break missingId;
            }

            return new ActivityQrcodeContentBinding(
                    (LinearLayout) view,
                    button,
                    button2,
                    button3,
                    contentText
            );
        }
        // Reached only through a break, with id naming the first missing child. Its resource name
        // is appended to the exception message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static ActivityQrcodeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrcodeContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating without attaching keeps layout params from parent. A true attachToParent then
        // adds the root explicitly and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_qrcode_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
