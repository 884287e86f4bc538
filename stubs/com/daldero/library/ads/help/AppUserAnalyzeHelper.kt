// Stand-in for the ads library's AppUserAnalyzeHelper (the maker's user analysis, a service not
// served): keeps the clicks, scrolls and ad switches the app reports; the analysis that would
// restrict ads for a user is not here, so no user is restricted.
package com.daldero.library.ads.help

import android.app.Activity

object AppUserAnalyzeHelper {

    private var analyzeType = 0
    private var clickCount = 0
    private var clicked = false
    private var scrolled = false
    private var enableAdStates = BooleanArray(0)

    /** Reports the user's state: 0, not restricted. */
    fun check(stateCall: (Int) -> Unit) {
        stateCall(if (isAdRestricted()) 1 else 0)
    }

    fun setOpenUserAnalyze(activity: Activity?, analyzeType: Int) {
        this.analyzeType = analyzeType
    }

    fun getUserUpdateState(): Boolean = clicked || scrolled

    fun setEnableAdState(vararg states: Boolean) {
        enableAdStates = states
    }

    fun updateUserClickState() {
        clicked = true
    }

    fun addUserClickCount() {
        clickCount++
    }

    fun updateUserScrollState() {
        scrolled = true
    }

    fun shouldBlockAds(): Boolean = isAdRestricted()

    fun shouldBlockAd(): Boolean = isAdRestricted()

    fun isMockJudge(): Boolean = isAdRestricted()

    fun isAdBlockedUser(): Boolean = isAdRestricted()

    fun isAdRestricted(): Boolean = false
}
