/*
 * Runs the main camera screen: a three-tab bar switches the camera view between video, picture and
 * puzzle capture, and the shutter goes through handleCaptureClick to immediate or countdown
 * capture. Saved pictures and videos are passed by file path in extras to result screens; a puzzle
 * shot joins the puzzle layout only when the config reports VIP usable, otherwise the store opens.
 * tryShowAds shows an unlock hint dialog, runs the ad checks and, when the ad closes or fails,
 * posts a value to a ResultStore LiveData. Login events rewrite the shared ConstantSetting config
 * and the network session header, and the login-state LiveData decides whether the camera is
 * opened. A main-looper handler drives the recording clock, and an app-status listener records
 * background time so a welcome ad screen can open on return.
 */
package cn.elvofen.mksy.activity.main

import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.api.ResultStore
import billing.BillingClientLifecycle
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.history.PhotoAlbumResultBindActivity
import cn.elvofen.mksy.activity.history.VideoInfoActivity
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.activity.welcome.CameraWelcomeAdActivity
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.bean.UserBean
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityMainBinding
import cn.elvofen.mksy.databinding.LayoutCameraControllerBinding
import cn.elvofen.mksy.dialog.AdsUnlockHintDialog
import cn.elvofen.mksy.utils.CameraMode
import cn.elvofen.mksy.utils.CameraPathUtils
import cn.elvofen.mksy.utils.DelayType
import cn.elvofen.mksy.utils.GlideEngine
import cn.elvofen.mksy.utils.LocationHelper
import cn.elvofen.mksy.utils.PopupUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Mode
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.view.AdContainer
import com.daldero.module.user.data.LoginEventData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import app.net.NetInitializer
import java.io.File
import java.util.Locale

class HomeActivity : CameraBaseActivity<HomeViewModel, ActivityMainBinding>() {
    /**
     * Time in ms of the last back press that showed the exit toast; 0 until the first press.
     */
    var lastBackPressTime = 0L
    /**
     * Bound to the main looper so timerRunnable can write to views on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    val cameraViewModel by viewModels<CameraViewModel>()
    /**
     * Window in ms: a second back press within it exits the app.
     */
    private val backExitIntervalMillis = 2000

    // 应用进入后台的时间，回到前台时用来判断是否展示开屏广告
    var adShownTime = 0L
    /**
     * Kept so onDestroy can unregister the same listener; null until registerWelcomeAdCallbacks
     * runs.
     */
    private var welcomeAdListener: Utils.OnAppStatusChangedListener? = null
    /**
     * True between startRecordingTimer and stopRecordingTimer; handleCaptureClick reads it to
     * decide whether the shutter starts or stops video.
     */
    var recording = false
    /**
     * Seconds counted during the current recording; reset to 0 only in stopRecordingTimer.
     */
    private var elapsedSeconds = 0
    /**
     * Reschedules itself once per second while recording is true; when recording turns false the
     * next run does nothing, so the chain ends.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            if (recording) {
                elapsedSeconds++

                val hours = elapsedSeconds / 3600
                val minutes = (elapsedSeconds % 3600) / 60
                val secs = elapsedSeconds % 60

                // The format pattern comes from the e.b.a call and receives hours, minutes and
                // seconds in that order, using the device locale.
                val timeFormatted = String.format(
                    Locale.getDefault(), e.b.a("", ""), hours, minutes, secs
                )

                mBind.tvRecordingTime.text = timeFormatted

                // startRecordingTimer posts the first run with no delay, so the display already
                // reads one second at the start and then advances every 1000 ms.
                handler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * adjustZoom only ever stores 0f, 0.2f or 1f here, so the exact float matches in its when
     * blocks hold; pinch zoom in onZoomChanged does not update this field.
     */
    private var zoomLevel = 0f // 0f = 1x, 1f = 4x

    // 广告验证视频提示弹窗
    var unlockHintDialog: AdsUnlockHintDialog? = null

    /**
     * observeForever is not bound to the lifecycle, so onDestroy must remove this same observer
     * from the bus under the same key.
     */
    override fun registerLoginObserver() {
        LiveEventBus.get(e.b.a("", ""), LoginEventData::class.java).observeForever(loginObserver)
    }

    /**
     * Order matters: the camera view model is registered first, tabs are built before observers
     * attach, and the camera listener is added before the view may be opened.
     */
    override fun initView(savedInstanceState: Bundle?) {
        registerViewModel(cameraViewModel)

        initTabLayout()

        // 这里开始请求广告
        requestAdOnStart()
        addObserver()
        initCameraView()

        adsViewModel.loadData()
        mViewModel.getMarkList()
        LocationHelper.initClient()
        // Publishes the stored tab selection to ResultStore.count at startup.
        ResultStore.count.postValue(ConstantSetting.selectedTab)
        registerWelcomeAdCallbacks()
        // A null config counts as not VIP here, so an ad load with a 5000 ms timeout and no
        // callback is started.
        if (ConstantSetting.config?.isVipUsable() != true) {
            adsViewModel.tryLoadAd(e.b.a("", ""), 5000L, null, this)
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).titleBarMarginTop(mBind.rlTitleLayout).statusBarDarkFont(true).init()
    }

    /**
     * Preloads an ad only when hideTabBar is true and a config exists that is not VIP usable;
     * unlike initView, a null config skips the load.
     */
    private fun requestAdOnStart() {
        val shouldHideTabBar: Boolean = ConstantSetting.hideTabBar
        val userInfo: ConfigBean? = ConstantSetting.config

        if (!shouldHideTabBar) {
            return
        }
        if (userInfo == null || userInfo.isVipUsable()) {
            return
        }

        adsViewModel.preloadAd()
    }

    /**
     * Parses config and user JSON from a login event; any exception is swallowed, so steps that
     * already ran stay in place, e.g. the config can be updated while the session header is not.
     */
    private val loginObserver = Observer<LoginEventData> { loginEventData ->
        loginEventData.toJsonStr()
        try {
            // 设置配置
            ConstantSetting.config = gson.fromJson(loginEventData.configJson,
                ConfigBean::class.java
            )
            // 但登陆的时候去获取用户信息, 保存用户信息
            val userLoginInfo = gson.fromJson(loginEventData.userJson, UserBean::class.java)
            val sessionId = userLoginInfo.getSessionid()
            // The session id becomes a header on later requests made through NetInitializer.
            NetInitializer.putHeader(e.b.a("", ""), sessionId)
            ConstantSetting.enablePayLogin = userLoginInfo.getUser().getSubUrlHint()
            ConstantSetting.defaultMark = userLoginInfo.getUser().getAdsSetting()
            // The same two user settings stored just above are also pushed to the billing layer.
            BillingClientLifecycle.updateUserSetting(userLoginInfo.getUser().getSubUrlHint(), userLoginInfo.getUser().getAdsSetting())
        } catch (_: Exception) {
        }
    }

    /**
     * Every listed view shares one HomeActivityViewClickAction, which receives the activity and
     * both bindings to act on them.
     */
    override fun onBindViewClick() {
        setOnclickNoRepeat(arrayOf(mBind.cameraControllerBinding.cameraHintLayout,
            mBind.btnSettingPhotoAlbum,
            mBind.btnSettingFz,
            mBind.btnSettingFlash,
            mBind.btnSettingAudio,
            mBind.btnCameraTake,
            mBind.btnSettingEdit,
            mBind.btnSettingList,
            mBind.btnSettingApp,
            mBind.takePhotoDelayBtn,
            mBind.takePhotoScaleBtn,
            mBind.cameraControllerBinding.puzzleStyleButton,
            mBind.cameraControllerBinding.arrowsUpButton,
            mBind.cameraControllerBinding.arrowsDownButton), onClick = HomeActivityViewClickAction(
            activity = this, mainBinding = mBind, cameraControllerBinding = mBind.cameraControllerBinding
        )
        )
    }

    private fun addObserver() {
        // The network state flag shows or hides the camera mark view.
        ConstantSetting.networkStateLive.observe(this) { isShow ->
            mBind.cameraControllerBinding.cameraMarkView.visibleOrGone(isShow)
        }

        // A change in selectedTab goes through the ad flow and is later posted to errorCode (type
        // 0).
        ResultStore.selectedTab.observe(this) { integer ->
            tryShowAds(integer, 0)
        }

        // A change in retryCount goes through the ad flow and is later posted to status (type 1).
        ResultStore.retryCount.observe(this) { integer ->
            tryShowAds(integer, 1)
        }

        mBind.run {
            // Only an explicit true opens the camera; false and a null value both close it.
            ConstantSetting.loginStateLive.observe(this@HomeActivity) { aBoolean ->
                when (aBoolean) {
                    true -> {
                        this.cameraControllerBinding.cameraView.open()
                    }

                    false -> {
                        this.cameraControllerBinding.cameraView.close()
                    }

                    else -> {
                        this.cameraControllerBinding.cameraView.close()
                    }
                }
            }

            cameraViewModel.run {
                getFacing().observe(this@HomeActivity, FacingLambda(this@HomeActivity.mBind))
                getFlash().observe(this@HomeActivity, FlashLambda(this@HomeActivity.mBind, this))
                getAudio().observe(this@HomeActivity, FlashIconLambda(this@HomeActivity.mBind, this@HomeActivity))
            }

            // Both flows are collected inside launchWithState with RESUMED, and each collector
            // gets the binding and the activity.
            launchWithState(Lifecycle.State.RESUMED) {
                cameraViewModel.delayType.collect(DelayTypeCollector(this@run, this@HomeActivity))
            }
            launchWithState(Lifecycle.State.RESUMED) {
                cameraViewModel.scaleTypeFlow.collect(ScaleTypeCollector(this@run, this@HomeActivity))
            }
        }
    }

    private fun initCameraView() {
        val controller = mBind.cameraControllerBinding
        // Binds the camera to the activity lifecycle; onPause and onResume also close and open it
        // explicitly when logged in.
        controller.cameraView.setLifecycleOwner(this)  // 设置生命周期
        controller.cameraView.addCameraListener(object : CameraListener() {
            // Each time the camera opens the watermark is made visible again, undoing any earlier
            // hideOverlay call.
            override fun onCameraOpened(openConfig: CameraOptions) {
                super.onCameraOpened(openConfig)

                val markView = mBind.cameraControllerBinding.watermarkView
                if (!markView.isVisible()) {
                    markView.visible()
                }
            }

            override fun onCameraClosed() {
                super.onCameraClosed()
            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
            }

            override fun onPictureTaken(result: PictureResult) {
                // Each shot gets a fresh cache path; toFile writes it and hands back the file,
                // which can be null on failure.
                val newCachePath: String = CameraPathUtils.getInstance().newCachePath()
                val fileTo = File(newCachePath)
                result.toFile(fileTo) { file ->
                    when (cameraViewModel.cameraMode.value) {
                        CameraMode.PICTURE -> {
                            val extras = Bundle()
                            // openGalleryPicker puts 1 in the matching int extra where this camera
                            // path puts 0.
                            extras.putInt(e.b.a("", ""), 0)
                            // file?.path puts null into the extra when the write failed.
                            extras.putString(e.b.a("", ""), file?.path)
                            val intent: Intent = Intent(
                                this@HomeActivity,
                                PhotoAlbumResultBindActivity::class.java
                            ).apply {
                                putExtras(extras)
                            }
                            ActivityUtils.startActivity(intent)
                        }

                        CameraMode.PUZZLE -> {
                            file?.let {
                                // A null config counts as not VIP, so the store opens instead of
                                // adding to the puzzle.
                                val homeCanUsePuzzle =
                                    ConstantSetting.config?.isVipUsable() == true
                                if (homeCanUsePuzzle) {
                                    controller.puzzleLayout.addFile(
                                        file, PhotoSavedLambda(
                                            this@HomeActivity, controller
                                        )
                                    )
                                } else {
                                    // 拼图会员
                                    CameraStoreActivity.startCameraStore(this@HomeActivity)
                                }
                            }
                        }

                        else -> {
                        }
                    }
                }
            }

            override fun onVideoRecordingStart() {
                super.onVideoRecordingStart()
            }

            override fun onExposureCorrectionChanged(
                newValue: Float, bounds: FloatArray, fingers: Array<out PointF?>?
            ) {
                super.onExposureCorrectionChanged(newValue, bounds, fingers)
            }

            override fun onVideoRecordingEnd() {
                super.onVideoRecordingEnd()
            }

            override fun onAutoFocusStart(point: PointF) {
                super.onAutoFocusStart(point)
            }

            override fun onAutoFocusEnd(successful: Boolean, point: PointF) {
                super.onAutoFocusEnd(successful, point)
            }

            override fun onZoomChanged(
                newValue: Float, bounds: FloatArray, fingers: Array<out PointF?>?
            ) {
                // Maps the library's 0..1 zoom to a label: 0 shows 1, 1 shows 4, 0.2 shows 2 (not
                // above 0.5) and 0.7 shows 3.
                val zoomLevel = when (newValue) {
                    0f -> 1f
                    1f -> 4f
                    else -> if (newValue > 0.5) 3f else 2f
                }
                mBind.cameraControllerBinding.zoomText.text =
                    getString(R.string.zoom_display, zoomLevel)
            }

            override fun onOrientationChanged(orientation: Int) {
                super.onOrientationChanged(orientation)
            }

            // The view tree disabled while a recording was set up is re-enabled here before the
            // video screen opens with the file path.
            override fun onVideoTaken(result: VideoResult) {
                val tag = e.b.a("", "")
                setViewTreeEnabled(mBind.root, true)
                val extras = Bundle()
                extras.putString(e.b.a("", ""), result.file.path)
                val intent: Intent =
                    Intent(this@HomeActivity, VideoInfoActivity::class.java).apply {
                        putExtras(extras)
                    }
                ActivityUtils.startActivity(intent)
            }

            override fun onPictureShutter() {
                super.onPictureShutter()
            }
        })

        // Opens at once only when already logged in; otherwise the loginStateLive observer opens
        // it later.
        if (ConstantSetting.loginStateLive.value == true) {
            controller.cameraView.open()
        }
    }

    private fun initTabLayout() {
        val tabLayout: CommonTabLayout = mBind.cameraTab
        // Entry order must match onTabSelect: index 0 is video, 1 picture, 2 puzzle.
        val modeList = arrayListOf<CustomTabEntity>(
            EmptyHomeConfigA(), EmptyHomeConfigB(), EmptyHomeConfigC()
        )
        tabLayout.setTabData(modeList)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
            }

            override fun onTabSelect(position: Int) {
                // Each branch sets the CameraView mode and the view model mode together; the
                // puzzle tab uses Mode.PICTURE with CameraMode.PUZZLE so onPictureTaken sends
                // shots to the puzzle layout.
                when (position) {
                    0 -> {
                        mBind.cameraControllerBinding.cameraView.setMode(Mode.VIDEO)
                        cameraViewModel.setCameraMode(CameraMode.VIDEO)
                        mBind.btnCameraTake.setImageResource(R.drawable.camera_home_video)
                        mBind.stvCameraVipHint.gone()
                        mBind.cameraControllerBinding.puzzleViewLayout.gone()
                        return
                    }

                    1 -> {
                        mBind.cameraControllerBinding.cameraView.setMode(Mode.PICTURE)
                        cameraViewModel.setCameraMode(CameraMode.PICTURE)
                        mBind.btnCameraTake.setImageResource(R.drawable.camera_home_take)
                        mBind.stvCameraVipHint.gone()
                        mBind.cameraControllerBinding.puzzleViewLayout.gone()
                        return
                    }

                    2 -> {
                        mBind.cameraControllerBinding.cameraView.setMode(Mode.PICTURE)
                        cameraViewModel.setCameraMode(CameraMode.PUZZLE)
                        mBind.btnCameraTake.setImageResource(R.drawable.camera_home_puzzle)
                        mBind.cameraControllerBinding.puzzleViewLayout.visible()
                        mBind.cameraControllerBinding.puzzleLayout.setLayout()
                        // The VIP hint depends on isEnabledVip, a different check from the
                        // isVipUsable gate used when a puzzle shot is added.
                        if (ConstantSetting.config?.isEnabledVip() == true) {
                            mBind.stvCameraVipHint.visible()
                        } else {
                            mBind.stvCameraVipHint.gone()
                        }
                        return
                    }
                }
            }
        })
        // The screen starts on the picture tab.
        tabLayout.currentTab = 1
    }

    /**
     * Type 0 posts to errorCode and type 1 to status; any other type posts nothing. postValue lets
     * ad callbacks call this from any thread.
     */
    fun postCounterValue(value: Int, counterType: Int = 0) {
        when (counterType) {
            0 -> {
                ResultStore.errorCode.postValue(value)
            }

            1 -> {
                ResultStore.status.postValue(value)
            }
        }
    }

    // 进行调用广告，然后再是设置 选中第几次点击处理创建
    fun tryShowAds(value: Int, counterType: Int = 0) {
        // The hint dialog opens before any check, so every branch below must reach onClose or
        // onError to post the value and dismiss it.
        showUnlockHintDialog()
        // 1.获取广告管理
        val adsManager: AdsManager = AdsManager
        val eventKey = e.b.a("", "")

        val adCallback = object : AdBaseCallback {
            override fun onShow(data: AdsEcpmData, configData: AdsConfigData) {
                super.onShow(data, configData)
                dismissUnlockHint()
            }

            override fun onClose(configData: AdsConfigData?) {
                super.onClose(configData)
                postCounterValue(value, counterType)
                dismissUnlockHint()
            }

            override fun onError(errorCode: Int?, errorMsg: String?, configData: AdsConfigData?) {
                super.onError(errorCode, errorMsg, configData)
                postCounterValue(value, counterType)
                dismissUnlockHint()
            }

            override fun onClick(configData: AdsConfigData) {
                super.onClick(configData)
            }

            override fun onRenderSuccess(container: AdContainer, tag: String?) {
                super.onRenderSuccess(container, tag)
            }

            override fun onRewardArrived(isActiveReward: Boolean) {
                super.onRewardArrived(isActiveReward)
            }
        }
        when {
            // Checks run in order: a VIP user closes at once, disabled ads fail with -900,
            // restricted users fail with -901; in each short path the value is still posted.
            adsManager.isVipUser -> {
                adCallback.onClose(null)
                return
            }

            !adsManager.isEnableAd -> {
                adCallback.onError(-900, e.b.a("", ""))
                return
            }

            AppUserAnalyzeHelper.isAdRestricted() -> {
                adCallback.onError(-901, e.b.a("", ""))
                return
            }

            else -> {}
        }

        // Only when all checks pass is the ad loaded, with a 5000 ms timeout and this callback.
        adsViewModel.tryLoadAd(eventKey, 5000L, adCallback, this)
    }

    /**
     * Presses at 10000 and 11500 ms are 1500 ms apart, under 2000, so the app exits; a press at
     * 12500 instead shows the toast again and resets the timestamp.
     */
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        if ((currentTime - this.lastBackPressTime) < this.backExitIntervalMillis) {
            AppUtils.exitApp()
        } else {
            this.lastBackPressTime = currentTime
            ToastUtils.showShort(
                e.b.a("", "") + getStringExt(R.string.app_name)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes what outlives the activity: the bus observer, pending timer runs and the
        // app-status listener.
        LiveEventBus.get(e.b.a("", ""), LoginEventData::class.java).removeObserver(loginObserver)
        handler.removeCallbacks(timerRunnable)
        welcomeAdListener?.let { AppUtils.unregisterAppStatusChangedListener(it) }
    }

    override fun onPause() {
        super.onPause()
        // Closes only when logged in, mirroring the open in onResume.
        if (ConstantSetting.loginStateLive.value == true) {
            mBind.cameraControllerBinding.cameraView.close()
        }
    }

    override fun onResume() {
        super.onResume()
        val constantSetting = ConstantSetting
        if (constantSetting.loginStateLive.value == true) {
            mBind.cameraControllerBinding.cameraView.open()
        }

        // The ad tag's visibility follows the vibrate setting on each resume.
        val isVibrate = constantSetting.vibrate
        mBind.stvAdTag.visibleOrGone(isVibrate)
    }

    /** 隐藏水印 */
    fun hideOverlay() {
        mBind.cameraControllerBinding.watermarkView.gone()
    }

    /** 显示水印 */
    fun showOverlay() {
        mBind.cameraControllerBinding.watermarkView.visible()
    }

    /** 设置点击控件禁止穿透 */
    fun setViewTreeEnabled(rootView: View, enabled: Boolean) {
        // Sets clickable and enabled on the root and, depth first, on every descendant.
        rootView.isClickable = enabled
        rootView.isEnabled = enabled
        if (rootView is ViewGroup) {
            val childCount = rootView.childCount
            for (i in 0 until childCount) {
                val child = rootView.getChildAt(i)
                setViewTreeEnabled(child, enabled)
            }
        }
    }

    // 根据当前 zoom 值切换到下一个缩放级别
    fun adjustZoom(zoomIn: Boolean) {
        // Steps through 0 → 0.2 → 1 and back; zooming in at 1 or out at 0 keeps the level but
        // still calls setZoom.
        if (zoomIn) {
            when (zoomLevel) {
                0f -> {
                    zoomLevel = 0.2f
                    mBind.cameraControllerBinding.zoomText.text = e.b.a("", "")
                }

                0.2f -> {
                    zoomLevel = 1f
                    mBind.cameraControllerBinding.zoomText.text = e.b.a("", "")
                }
            }
        } else {
            when (zoomLevel) {
                1f -> {
                    zoomLevel = 0.2f
                    mBind.cameraControllerBinding.zoomText.text = e.b.a("", "")
                }

                0.2f -> {
                    zoomLevel = 0f
                    mBind.cameraControllerBinding.zoomText.text = e.b.a("", "")
                }
            }
        }
        mBind.cameraControllerBinding.cameraView.setZoom(zoomLevel)
    }

    companion object launcher {
        /**
         * Starts this screen from any activity as HomeActivity.launcher(activity).
         */
        fun launcher(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, HomeActivity::class.java))
        }
    }

    /** 展示广告解锁提示弹窗 */
    fun showUnlockHintDialog() {
        // The dialog is built on the top activity but shown through this one; each call replaces
        // the stored reference, so dismissUnlockHint only closes the latest dialog.
        val curActivity = ActivityUtils.getTopActivity()
        unlockHintDialog = AdsUnlockHintDialog(curActivity)
        PopupUtils.showPopup(this, unlockHintDialog!!)
    }

    fun dismissUnlockHint() {
        unlockHintDialog?.dismiss()
    }

    // 倒计时拍照
    fun startCountdownAndTakePicture(
        countDown: DelayType, binding: LayoutCameraControllerBinding
    ) {
        // Hands the delay in ms to the Long overload, e.g. 3 seconds becomes 3000.
        val seconds: Long = countDown.seconds
        binding.countDownLayout.visible()
        // The whole screen is locked during the countdown; capturePhoto unlocks it again.
        setViewTreeEnabled(mBind.root, false)
        lifecycleScope.launch {
            startCountdownAndTakePicture(seconds * 1000L, binding)
        }
    }

    // 视频倒计时拍摄
    fun startCountdownAndRecordVideo(
        countDown: DelayType, binding: LayoutCameraControllerBinding
    ) {
        val seconds: Long = countDown.seconds
        // Same lock as the picture countdown, but the shutter button is re-enabled below so the
        // user can still press it.
        binding.countDownLayout.visible()
        binding.countDownDescText.text = e.b.a("", "")
        // 设置界面不可点击
        setViewTreeEnabled(mBind.root, false)
        // Re-enabled after the tree was disabled, because the handler uses the shutter to stop
        // recording.
        mBind.btnCameraTake.isClickable = true
        mBind.btnCameraTake.isEnabled = true

        lifecycleScope.launch {
            startCountdownAndRecordVideo(seconds * 1000L, binding)
        }
    }

    // 点击拍摄
    fun capturePhoto(binding: LayoutCameraControllerBinding) {
        // Unlocks the screen first, undoing a countdown lock, then takes a snapshot picture.
        setViewTreeEnabled(mBind.root, true)
        binding.cameraView.takePictureSnapshot()
    }

    // 录制快照
    fun captureVideoSnapshot(binding: LayoutCameraControllerBinding) {
        // 设置界面不可点击
        setViewTreeEnabled(mBind.root, false)
        // Keeps the shutter usable while everything else is locked; onVideoTaken unlocks the rest.
        mBind.btnCameraTake.isClickable = true
        mBind.btnCameraTake.isEnabled = true
        // Video goes to a new temp path; the result arrives in onVideoTaken.
        val newTempPath: String = CameraPathUtils.getInstance().newTempPath()
        val fileTo: File = File(newTempPath)
        binding.cameraView.takeVideoSnapshot(fileTo)
    }

    // 计时器
    fun startRecordingTimer() {
        // The guard stops a second post of the runnable, which would count two seconds per second.
        if (!recording) {
            mBind.tvRecordingTime.visible()
            recording = true
            handler.post(timerRunnable)
        }
    }

    // 停止计时
    fun stopRecordingTimer() {
        if (recording) {
            recording = false
            handler.removeCallbacks(timerRunnable)
            // Resets the text, hides it and zeroes the counter so the next recording starts from
            // 0.
            mBind.tvRecordingTime.text = String.format(
                Locale.getDefault(), e.b.a("", "")
            )
            mBind.tvRecordingTime.gone()
            elapsedSeconds = 0
        }
    }

    /**
     * In video mode the recording flag toggles start and stop; a countdown only applies to
     * starting, and stopping is the same in both branches. Puzzle mode ignores the delay.
     */
    fun handleCaptureClick(binding: LayoutCameraControllerBinding, homeViewModel: CameraViewModel) {
        val mode: CameraMode = homeViewModel.cameraMode.value
        val countDown: DelayType = homeViewModel.delayType.value
        when (mode) {
            CameraMode.VIDEO -> {
                if (countDown == DelayType.DELAY_NONE) {
                    if (!recording) {
                        mBind.btnCameraTake.setImageResource(R.drawable.camera_home_video_ing)
                        captureVideoSnapshot(binding = binding)
                        startRecordingTimer()
                    } else {
                        mBind.btnCameraTake.setImageResource(R.drawable.camera_home_video)
                        stopRecordingTimer()
                        binding.cameraView.stopVideo()
                    }
                } else {
                    if (!recording) {
                        startCountdownAndRecordVideo(countDown = countDown, binding = binding)
                    } else {
                        mBind.btnCameraTake.setImageResource(R.drawable.camera_home_video)
                        stopRecordingTimer()
                        binding.cameraView.stopVideo()
                    }
                }
            }

            CameraMode.PICTURE -> {
                if (countDown == DelayType.DELAY_NONE) {
                    capturePhoto(binding)
                } else {
                    startCountdownAndTakePicture(countDown, binding)
                }
            }

            CameraMode.PUZZLE -> {
                capturePhoto(binding)
            }

            else -> {
            }
        }
    }

    /**
     * Opens a single-image gallery pick with cropping; the result screen gets the first item's cut
     * path, which is null if the list is empty.
     */
    fun openGalleryPicker() {
        PictureSelector.create(this@HomeActivity).openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false).setCropEngine(HomeCropEngine())
            .setImageEngine(GlideEngine.getInstance()).setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                }

                override fun onResult(list: ArrayList<LocalMedia>?) {
                    // Sets the shared showAds flag before the result screen opens.
                    ConstantSetting.showAds = true

                    val extras = Bundle()
                    extras.putInt(e.b.a("", ""), 1)
                    extras.putString(e.b.a("", ""), list?.firstOrNull()?.cutPath)

                    this@HomeActivity.let {
                        if (it is Activity) {
                            val intent =
                                Intent(it, PhotoAlbumResultBindActivity::class.java).apply {
                                    putExtras(extras)
                                }
                            ActivityUtils.startActivity(intent)
                        }
                    }
                }
            })
    }

    fun registerWelcomeAdCallbacks() {
        // Background stamps the time; foreground opens the welcome ad screen only with a non-VIP
        // config, ads enabled, a stamp set, isEnabledVip true and at least 5000 ms away, e.g. 8000
        // ms opens it and 3000 ms does not.
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onBackground(activity: Activity) {
                adShownTime = System.currentTimeMillis()
            }

            override fun onForeground(activity: Activity) {
                // 回到前台且离开超过 5 秒时展示开屏广告
                val userInfo: ConfigBean? = ConstantSetting.config
                if (userInfo != null && !userInfo.isVipUsable() && AdsManager.isEnableAd && adShownTime != 0L && userInfo.isEnabledVip()) {
                    val timeDiff = System.currentTimeMillis() - adShownTime
                    if (timeDiff >= 5000) {
                        CameraWelcomeAdActivity.start(this@HomeActivity)
                        // Clearing the stamp stops another foreground event from opening the ad
                        // until the app goes to the background again.
                        adShownTime = 0
                    }
                }
            }
        }.also { welcomeAdListener = it })
    }
}
