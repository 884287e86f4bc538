/*
 * Supplies the VIP banner image ids and holds at most one countdown timer. Starting a new timer
 * cancels the previous one, and cancelTimer keeps the reference, so a later start cancels it
 * again.
 */
package cn.elvofen.mksy.activity.store

import android.os.CountDownTimer
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.main.AppViewModel

class VipStoreViewModel : AppViewModel() {

    private var timer: CountDownTimer? = null

    val bannerIds: List<Int>
        get() = listOf(
            R.mipmap.ic_banner_vip1,
            R.mipmap.ic_banner_vip2,
            R.mipmap.ic_banner_vip3
        )

    fun startTimer(countDownTimer: CountDownTimer) {
        if (timer != null) timer!!.cancel()
        timer = countDownTimer
        countDownTimer.start()
    }

    fun cancelTimer() {
        timer?.cancel()
    }
}
