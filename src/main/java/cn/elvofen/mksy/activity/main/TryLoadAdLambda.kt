/*
 * Installs an onRequest block on an HTTP request DSL. The block fetches ad configurations for a
 * keyword and loads ads into a FrameLayout. The fetch runs in the ad view model's scope and is
 * limited by the given timeout. Exceptions and empty results go to the callback's onError. A
 * single configuration goes to AdsManager.loadAdsView, and several go to AdsManager.loadAdsV2View.
 */
package cn.elvofen.mksy.activity.main

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import rxhttp.async
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import strings.StringHelper

class TryLoadAdLambda (
    private val keyword: String,
    private val timeout: Long,
    private val model: AdsV2ViewModel,
    private val callback: AdBaseCallback?,
    private val activity: Activity,
    private val layout: FrameLayout,
    private val flag: Boolean
) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(httpRequestDsl: HttpRequestDsl) {
        launchAdRequest(httpRequestDsl)
    }

    fun launchAdRequest(httpRequestDsl: HttpRequestDsl){
        httpRequestDsl.onRequest = request@{
            // The keyword is trimmed and sent as a query parameter. On any exception, tryAwait
            // reports the message to the callback and yields null, and the elvis return then ends
            // the block before any ad is loaded.
            val adsConfigList = RxHttp.get(StringHelper.a("", "")).add(StringHelper.a("", ""), keyword.trim())
                .toAwait<List<AdsConfigData>>()
                .timeout(timeout)
                .async(model.viewModelScope)
                .tryAwait { e: Throwable ->
                    callback?.onError(-999, StringHelper.a("", "") + e.message)
                } ?: return@request

            // Zero configurations report an error and load nothing. Exactly one uses the single-ad
            // loader, and two or more use the list loader.
            if (adsConfigList.isNullOrEmpty()) {
                callback?.onError(-903, StringHelper.a("", ""))
            } else if (adsConfigList.size == 1) {
                AdsManager.loadAdsView(
                    activity, adsConfigList[0], layout, flag, callback
                )
            } else {
                AdsManager.loadAdsV2View(
                    activity, adsConfigList, layout, flag, callback
                )
            }



        }
    }

}
