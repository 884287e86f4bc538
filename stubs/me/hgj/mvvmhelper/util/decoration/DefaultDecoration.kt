// Stand-in for MvvmHelper's DefaultDecoration (library not served; MvvmHelper carries BRV's
// decoration): BRV's divider spacing, plus the margins MvvmHelper's callers set. The project sets
// no drawable or colour, so the divider is blank space and the margins (which shorten a drawn
// divider) show nothing.
package me.hgj.mvvmhelper.util.decoration

import android.content.Context

class DefaultDecoration(context: Context) : com.drake.brv.DefaultDecoration(context) {

    /** The divider's margins at its two ends, in dp: they only shorten a drawn divider. */
    @Suppress("UNUSED_PARAMETER")
    fun setMargin(start: Int = 0, end: Int = 0) {
    }
}
