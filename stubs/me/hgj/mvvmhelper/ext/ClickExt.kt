// Stand-in for MvvmHelper's click extensions (library not served): click listeners that drop a
// repeated click on the same view within the interval (milliseconds, default 500).
package me.hgj.mvvmhelper.ext

import android.os.SystemClock
import android.view.View

fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < interval) return@setOnClickListener
        lastClickTime = now
        action(it)
    }
}

fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, onClick: (View) -> Unit) {
    views.forEach { it?.clickNoRepeat(interval, onClick) }
}

@JvmName("setOnclickNoRepeatArray")
fun setOnclickNoRepeat(views: Array<out View?>, interval: Long = 500, onClick: (View) -> Unit) {
    views.forEach { it?.clickNoRepeat(interval, onClick) }
}

@JvmName("setOnclickNoRepeatOnArray")
fun Array<out View?>.setOnclickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) {
    forEach { it?.clickNoRepeat(interval, onClick) }
}
