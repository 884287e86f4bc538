// Stand-in for the ads library's ad containers (the maker's ad views, not served): each would load
// its kind of ad from the ad network and show it; no ad network answers here, so loading reports
// the callback's error path and no ad is shown.
package com.daldero.library.ads.view

import android.app.Activity
import android.widget.FrameLayout
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import java.lang.ref.WeakReference

abstract class AdContainer(
    protected val activityRef: WeakReference<Activity>,
    protected val adsConfigData: AdsConfigData,
    protected val showLoading: Boolean,
    protected val callback: AdBaseCallback
) {
    fun loadAdContainer() {
        callback.onError(NO_AD_NETWORK, "no ad network here", adsConfigData)
    }

    companion object {
        const val NO_AD_NETWORK = -1
    }
}

class AdFullScreenContainer(
    activityRef: WeakReference<Activity>, adsConfigData: AdsConfigData, showLoading: Boolean, callback: AdBaseCallback
) : AdContainer(activityRef, adsConfigData, showLoading, callback)

class AdRewardVideoContainer(
    activityRef: WeakReference<Activity>, adsConfigData: AdsConfigData, showLoading: Boolean, callback: AdBaseCallback
) : AdContainer(activityRef, adsConfigData, showLoading, callback)

class AdFeedContainer(
    activityRef: WeakReference<Activity>, val containerRef: WeakReference<FrameLayout>,
    adsConfigData: AdsConfigData, showLoading: Boolean, callback: AdBaseCallback
) : AdContainer(activityRef, adsConfigData, showLoading, callback)

class AdSplashContainer(
    activityRef: WeakReference<Activity>, val containerRef: WeakReference<FrameLayout>,
    adsConfigData: AdsConfigData, showLoading: Boolean, callback: AdBaseCallback
) : AdContainer(activityRef, adsConfigData, showLoading, callback)
