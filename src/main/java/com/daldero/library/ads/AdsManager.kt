/*
 * Sets up the ad SDK from a JSON settings string and then builds the ad container that matches the
 * requested ad type. initAdsSetting parses the settings and passes them to initTTAd. initTTAd
 * decides from timeLimited and startTime whether the SDK may run, initialises it with a permission
 * controller, and then either starts it or turns ads off and posts 0 to initAdsResult.
 * setAdSetting stores the enable flags only while userAgreed is true, so it has to run after
 * initTTAd. loadAdsV2View and loadAdsView check initAdsResult, then choose a container by ad type;
 * a splash list in loadAdsV2View is tried one entry after another by loadSplashAdsInOrder.
 */
package com.daldero.library.ads

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.kunminx.architecture.domain.message.MutableResult
import com.qq.e.comm.managers.setting.GlobalSetting
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.help.AppUserAnalyzeHelper
import com.daldero.library.ads.log.AdsLogHelper
import com.daldero.library.ads.view.AdContainer
import com.daldero.library.ads.view.AdFeedContainer
import com.daldero.library.ads.view.AdFullScreenContainer
import com.daldero.library.ads.view.AdRewardVideoContainer
import com.daldero.library.ads.view.AdSplashContainer
import app.net.NetInitializer
import broadcast.AdsBroadcastHelper
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import unnamed.AdsSettingData

/**
 * 广告使用流程核心类
 * 广告初始化,调用式加载广告视图
 */
object AdsManager {

    //应用包名 log使用
    lateinit var appPackageName: String

    //用户是否是VIP
    var isVipUser = false

    //广告初始化结果 0 表示Sdk未启动
    val initAdsResult = MutableResult<Long>();

    //controller用户是否同意
    private var userAgreed = true

    //设置整个广告位置是否显示
    var isEnableAd = true;

    //开屏是否全局可以显示
    var isEnableSplashAd = true;

    /**
     * An empty string and any exception, including malformed JSON, take the same path: the SDK
     * gets an empty app id with timeLimited false. That leaves userAgreed false, so the
     * setAdSetting call that follows returns at once and ads stay off.
     */
    fun initAdsSetting(application: Application, adsSettingString: String?, channel: String = NetInitializer.getChannel()) {
        try {
            if (adsSettingString.isNullOrEmpty()) {
                initTTAd(application, channel, "", false, -1)
                setAdSetting(false, false, 0)
            } else {
                val adsSettingData = GsonUtils.fromJson(adsSettingString, AdsSettingData::class.java)
                initTTAd(application, channel, adsSettingData.appId, adsSettingData.timeLimited, adsSettingData.startTime)
                setAdSetting(adsSettingData.enableAd, adsSettingData.enableSplashAd, adsSettingData.logDuration)
            }
        } catch (e: Exception) {
           initTTAd(application, channel, "", false, -1);
           setAdSetting(false,false,0)
        }
    }

    /**
     * oAlist is true only when timeLimited is set and either startTime is 0 or the clock has
     * reached startTime; for example, startTime 1000 with a current time of 999 gives false. That
     * one flag becomes userAgreed and all three permission arguments of buildTTAdConfig.
     * TTAdSdk.init runs in both cases, but start runs only when the flag is true.
     */
    fun initTTAd(application: Application, channel: String, appId: String, timeLimited: Boolean, startTime: Long = 0, subChannel: String = "") {
        val packageName = application.packageName
        initLog(packageName)
        val oAlist = if (timeLimited) {
            if (startTime == 0L) {
                //证明是永久态
                true
            } else {
                //判断开启时间是否到来 到来即可开启 没到来则暂时关闭
                System.currentTimeMillis() >= startTime
            }
        } else {
            false
        }
        // userAgreed is read by setAdSetting, so it must be assigned here before any setAdSetting
        // call takes effect.
        userAgreed = oAlist
        TTAdSdk.init(application, buildTTAdConfig(appId, channel, subChannel, oAlist, oAlist, oAlist))
        if (!userAgreed) {
            //关闭广告 关闭 优量汇隐私
            disableGdtPrivacy()
            isEnableAd = false;
            isEnableSplashAd = false
            AdsBroadcastHelper.register(application)
            // runBlocking holds the calling thread for about one second before posting 0, which
            // both load methods treat as the SDK not having started.
            runBlocking {
                delay(1000)
                //通知Sdk未启动
                initAdsResult.postValue(0);
            }
        } else {
            //启动Sdk
            TTAdSdk.start(AdsStartCallback())
            //开启广播监听
            AdsBroadcastHelper.register(application)
        }
    }

    /**
     * init log
     */
    fun initLog(packageNameStr: String) {
        // The first package name wins, so later calls keep the existing value and the _ads_log
        // suffix is added only once.
        if (!this::appPackageName.isInitialized) {
            appPackageName = packageNameStr + "_ads_log"
        }
    }

    /**
     * 是否可以点击广告
     */
    fun checkUserState(stateCall: (Int) -> Unit) {
        AppUserAnalyzeHelper.check(stateCall)
    }


    /**
     * The channel is always set on the segment info, and the sub-channel only when it is
     * non-empty. Note that AdsPermissionController takes its flags in the order wifi state,
     * android id, alist, which differs from the order of this parameter list.
     */
    fun buildTTAdConfig(interactSdkId: String, channel: String, subChannel: String = "",
                                isCanUseWifiState: Boolean = true,
                                isAlist: Boolean = true,
                                isCanUseAndroidId: Boolean = true): TTAdConfig {
        //此用户信息是sdk用户信息 非媒体自带信息
        val userInfoForSegment = MediationConfigUserInfoForSegment()
        userInfoForSegment.setChannel(channel)
        if (subChannel.isNotEmpty()) {
            userInfoForSegment.setSubChannel(subChannel)
        }
        return TTAdConfig.Builder()
                .appId(interactSdkId)
                .customController(AdsPermissionController(isCanUseWifiState, isCanUseAndroidId, isAlist))
                .setMediationConfig(MediationConfig.Builder().setMediationConfigUserInfoForSegment(userInfoForSegment).build())
                .useMediation(true)
                .supportMultiProcess(true)
                .build();
    }

    /**
     * 加载广告视图 并设置状态
     */
    fun loadAdsV2View(activity: Activity = ActivityUtils.getTopActivity(), adsDataList: List<AdsConfigData>?, adViewContainer: FrameLayout? = null, loadingDialogShow: Boolean = true, callback: AdBaseCallback? = null) {
        // Only a 0 posted by initTTAd stops loading here; any other value lets the request
        // through. The error codes are -999 for SDK not started, -998 for an empty list, -997 for
        // a missing splash container or callback, and -960 for an unknown type.
        if (initAdsResult.value == 0L) {
            callback?.onError(-999, "Sdk Not init", null)
            return;
        }
        if (adsDataList.isNullOrEmpty()) {
            callback?.onError(-998, "ads size Null", null)
            return
        }
        // The activity and containers are wrapped in WeakReference, so the container objects hold
        // them only weakly.
        val activityRef = WeakReference(activity);
        // Only the first entry's adType selects the branch, and every type except splash loads
        // only adsDataList[0]. Full-screen and feed fall back to default callbacks when none is
        // given. Rewarded and splash return without loading if the callback is null, and banner
        // does nothing.
        when (adsDataList[0].adType) {
            "interstitial", "newInterstitial" -> {
                //全屏类型
                AdFullScreenContainer(
                        activityRef,
                        adsDataList!![0],
                        loadingDialogShow,
                        callback?:DefaultFullScreenCallback(),
                ).loadAdContainer()
            }
            "feed" -> {
                //信息流类型 且将容器传入
                if (adViewContainer == null) return;
                val feedContainerRef = WeakReference(adViewContainer)
                if (feedContainerRef.get() == null) return;
                AdFeedContainer(
                        activityRef,
                        feedContainerRef,
                        adsDataList!![0],
                        loadingDialogShow,
                        callback?:DefaultFeedCallback(),
                ).loadAdContainer()
            }
            "banner" -> {
                //横幅类型
            }
            "rewarded" -> {
                //激励视频类型
                if (callback == null) return;
                AdRewardVideoContainer(
                        activityRef,
                        adsDataList!![0],
                        loadingDialogShow,
                        callback
                ).loadAdContainer()
            }
            "splash" -> {
                //启动类型
                if (adViewContainer == null) return;
                val adViewContainerRef = WeakReference(adViewContainer);
                if (adViewContainerRef.get() == null || callback == null) {
                    callback?.onError(-997, "ads size" + "mFrameLayout or callback is null", null)
                    return;
                }
                //顺序加载
                loadSplashAdsInOrder(Ref.IntRef(), adsDataList, adViewContainer, activityRef, adViewContainerRef, loadingDialogShow, callback)
            }
            else -> {
                callback?.onError(-960, "not ad type", null)
            }
        }

    }

    /**
     * 加载广告视图 并设置状态
     */
    fun loadAdsView(activity: Activity = ActivityUtils.getTopActivity(), adsConfigData: AdsConfigData?, adViewContainer: FrameLayout? = null, isShowLoading: Boolean = true, callback: AdBaseCallback? = null) {
        if (initAdsResult.value == 0L) {
            callback?.onError(-999, "Sdk Not init",null)
            return;
        }
        if (adsConfigData == null) {
            callback?.onError(-998, "ads size Null", null)
            return
        }
        val activityRef = WeakReference(activity);
        when (adsConfigData.adType) {
            "interstitial", "newInterstitial" -> {
                //全屏类型
                AdFullScreenContainer(
                        activityRef,
                        adsConfigData,
                        isShowLoading,
                        callback?:DefaultFullScreenCallback(),
                ).loadAdContainer()
            }
            "feed" -> {
                //信息流类型 且将容器传入
                if (adViewContainer == null) return;
                val feedContainerRef = WeakReference(adViewContainer)
                if (feedContainerRef.get() == null) return;
                AdFeedContainer(
                        activityRef,
                        feedContainerRef,
                        adsConfigData,
                        isShowLoading,
                        callback?:DefaultFeedCallback(),
                ).loadAdContainer()
            }
            "banner" -> {
                //横幅类型
            }
            "rewarded" -> {
                //激励视频类型
                if (callback == null) return;
                AdRewardVideoContainer(
                        activityRef,
                        adsConfigData,
                        isShowLoading,
                        callback
                ).loadAdContainer()
            }
            "splash" -> {
                //启动类型
                if (adViewContainer == null) return;
                val adViewContainerRef = WeakReference(adViewContainer);
                if (adViewContainerRef.get() == null || callback == null) return;
                AdSplashContainer(
                        activityRef,
                        adViewContainerRef,
                        adsConfigData,
                        isShowLoading,
                        callback
                ).loadAdContainer()
            }
            else -> {
                callback?.onError(-960, "not ad type",null)
            }
        }

    }

    //渲染按顺序加载
    fun loadSplashAdsInOrder(index: Ref.IntRef, adsDataList: List<AdsConfigData>, adViewContainer: FrameLayout, activityRef: WeakReference<Activity>, adViewContainerRef: WeakReference<FrameLayout>, isShowLoading: Boolean, callback: AdBaseCallback) {
        // Each step clears the container, loads the entry at index, and on close or error advances
        // the shared index and recurses. The outer callback receives onClose or onError only for
        // the last entry. Example with three entries: an error at 0 moves on to 1, a close at 1
        // moves on to 2, and the close at 2 is forwarded. An index at or past the list size does
        // nothing.
        if (index.element < adsDataList.size) {
            //开始渲染广告
            val adsConfigData = adsDataList[index.element]
            adViewContainer.removeAllViews()
            AdSplashContainer(
                    activityRef,
                    adViewContainerRef,
                    adsConfigData,
                    isShowLoading,
                    object : AdBaseCallback {
                        override fun onClick(adsConfigData: AdsConfigData) {
                            callback.onClick(adsConfigData);
                        }

                        override fun onClose(adsConfigData: AdsConfigData?) {
                            index.element++
                            if (index.element >= adsDataList.size) {
                                callback.onClose(adsConfigData);
                            } else {
                                //进行下一个循环
                                loadSplashAdsInOrder(index, adsDataList, adViewContainer, activityRef, adViewContainerRef, isShowLoading, callback);
                            }
                        }

                        override fun onError(code: Int?, message: String?, adsConfigData: AdsConfigData?) {
                            index.element++
                            if (index.element >= adsDataList.size) {
                                callback.onError(code, message, adsConfigData);
                            } else {
                                //进行下一个循环
                                loadSplashAdsInOrder(index, adsDataList, adViewContainer, activityRef, adViewContainerRef, isShowLoading, callback);
                            }
                        }

                        override fun onRenderSuccess(adContainer: AdContainer, systemTip: String?) {
                            // Render success is forwarded only for the first entry, so a fallback
                            // entry that renders later does not report it.
                            if (index.element == 0) {
                                callback.onRenderSuccess(adContainer, systemTip);
                            }
                        }

                        override fun onShow(ecpmData: AdsEcpmData, configData: AdsConfigData) {
                            callback.onShow(ecpmData,configData);
                        }

                        override fun onRewardArrived(isVideoSuccess: Boolean) {
                            callback.onRewardArrived(isVideoSuccess)
                        }
                    }
            ).loadAdContainer();
        }
    }

    /**
     * 初始化后调用进行设置 广告开启 用户分析开启
     */
    fun setAdSetting(enableAd: Boolean = true, enableSplashAd: Boolean = true, duration: Long = 5000, analyzeType: Int = 3) {
        // When the SDK was not allowed to run, userAgreed is false and everything here is skipped,
        // so the flags stay as initTTAd set them. Otherwise user analysis is switched on when
        // either flag is true, and the log duration is always applied.
        if (userAgreed.not()) return;
        this.isEnableAd = enableAd;
        this.isEnableSplashAd = enableSplashAd;
        if (enableAd || enableSplashAd) {
            AppUserAnalyzeHelper.setOpenUserAnalyze(ActivityUtils.getTopActivity(), analyzeType)
        }
        AdsLogHelper.setLogDuration(duration)
    }

    fun getUserUpdateState(): Boolean {
        return AppUserAnalyzeHelper.getUserUpdateState()
    }

    /**
     * 关闭优量汇隐私信息读取
     */
    fun disableGdtPrivacy() {
        // The Class.forName probe throws before GlobalSetting is touched when that class is
        // absent; the exception is swallowed and nothing is set.
        try {
            Class.forName("com.qq.e.comm.managers.setting.GlobalSetting")
            GlobalSetting.setConvOptimizeInfo(hashMapOf(Pair("hieib", false)));
            GlobalSetting.setAgreeReadPrivacyInfo(hashMapOf(Pair("mipaddr", false)))
        } catch (ignored: ClassNotFoundException) {
        }
    }

    /**
     * 设置各广告位是否启用
     */
    fun initEnableState(enableHomeSplashAd: Boolean, enableHomeActiveAd: Boolean, enableMainExitAd: Boolean, enableSplashDetail: Boolean,
                        enableCommonScriptList: Boolean = false, enableGeneralPurposeView: Boolean = false, enableDuetCommonView: Boolean = false,
                        enableUserRemainTimeView: Boolean = false, enableCommonNewPaperListLastPage: Boolean = false,
                        enableMeMonitor: Boolean = false, enableCommonStuListDialog: Boolean = false, enableKnowledgeCommonList: Boolean = false, enableCardMainOpenVipDialog: Boolean = false, enableAiSearchResultDone: Boolean = false,
                        enableSettingConfirm: Boolean = false, enableThirdScanner: Boolean = false, enableMeMineCourseListUnLogin: Boolean = false) {
        // Every flag is forwarded unchanged and in the same order. The optional ones default to
        // false, so a caller that passes only the first four leaves the rest disabled.
        AppUserAnalyzeHelper.setEnableAdState(enableHomeSplashAd, enableHomeActiveAd, enableMainExitAd, enableSplashDetail, enableCommonScriptList, enableGeneralPurposeView, enableDuetCommonView, enableUserRemainTimeView, enableCommonNewPaperListLastPage, enableMeMonitor, enableCommonStuListDialog, enableKnowledgeCommonList, enableCardMainOpenVipDialog, enableAiSearchResultDone, enableSettingConfirm, enableThirdScanner, enableMeMineCourseListUnLogin)
    }

    /**
     * 记录用户点击状态
     */
    fun setUserClickState(isClick: Boolean = false) {
        // The interaction state is updated on every call, while the click count grows only when
        // isClick is true.
        AppUserAnalyzeHelper.updateUserClickState()
        if (isClick) {
            AppUserAnalyzeHelper.addUserClickCount()
        }
    }

    /**
     * 记录用户滑动状态
     */
    fun setUserScrollState() {
        AppUserAnalyzeHelper.updateUserScrollState()
    }

    /**
     * 更改ad日志
     */
    fun setAdLogDuration(duration: Long) {
        AdsLogHelper.setLogDuration(duration)
    }

    /**
     * Undoes the AdsBroadcastHelper.register call that initTTAd makes on both of its branches.
     */
    fun removeBoadcast() {
        AdsBroadcastHelper.unregister()
    }

}
