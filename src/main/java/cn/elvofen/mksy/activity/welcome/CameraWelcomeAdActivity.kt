/*
 * Runs a splash screen that may show an ad, fetching ad configs for one ad id and passing them to
 * AdsManager while a linear progress bar fills over 12 seconds. The single callback built in
 * loadAds is the activity's only way out: both onClose and onError call finish, so every outcome,
 * including the early checks and request failures, ends the screen. The progress animation runs on
 * its own and never finishes the activity.
 */
package cn.elvofen.mksy.activity.welcome

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import androidx.lifecycle.viewModelScope
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.databinding.ActivityCameraWelcomeBinding
import com.blankj.utilcode.util.ActivityUtils
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.rxHttpRequest
import parser.ResponseParser
import rxhttp.timeout
import rxhttp.async
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import text.StringHelper

class CameraWelcomeAdActivity: CameraBaseActivity<WelcomeViewModel,ActivityCameraWelcomeBinding>() {

    companion object{
        fun start(activity: Activity) {
            val intent = Intent(activity, CameraWelcomeAdActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * The cast to Int holds because startProgressBar builds the animator with ValueAnimator.ofInt.
     */
    private fun updateProgress(progressBar: ProgressBar, animation: ValueAnimator) {
        val progress = animation.animatedValue as Int
        progressBar.progress = progress
    }

    /**
     * The ad request starts first and the progress animation runs alongside it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        loadAds()
        startProgressBar()
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds() {

        val adId = StringHelper.decode("", "")
        val adsLayout = mBind.adsLayout
        val userViewModel = adsViewModel

        // Each override calls super before finish, so AdBaseCallback's default handling still
        // runs.
        val callback = object : AdBaseCallback {
            override fun onClose(data: AdsConfigData?) {
                super.onClose(data)
                finish()
            }

            override fun onError(code: Int?, msg: String?, data: AdsConfigData?) {
                super.onError(code, msg, data)
                finish()
            }
        }

        // The checks run in order: VIP users exit as a normal close, then a disabled ad feature
        // gives -900, then a block decision gives -901.
        if (AdsManager.isVipUser) {  // vip不展示广告
            callback.onClose(null)
            return
        }

        if (!AdsManager.isEnableAd) {
            callback.onError(-900, StringHelper.decode("", ""))
            return
        }

        if (AppUserAnalyzeHelper.shouldBlockAds()) {
            callback.onError(-901, StringHelper.decode("", ""))
            return
        }

        // The request posts the trimmed ad id, parses a list of configs, times out after 5000 ms
        // and runs in the view model's scope. On failure tryAwait reports -999 with the exception
        // message and yields null, so the elvis return stops the block.
        userViewModel.rxHttpRequest {
            onRequest = request@{
                val adsConfigList = RxHttp.postEncryptJson(StringHelper.decode("", ""))
                    .add(StringHelper.decode("", ""), adId.trim())
                    .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                    .timeout(5000L)
                    .async(userViewModel.viewModelScope)
                    .tryAwait { ev ->
                        callback.onError(-999, StringHelper.decode("", "") + ev.message)
                    } ?: return@request
                // A null or empty list is reported as -903.
                if (adsConfigList.isNullOrEmpty()) {
                    callback.onError(-903, StringHelper.decode("", ""))
                } else if (adsConfigList.size == 1) {  // 只展示1条广告
                    // Exactly one config goes to loadAdsView, and two or more go to loadAdsV2View
                    // with the whole list.
                    val adConfig = adsConfigList[0]
                    AdsManager.loadAdsView(
                        this@CameraWelcomeAdActivity,
                        adConfig,
                        adsLayout,
                        true,
                        callback
                    )
                } else {
                    // 展示广告列表
                    AdsManager.loadAdsV2View(
                        this@CameraWelcomeAdActivity,
                        adsConfigList,
                        adsLayout,
                        true,
                        callback
                    )
                }
            }
        }
    }


    /**
     * The bar goes from 0 to 100 at a steady rate, so with the default 12000 ms it reads 50 after
     * 6000 ms.
     */
    fun startProgressBar(duration: Long = 12000) {
        val progressBar = mBind.customProgressBar
        progressBar.isEnabled = false
        val animator = ValueAnimator.ofInt(0, 100)
        animator.duration = duration
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            updateProgress(progressBar, it)
        }
        animator.start()
    }

    /**
     * The empty override keeps the back button from leaving this screen.
     */
    override fun onBackPressed() {}
}
