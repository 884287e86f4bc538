// Stand-in for the ads library's AdsV2ViewModel (the maker's ad loading, not served): hands a key's
// ad request to the app's own TryShowAdsLoadAd (the backend's ad slots for the key, then
// AdsManager, whose containers show no ad here; no slot or a failed request goes to the callback's
// error path). Nothing is preloaded: there is no ad network.
package com.daldero.library.ads.core

import android.app.Activity
import android.widget.FrameLayout
import cn.elvofen.mksy.activity.main.TryShowAdsLoadAd
import com.daldero.library.ads.callback.AdBaseCallback
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

open class AdsV2ViewModel : BaseViewModel() {

    fun tryLoadAd(key: String, timeout: Long, callback: AdBaseCallback?, activity: Activity) {
        rxHttpRequest(TryShowAdsLoadAd(key, timeout, this, callback, activity, FrameLayout(activity), true))
    }

    fun tryLoadAd(activity: Activity, key: String, container: FrameLayout, callback: AdBaseCallback) {
        rxHttpRequest(TryShowAdsLoadAd(key, 5000L, this, callback, activity, container, true))
    }

    fun loadData() {
    }

    fun preloadAd() {
    }
}
