// Stand-in for the ads library's AdsV2ViewModel (the maker's ad loading, not served): asks the
// backend for the ad slots of a key, as the app's screens do, and hands them to AdsManager, whose
// containers show no ad here; an empty list or a failed request goes to the callback's error
// path. Nothing is preloaded: there is no ad network.
package com.daldero.library.ads.core

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import parser.ResponseParser
import rxhttp.async
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp

open class AdsV2ViewModel : BaseViewModel() {

    fun tryLoadAd(key: String, timeout: Long, callback: AdBaseCallback?, activity: Activity) {
        loadAd(key, timeout, callback, activity, null)
    }

    fun tryLoadAd(activity: Activity, key: String, container: FrameLayout, callback: AdBaseCallback) {
        loadAd(key, 0L, callback, activity, container)
    }

    fun loadData() {
    }

    fun preloadAd() {
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun loadAd(key: String, timeout: Long, callback: AdBaseCallback?, activity: Activity, container: FrameLayout?) {
        viewModelScope.launch {
            // The app's ad-list path and parameter name are hidden (blank at each of its call sites).
            val list = RxHttp.postEncryptJson("").add("", key.trim())
                .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                .timeout(timeout)
                .async(viewModelScope)
                .tryAwait { callback?.onError(-999, it.message) }
                ?: return@launch
            when {
                list.isEmpty() -> callback?.onError(-903, "no ads")
                list.size == 1 -> AdsManager.loadAdsView(activity, list[0], container, true, callback)
                else -> AdsManager.loadAdsV2View(activity, list, container, true, callback)
            }
        }
    }
}
