/*
 * Binds the dialog_camera_again layout, whose root is a ShapeLinearLayout holding cancel and
 * confirm ShapeTextView buttons. inflate builds the tree and passes it to bind, which finds both
 * buttons and returns a binding. Unlike the other dialogs, getRoot here returns the
 * ShapeLinearLayout type.
 */
package cn.elvofen.mksy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elvofen.mksy.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import text.StringHelper;

public final class DialogCameraAgainBinding implements ViewBinding {
    @NonNull
    public final ShapeLinearLayout root;

    @NonNull
    public final ShapeTextView cancelButton;

    @NonNull
    public final ShapeTextView confirmButton;

    public DialogCameraAgainBinding(
            @NonNull ShapeLinearLayout root,
            @NonNull ShapeTextView cancelButton,
            @NonNull ShapeTextView confirmButton
    ) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return root;
    }

    /**
     * Looks up btn_cancel and then btn_confirm. Each id is set before searching, so the first null
     * breaks out with that id, and a layout missing both reports only btn_cancel. The root is cast
     * to ShapeLinearLayout unchecked, so a different root type throws ClassCastException.
     */
    @NonNull
    public static DialogCameraAgainBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.btn_cancel;
            ShapeTextView cancelButton = ViewBindings.findChildViewById(view, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            ShapeTextView confirmButton = ViewBindings.findChildViewById(view, id);
            if (confirmButton == null) {
                break missingId;
            }

            return new DialogCameraAgainBinding((ShapeLinearLayout) view, cancelButton, confirmButton);
        }
        // Appends the missing button's resource name to the exception message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(name));
    }

    @NonNull
    public static DialogCameraAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCameraAgainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only provides layout params during inflation. attachToParent true adds the
        // view afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_camera_again, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
