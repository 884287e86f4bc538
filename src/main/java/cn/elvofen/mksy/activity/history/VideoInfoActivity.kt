/*
 * Shows a recorded video for preview and lets the user save it to the gallery after an ad step.
 * initView wires up the player, title bar, buttons and history checkbox. The save button hands a
 * save lambda to loadAds, and the ad callbacks run it when the ad closes or fails, so saving only
 * starts once the ad flow ends. The checkbox state lives in the shared
 * ConstantSetting.soundEnabled flag and decides whether the file is also passed to
 * CameraPathUtils.moveFile. Pausing releases every player, and back press first lets the player
 * leave full screen.
 */
package cn.elvofen.mksy.activity.history

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.AppViewModel
import cn.elvofen.mksy.activity.main.CameraViewModel
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityVideoInfoBinding
import cn.elvofen.mksy.utils.CameraPathUtils
import cn.jzvd.Jzvd
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import java.io.File
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.visibleOrGone
import parser.ResponseParser
import rxhttp.timeout
import rxhttp.async
import rxhttp.tryAwait
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import strings.StringHelper
import com.hjq.bar.OnTitleBarListener

class VideoInfoActivity : CameraBaseActivity<AppViewModel, ActivityVideoInfoBinding>() {


    /**
     * Read from the intent on first access and falls back to an empty path when the extra is
     * absent.
     */
    private val videoPath: String by lazy { intent.getStringExtra(StringHelper.decode("", "")) ?: "" }

    /**
     * Used here only to write the video into the gallery.
     */
    private val cameraViewModel: CameraViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        mBind.apply {

            videoPlayer.setUp(videoPath, "")

            videoPlayer.posterImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

            // The top bar is hidden and the bottom bar with its controls is kept visible.
            videoPlayer.topContainer.visibility = View.GONE
            videoPlayer.bottomContainer.visibility = View.VISIBLE

            titleBar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar?) {
                    super.onLeftClick(titleBar)
                    finish()
                }
            })

            // The activity is passed in explicitly because the companion helpers have no instance
            // of their own.
            rephotographyButton.setOnClickListener { onCloseClick(this@VideoInfoActivity, it) }

            saveButton.clickNoRepeat {
                // The lambda does not run on click; loadAds runs it from onClose or onError.
                loadAds {
                    // 仅读取路径，结果不使用
                    videoPath
                    val file = File(
                        videoPath

                    )
                    // Called before moveFile, so the gallery save is requested while the file is
                    // still at videoPath.
                    cameraViewModel.saveVideoToGallery(this@VideoInfoActivity, file)

                    // Both conditions are needed because the box is gone for configs without VIP
                    // enabled, and a stale checked state must not move the file.
                    if (saveHistoryCheckBox.isVisible() && saveHistoryCheckBox.isChecked) {
                        CameraPathUtils.getInstance().moveFile(videoPath)
                    }

                    // Reached after every save, whichever ad branch produced it.
                    finish()
                }
            }

            //---- 历史记录开关 start ----//

            saveHistoryCheckBox.visibleOrGone(ConstantSetting.config?.isEnabledVip() == true)

            // Set before the listener is attached at the next step, so restoring the stored state
            // does not trigger onAutoSaveCheckChanged.
            saveHistoryCheckBox.isChecked = ConstantSetting.soundEnabled

            saveHistoryCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                onAutoSaveCheckChanged(this, this@VideoInfoActivity, buttonView, isChecked)
            }
            //---- 历史记录开关 end ----//

        }

    }

    /**
     * 保存
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun loadAds(save: () -> Unit) {
        // Every callback path below dismisses this loading indicator.
        showLoadingExt(StringHelper.decode("", ""))

        val adkey = StringHelper.decode("", "")

        val viewModel = adsViewModel

        val callback = object : AdBaseCallback {
            override fun onClose(data: AdsConfigData?) {
                super.onClose(data)
                this@VideoInfoActivity.dismissLoadingExt()

                // 广告结束时，保存
                save()
            }

            override fun onShow(data: AdsEcpmData, config: AdsConfigData) {
                super.onShow(data, config)
                this@VideoInfoActivity.dismissLoadingExt()
            }

            override fun onError(errorCode: Int?, errorMsg: String?, config: AdsConfigData?) {
                super.onError(errorCode, errorMsg, config)
                this@VideoInfoActivity.dismissLoadingExt()

                // 广告错误，直接保存
                save()
            }
        }

        // The branches are checked in order: VIP, ads switched off, blocked user, then the network
        // request. The non-VIP exits go through onError with distinct codes (-900, -901), which
        // still calls save.
        if (AdsManager.isVipUser) {
            // Vip用户
            callback.onClose(null)
        } else if (!AdsManager.isEnableAd) {
            // 是否开启广告
            callback.onError(-900, StringHelper.decode("", ""))
        } else if (AppUserAnalyzeHelper.isAdBlockedUser()) {
            // 用户类型广告屏蔽
            callback.onError(-901, StringHelper.decode("", ""))
        } else {
            viewModel.rxHttpRequest {
                onRequest = request@{
                    // Posts the trimmed ad key, parses the reply as a list of AdsConfigData, stops
                    // after 5000 ms and runs in the view model's scope.
                    val deferred = RxHttp.postEncryptJson(StringHelper.decode("", ""))
                        .add(StringHelper.decode("", ""), adkey.trim())
                        .toAwait(ResponseParser<List<AdsConfigData>>(typeOf<List<AdsConfigData>>().javaType))
                        .timeout(5000L)
                        .async(viewModel.viewModelScope)
                    // On failure, -999 is reported with the exception message appended and null
                    // comes back, so the block returns without loading an ad while onError still
                    // saves.
                    val list = deferred.tryAwait { throwable ->
                        callback.onError(-999, StringHelper.decode("", "") + throwable.message)
                    } ?: return@request
                    // An empty or null list reports -903; exactly one config uses loadAdsView; two
                    // or more use loadAdsV2View.
                    if (list.isNullOrEmpty()) {
                        callback.onError(-903, StringHelper.decode("", ""))
                    } else if (list.size == 1) {
                        AdsManager.loadAdsView(this@VideoInfoActivity, list[0], null, true, callback)
                    } else {
                        AdsManager.loadAdsV2View(this@VideoInfoActivity, list, null, true, callback)
                    }
                }
            }
        }
    }


    override fun onBackPressed() {
        // A true result means the player consumed the press, for example by leaving full screen.
        if (Jzvd.backPress()) {
            //如果在全屏状态下 返回键将被全屏控制
            return
        }
        super.onBackPressed()
    }


    override fun onPause() {
        super.onPause()

        // 释放播放器
        Jzvd.releaseAllVideos()
    }


    override fun initImmersionBar() {
        // Keeps the title bar below the status bar and uses white bars with dark status icons.
        ImmersionBar.with(this, false)
            .titleBarMarginTop(mBind.titleBar)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .init()
    }

    companion object {
        fun onCloseClick(activity: VideoInfoActivity, view: View) {
            with(activity) {
                finish()
            }
        }


        /**
         * Unchecking clears the flag. Checking keeps the flag only when isVipValidate is true;
         * otherwise it clears the flag, unchecks the box and opens the store. Unchecking inside
         * the listener fires it again with false, which only clears the flag once more. Visibility
         * depends on isEnabledVip, so a visible box can still be refused here.
         */
        fun onAutoSaveCheckChanged(binding: ActivityVideoInfoBinding, activity: VideoInfoActivity, buttonView: CompoundButton, isChecked: Boolean) {
            with(binding) {
                if (isChecked) {
                    val config = ConstantSetting.config
                    if (config?.isVipValidate() == true) {
                        ConstantSetting.soundEnabled = true
                    } else {
                        ConstantSetting.soundEnabled = false
                        saveHistoryCheckBox.isChecked = false

                        CameraStoreActivity.startCameraStore(activity)
                    }
                } else {
                    ConstantSetting.soundEnabled = false
                }
            }
        }
    }
}
