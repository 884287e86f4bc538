/*
 * Shows a saved photo or video from the history list and lets the user share it or save it to the
 * gallery. The screen is opened through start(), which packs a CameraPreviewData into the intent,
 * and initView reads it back before anything else runs. Sharing goes through a FileProvider URI.
 * Saving first runs loadAds, whose callback always reaches onComplete, on close or on any error,
 * so the save and finish() follow the ad flow whether or not an ad was shown.
 */
package cn.elvofen.mksy.activity.history

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import backpress.BackPressHelper
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.CameraViewModel
import cn.elvofen.mksy.bean.CameraPreviewData
import cn.elvofen.mksy.databinding.ActivityHistoryPreviewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.view.AdContainer
import e.StringHelper
import java.io.File
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.visible
import parser.ResponseParser
import player.VideoMediaPlayer
import rxhttp.async
import rxhttp.timeout
import rxhttp.toAwait
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import com.hjq.bar.OnTitleBarListener

class HistoryPreViewActivity :
    CameraBaseActivity<CameraViewModel, ActivityHistoryPreviewBinding>() {

    /**
     * Set only in initView, so reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var previewData: CameraPreviewData
    /**
     * Used by saveNext for video saving, and separate from the adsViewModel that loadAds requests
     * through.
     */
    val viewModel by viewModels<CameraViewModel>()

    companion object {
        // When no activity is given, the current top activity is used as the intent's context.
        fun start(
            activity: Activity = ActivityUtils.getTopActivity(),
            previewData: CameraPreviewData
        ) {
            val intent = Intent(activity, HistoryPreViewActivity::class.java)
            // This extra key must match the one initView reads, or the !! there throws.
            intent.putExtra(StringHelper.a("", ""), previewData)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The extra must be set before the views are touched, because both initTitleBar and
        // showPreview read previewData.
        previewData = intent.getParcelableExtra(StringHelper.a("", ""))!!
        initTitleBar()
        showPreview()
    }

    override fun onBindViewClick() {
        mBind.apply {
            setOnclickNoRepeat(watermarkShare, saveBtn) {
                // The clicked view is matched against the two bound views, and any other view is
                // ignored.
                when (it) {
                    watermarkShare -> {
                        shareFile(this@HistoryPreViewActivity, previewData.file)
                    }
                    saveBtn -> {
                        saveNext()
                    }
                }
            }
        }
    }

    /**
     * The opt-in is required because typeOf().javaType, used to build the response parser type, is
     * experimental.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds(onComplete: () -> Unit) {
        showLoadingExt(StringHelper.a("", ""))
        // This local name shadows the viewModel property, so the request below runs on
        // adsViewModel and its scope.
        val viewModel = adsViewModel
        var habitId = StringHelper.a("", "")
        val callback = object : AdBaseCallback {
            override fun onShow(data: AdsEcpmData, configData: AdsConfigData) {
                super.onShow(data, configData)
                this@HistoryPreViewActivity.dismissLoadingExt()
            }

            override fun onClick(data: AdsConfigData) {
                super.onClick(data)
            }

            // Called with null for VIP users, so data must be treated as optional here.
            override fun onClose(data: AdsConfigData?) {
                super.onClose(data)
                this@HistoryPreViewActivity.dismissLoadingExt()
                // onClose and onError both end in onComplete, so the caller's follow-up runs once
                // the ad flow ends, whether it succeeded or failed.
                onComplete.invoke()
            }

            override fun onError(code: Int?, message: String?, configData: AdsConfigData?) {
                super.onError(code, message, configData)
                this@HistoryPreViewActivity.dismissLoadingExt()
                onComplete.invoke()
            }

            override fun onRenderSuccess(container: AdContainer, extra: String?) {
                super.onRenderSuccess(container, extra)
            }

            override fun onRewardArrived(rewarded: Boolean) {
                super.onRewardArrived(rewarded)
            }
        }

        // 会员直接调用完成方法
        if (AdsManager.isVipUser) {
            callback.onClose(null)
            return
        }
        // 广告未启用
        if (!AdsManager.isEnableAd) {
            callback.onError(-900, StringHelper.a("", ""))
            return
        }
        // 用户分析结果不允许展示广告
        if (AppUserAnalyzeHelper.shouldBlockAd()) {
            callback.onError(-901, StringHelper.a("", ""))
            return
        }

        // The three early returns above each call the callback once and never reach this request.
        viewModel.rxHttpRequest {
            onRequest = request@{
                habitId = habitId.trim()
                val params = RxHttp.postEncryptJson(StringHelper.a("", "")).add(StringHelper.a("", ""), habitId)
                // The response is parsed directly into a list of ad configs, using the reflected
                // generic type.
                val stringAwait = params.toAwait(
                    ResponseParser<MutableList<AdsConfigData>>(typeOf<MutableList<AdsConfigData>>().javaType)
                )
                // After 5000 ms, or on any other failure, tryAwait reports error -999 with the
                // exception message and yields null, so the request returns early.
                val list = stringAwait.timeout(5000L).async(viewModel.viewModelScope).tryAwait {
                    callback.onError(-999, StringHelper.a("", "") + it.message)
                } ?: return@request

                // Zero configs gives error -903. Exactly one config uses loadAdsView, and two or
                // more use loadAdsV2View.
                if (list.isNullOrEmpty()) {
                    callback.onError(-903, StringHelper.a("", ""))
                } else if (list.size == 1) {
                    AdsManager.loadAdsView(this@HistoryPreViewActivity, list[0], null, true, callback)
                } else {
                    AdsManager.loadAdsV2View(this@HistoryPreViewActivity, list, null, true, callback)
                }

            }
        }
    }

    fun showPreview() {
        mBind.apply {
            // Type 0 is shown as an image, and every other type value is played as a video.
            if (previewData.type == 0) {
                titleBar.setTitle(StringHelper.a("", ""))
                val img = ivTakePreview
                Glide.with(img).load(previewData.file).into(img)
                img.visible()
            } else {
                titleBar.setTitle(StringHelper.a("", ""))
                val video = this@HistoryPreViewActivity.mBind.videoView
                // The player gets the file path as a string and is prepared here, but playback is
                // not started in this method.
                video.setMediaPlayer(VideoMediaPlayer().apply {
                    setDataSource(previewData.file.toString())
                })
                video.prepare()
                video.visible()
            }
        }
    }

    /**
     * 分享文件到其他应用
     *  @param context 上下文
     * @param file  分享的文件
     * */
    fun shareFile(context: Context, file: File) {
        // A missing file only shows a toast, and no intent is sent.
        if (!file.exists()) {
            Toast.makeText(context, StringHelper.a("", ""), Toast.LENGTH_SHORT)
                .show()
        }else{

            val extension = FileUtils.getFileExtension(file)
            // The MIME type is taken from the file extension, and the else branch covers any
            // extension not listed.
            val mime = when (extension) {
                StringHelper.a("", "") -> StringHelper.a("", "")
                StringHelper.a("", "") -> StringHelper.a("", "")
                StringHelper.a("", "") -> StringHelper.a("", "")
                else -> ""  // 默认类型
            }
            // The authority must match a FileProvider declared for this package, or getUriForFile
            // throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + StringHelper.a("", ""),
                file
            )
            val intent = Intent(StringHelper.a("", ""))
            intent.type = mime
            intent.putExtra(StringHelper.a("", ""), uri)
            // This flag lets the receiving app read the content URI without storage permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, StringHelper.a("", "")))

        }

    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        // The title bar is padded below the status bar and the status bar icons are made dark, and
        // init() applies both.
        ImmersionBar.with(this, false).run {
            titleBar(mBind.titleBar)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onBackPressed() {
        // When the helper consumes the back press, the default finish is skipped.
        if (BackPressHelper.handleBackPress(this)) return
        super.onBackPressed()
    }

    fun initTitleBar() {
        mBind.apply {
            titleBar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar?) {
                    finish()
                }
            })
        }
    }

    fun saveNext() {
        loadAds {
            if (previewData.type == 0) {
                // The image is decoded and re-saved to the album as JPEG. A null path means the
                // save failed, and the toast reflects that.
                val bitmap = ImageUtils.getBitmap(previewData.file)
                val path = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                if (path == null) {
                    ToastUtils.showShort(StringHelper.a("", ""))
                } else {
                    ToastUtils.showShort(StringHelper.a("", ""))
                }
            } else {
                viewModel.saveVideoToGallery(this@HistoryPreViewActivity, previewData.file)
            }
            // The activity finishes after either branch, including after a failed image save.
            finish();
        }

    }
}
