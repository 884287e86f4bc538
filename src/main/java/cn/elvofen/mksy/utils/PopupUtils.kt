package cn.elvofen.mksy.utils

import android.app.Activity
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BubbleAttachPopupView
import fb.i_2
import fb.j_2

fun Activity.popupDialog(
    popupView: BasePopupView,
    isBack: Boolean = true,
    callback: j_2 = i_2()
): BasePopupView = bb.b.b_2(this)
    .M(isBack)
    .N(isBack)
    .t0(callback)
    .r(popupView).run {
        M(); this
    }


fun showBubblePopup(activity: Activity, popView: BubbleAttachPopupView, view: View) {
    bb.b.b_2(activity).
    k0(-16777216).
    F(view).
    r(popView).M()
}
