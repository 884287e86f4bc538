/*
 * Detects rapid repeated clicks by comparing each call's time with the previous call's, held in
 * one shared timestamp.
 */
package cn.elvofen.mksy.utils

object ClickThrottle {
    const val DEFAULT_MIN_INTERVAL = 300L
    private var lastClickTime: Long = 0

    fun isRapidClick(minInterval: Long = DEFAULT_MIN_INTERVAL): Boolean {
        require(minInterval > 0) { e.b.a("", "") }
        val currentTime = System.currentTimeMillis()
        // The comparison is inclusive, so a call exactly minInterval ms after the last still
        // counts as rapid.
        val isTooFrequent = currentTime - lastClickTime <= minInterval
        // The timestamp is updated even on a rapid click, so steady tapping keeps reporting rapid
        // clicks.
        lastClickTime = currentTime
        return isTooFrequent
    }
}
