/*
 * Shows XPopup views from an Activity, with one flag controlling both back-press and outside-touch
 * dismissal, and lets callers add a dismiss lambda or anchor a bubble to a view.
 */
package cn.elvofen.mksy.utils

import android.app.Activity
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.interfaces.XPopupCallback

fun Activity.showPopup(
    popupView: BasePopupView,
    isBack: Boolean = true,
    callback: XPopupCallback = SimpleCallback()
): BasePopupView = XPopup.Builder(this)
    .dismissOnBackPressed(isBack)
    .dismissOnTouchOutside(isBack)
    .setPopupCallback(callback)
    .asCustom(popupView).run {
        // Returns the same popup after show(), giving the caller a handle to dismiss it.
        show(); this
    }


object PopupUtils {

    fun showPopup(
        activity: Activity,
        popupView: BasePopupView,
        isBack: Boolean = true,
        listener: XPopupCallback = SimpleCallback(),
        onDismiss: (() -> Unit)? = null
    ): BasePopupView = activity.showPopup(popupView, isBack, object : XPopupCallback by listener {
        // The listener's onDismiss runs first, then the extra lambda if one was given.
        override fun onDismiss(popupView: BasePopupView?) {
            listener.onDismiss(popupView)
            onDismiss?.invoke()
        }
    })

    fun showBubblePopup(activity: Activity, popView: BubbleAttachPopupView, view: View) {
        XPopup.Builder(activity).
        k0(-16777216).
        atView(view).
        asCustom(popView).show()
    }
}
