// Stand-in for the ads library's AdsLogHelper (the maker's ad log, not served): keeps the log
// duration the app sets.
package com.daldero.library.ads.log

object AdsLogHelper {
    var logDuration = 0L
        private set

    fun setLogDuration(duration: Long) {
        logDuration = duration
    }
}
