/*
 * Binds the dialog_bubble_delay layout: a ConstraintLayout root with four ShapeImageView buttons
 * for delays of 10s, 15s and 5s and for no delay. inflate builds the tree and passes it to bind,
 * which resolves the four buttons in a fixed order and constructs the binding from them. Callers
 * attach their listeners to these fields.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.view.ShapeImageView;

import text.StringHelper;

public final class DialogBubbleDelayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ShapeImageView delay10sButton;

    @NonNull
    public final ShapeImageView delay15sButton;

    @NonNull
    public final ShapeImageView delay5sButton;

    @NonNull
    public final ShapeImageView delayNoneButton;

    /**
     * The four buttons are all ShapeImageView, so the compiler cannot catch swapped arguments.
     * bind passes them in the order 10s, 15s, 5s, none, which matches the field assignments.
     */
    public DialogBubbleDelayBinding(
            @NonNull ConstraintLayout root,
            @NonNull ShapeImageView delay10sButton,
            @NonNull ShapeImageView delay15sButton,
            @NonNull ShapeImageView delay5sButton,
            @NonNull ShapeImageView delayNoneButton
    ) {
        this.root = root;
        this.delay10sButton = delay10sButton;
        this.delay15sButton = delay15sButton;
        this.delay5sButton = delay5sButton;
        this.delayNoneButton = delayNoneButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Looks up delay_10s_btn, delay_15s_btn, delay_5s_btn and delay_none_btn in that order, which
     * is not ascending by duration. Each id is recorded before its search, so the first null exits
     * with that id. For example, if delay_5s_btn is missing, the third check breaks and
     * delay_none_btn is not looked up. The root is cast to ConstraintLayout unchecked.
     */
    @NonNull
    public static DialogBubbleDelayBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.delay_10s_btn;
            ShapeImageView delay10sButton = ViewBindings.findChildViewById(view, id);
            if (delay10sButton == null) {
                break missingId;
            }

            id = R.id.delay_15s_btn;
            ShapeImageView delay15sButton = ViewBindings.findChildViewById(view, id);
            if (delay15sButton == null) {
                break missingId;
            }

            id = R.id.delay_5s_btn;
            ShapeImageView delay5sButton = ViewBindings.findChildViewById(view, id);
            if (delay5sButton == null) {
                break missingId;
            }

            id = R.id.delay_none_btn;
            ShapeImageView delayNoneButton = ViewBindings.findChildViewById(view, id);
            if (delayNoneButton == null) {
                break missingId;
            }

            return new DialogBubbleDelayBinding(
                    (ConstraintLayout) view,
                    delay10sButton,
                    delay15sButton,
                    delay5sButton,
                    delayNoneButton
            );
        }
        // id names the first button that was not found, and its resource name ends the exception
        // message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static DialogBubbleDelayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBubbleDelayBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated unattached so that parent only supplies layout params.
        // attachToParent true then adds it and requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_bubble_delay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
