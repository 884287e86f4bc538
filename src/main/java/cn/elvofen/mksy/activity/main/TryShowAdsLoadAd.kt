/*
 * Loads ads into a FrameLayout after asking the server which ad configs match a keyword. When
 * invoked with a request DSL, it installs an onRequest block that posts the trimmed keyword and
 * waits at most time for a list of AdsConfigData in the model's viewModelScope. It then picks the
 * single-ad or multi-ad loader by list size. Failures reach the optional callback as error -903.
 */
package cn.elvofen.mksy.activity.main

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import e.b
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import parser.ResponseParser
import rxhttp.timeout
import rxhttp.async
import rxhttp.tryAwait
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 按关键词请求广告配置，并根据返回的数量加载单个或多个广告。
 */
class TryShowAdsLoadAd(
    private val keyword: String,
    private val time: Long,
    private val model: AdsV2ViewModel,
    private val callback: AdBaseCallback?,
    private val activity: Activity,
    private val layout: FrameLayout,
    private val enabled: Boolean
) : (HttpRequestDsl) -> Unit {

    override fun invoke(dsl: HttpRequestDsl) {
        loadAd(dsl)
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun loadAd(dsl: HttpRequestDsl) {
        dsl.onRequest = request@{
            val call = RxHttp
                .postEncryptJson(b.a("", ""))
                .add(b.a("", ""), keyword.trim())
            // A timeout or request failure is passed to the callback by tryAwait, which then
            // yields null. The block then ends through return@request, so no ad loader runs.
            val adsConfigList = call
                .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                .timeout(time)
                .async(model.viewModelScope)
                .tryAwait { callback?.onError(-903, it.message.orEmpty()) } ?: return@request
            // For example, an empty list reports -903, one entry goes to loadAdsView, and three
            // entries go to loadAdsV2View.
            if (adsConfigList.isNullOrEmpty()) {
                callback?.onError(-903, b.a("", ""))
            } else if (adsConfigList.size == 1) {
                AdsManager.loadAdsView(activity, adsConfigList[0], layout, enabled, callback)
            } else {
                AdsManager.loadAdsV2View(activity, adsConfigList, layout, enabled, callback)
            }
        }
    }
}
