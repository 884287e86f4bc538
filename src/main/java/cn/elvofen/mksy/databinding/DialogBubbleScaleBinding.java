/*
 * Binds the dialog_bubble_scale layout: a ConstraintLayout root with two ShapeImageView buttons
 * for the 1:1 and 3:4 choices. inflate creates the tree and bind finds both buttons by id, in
 * order, before building the binding. Callers reach the buttons through the two fields.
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

public final class DialogBubbleScaleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ShapeImageView scale11Button;

    @NonNull
    public final ShapeImageView scale34Button;

    /**
     * Both buttons share one type, so their order is the only thing that keeps them apart. bind
     * passes scale_1_1_btn first and scale_3_4_btn second.
     */
    public DialogBubbleScaleBinding(
            @NonNull ConstraintLayout root,
            @NonNull ShapeImageView scale11Button,
            @NonNull ShapeImageView scale34Button
    ) {
        this.root = root;
        this.scale11Button = scale11Button;
        this.scale34Button = scale34Button;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Searches for scale_1_1_btn and then scale_3_4_btn. Each id is set before its lookup, so a
     * null result breaks out with id naming that button. If both are missing, only scale_1_1_btn
     * is reported, because the first failure stops the search. The given view is cast to
     * ConstraintLayout without a check.
     */
    @NonNull
    public static DialogBubbleScaleBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.scale_1_1_btn;
            ShapeImageView scale11Button = ViewBindings.findChildViewById(view, id);
            if (scale11Button == null) {
                break missingId;
            }

            id = R.id.scale_3_4_btn;
            ShapeImageView scale34Button = ViewBindings.findChildViewById(view, id);
            if (scale34Button == null) {
                break missingId;
            }

            return new DialogBubbleScaleBinding(
                    (ConstraintLayout) view,
                    scale11Button,
                    scale34Button
            );
        }
        // Builds the exception message from the resource name of the button that was not found.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static DialogBubbleScaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBubbleScaleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation uses parent only for layout params. When attachToParent is true, the root is
        // added explicitly, so parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_bubble_scale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
