// Stand-in for MvvmHelper's view extensions (library not served): show, hide and query a view.
package me.hgj.mvvmhelper.ext

import android.view.View

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.isVisible(): Boolean = this?.visibility == View.VISIBLE

/** Shows the view when [visible] is true, else sets it to gone. */
fun View?.visibleOrGone(visible: Boolean) {
    this?.visibility = if (visible) View.VISIBLE else View.GONE
}
