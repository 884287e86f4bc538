// Stand-in for XPopup's XPopupCallback (com.github.li-xiaojun:XPopup, not served): the callbacks
// a popup calls around showing and dismissing.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** Before the popup is added to the window, each time it is shown. */
    void beforeShow(BasePopupView popupView);

    /** The popup is showing. */
    void onShow(BasePopupView popupView);

    /** The popup has been removed from the window. */
    void onDismiss(BasePopupView popupView);
}
