// Stand-in for XPopup's XPopup and XPopup.Builder (com.github.li-xiaojun:XPopup, not served): the
// builder gathers the popup's options and hands them to the popup it builds or is given.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;
        private int k0;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(Boolean isDismissOnBackPressed) {
            popupInfo.isDismissOnBackPressed = isDismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean isDismissOnTouchOutside) {
            popupInfo.isDismissOnTouchOutside = isDismissOnTouchOutside;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback xPopupCallback) {
            popupInfo.xPopupCallback = xPopupCallback;
            return this;
        }

        /** The view that an attached popup is placed at. */
        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        /**
         * An int option under its obfuscated name (called with 0xFF000000 for bubble popups); which
         * option it is can't be told from the callers, so it is kept and not applied.
         */
        public Builder k0(int value) {
            k0 = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, title, content, null, null,
                    confirmListener, null, false);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
