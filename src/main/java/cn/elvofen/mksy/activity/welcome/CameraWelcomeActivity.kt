/*
 * Runs the app's startup screen: it shows a first-launch dialog when needed, starts login, loads
 * configuration and a splash ad, then routes to the next screen. Control runs from initView to
 * checkLogin, then to the loginResult observer in initObserver, then to loadConfig. The config
 * result sets up the login layouts and AdsManager. AdsManager.initAdsResult then either calls
 * tryLoadAd or fires the callback's error path at once. The ad error and close callbacks both end
 * in navigateToNextPage, which picks a destination from ConstantSetting and finishes this
 * activity.
 */
package cn.elvofen.mksy.activity.welcome

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.animation.LinearInterpolator
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.SplashActivity
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.HomeActivity
import cn.elvofen.mksy.activity.store.CameraSubActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityCameraWelcomeBinding
import cn.elvofen.mksy.dialog.CameraFirstDialog
import cn.elvofen.mksy.utils.CameraPathUtils
import cn.elvofen.mksy.utils.PopupUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.ads.data.AdsEcpmData
import com.daldero.library.ads.view.AdContainer
import com.daldero.library.login.LoginLiveData
import com.daldero.library.login.api.LoginManagerHolder
import e.b
import login.LoginUiConfig
import me.hgj.mvvmhelper.base.MvvmHelper
import app.net.NetInitializer

class CameraWelcomeActivity : CameraBaseActivity<WelcomeViewModel, ActivityCameraWelcomeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The dialog appears only while ConstantSetting.firstLaunch is false, and login then waits
        // for the dialog's callback; otherwise login starts at once.
        if (!ConstantSetting.firstLaunch){
            PopupUtils.showPopup(this,CameraFirstDialog(this) {
                checkLogin()
            },false)
        }else{
            checkLogin()
        }
    }

    //跳转到下个页面
    private fun navigateToNextPage() {
        // Branches are tried in order, so a usable VIP config wins even when autoPlay or the
        // Huawei IAP flag is also set.
        when {
            ConstantSetting.config?.isVipUsable() == true -> {
                // Within the VIP branch, adsUnlockType 26 routes to SplashActivity and any other
                // value routes to HomeActivity.
                if (ConstantSetting.config?.adsUnlockType == 26){
                    ActivityUtils.startActivity(Intent(this,SplashActivity::class.java))
                }else{
                    HomeActivity.launcher.launcher(this)
                }
            }
            // This branch calls finish() and returns itself, so the shared finish() at the end is
            // skipped and the activity still finishes once.
            ConstantSetting.autoPlay == true &&ConstantSetting.config?.isEnabledSplashVip() == true->{
                ActivityUtils.startActivity(Intent(this@CameraWelcomeActivity,CameraLaunchActivity::class.java))
                finish()
                return
            }
            ConstantSetting.config?.isEnabledHuaweiIap() == true &&ConstantSetting.config?.isEnabledSplashVip()==true-> {
                //跳转到CameraSubActivity
                ActivityUtils.startActivity(Intent(this,CameraSubActivity::class.java))
            }else ->{
            // Fallback when no earlier condition holds, including when config is null.
            HomeActivity.launcher.launcher(this)
        }
        }
        this.finish()
    }
    private fun initLoginLayouts(){
        LoginUiConfig.setup(
            R.layout.activity_login_wx,
            R.layout.activity_login_phone,
            R.layout.activity_login_info,
            b.a("", ""),
            b.a("", ""),
            b.a("", ""),
            b.a("", ""),
            true,
            false
        )
    }
    private fun loadConfig() {
        prepareLoad()
        startProgressAnimation()
        // When loadConfig() returns null, the elvis branch reruns this whole method after 3000 ms,
        // which also calls prepareLoad and starts a new progress animation.
        mViewModel.loadConfig()?.observe(this) {
            // Login layouts and ad settings are configured only once a config value is delivered;
            // all four ad enable flags are set false and VIP status is copied from the config.
            initLoginLayouts()
            AdsManager.initAdsSetting(MvvmHelper.app, it.adsSetting)
            AdsManager.initEnableState(false,false,false,false)
            AdsManager.isVipUser = it.isVipValid()
        }?: mBind.adsLayout.postDelayed({ loadConfig() }, 3000)
    }
    /**
     * Animates the bar linearly from 0 to 100 over duration ms; with the 12000 default, progress
     * reaches 50 at 6 seconds.
     */
    private fun startProgressAnimation(duration: Long = 12000) {
        mBind.customProgressBar.apply {
            isEnabled = false
            ValueAnimator.ofInt(0, 100).apply {
                this.duration = duration
                interpolator = LinearInterpolator()
                addUpdateListener { animation ->
                    progress = animation.animatedValue as Int
                }
                start()
            }
        }
    }
    private fun prepareLoad() {

    }

    //检查登录
    private fun checkLogin() {
        // The result arrives asynchronously through LoginLiveData.loginResult, which initObserver
        // observes.
        LoginManagerHolder.instance.login()
    }

    override fun initObserver() {
        LoginLiveData.instance.loginResult.observe(this) {
            // A null or empty login result falls back to the device's unique id for this header,
            // while the second header always carries the device id.
            NetInitializer.putHeader(b.a("", ""), if (it.isNullOrEmpty()) DeviceUtils.getUniqueDeviceId() else it)
            NetInitializer.putHeader(b.a("", ""), DeviceUtils.getUniqueDeviceId())
            // loadConfig touches views and observes LiveData, so it is posted to the UI thread.
            runOnUiThread {
                loadConfig()
            }
        }
        CameraPathUtils.getInstance().clearCache()
        AdsManager.initAdsResult.observe(this) {
            AdsManager.checkUserState { state ->
                "${b.a("", "")}$state"
            }
            // Only onError and onClose add behaviour, each handing control to navigateToNextPage;
            // the other overrides just call the defaults.
            val callback = object : AdBaseCallback {
                override fun onShow(adsEcpmData: AdsEcpmData, adsConfigData: AdsConfigData) {
                    super.onShow(adsEcpmData, adsConfigData)
                }

                override fun onRenderSuccess(view: AdContainer, obj: String?) {
                    super.onRenderSuccess(view, obj)
                }

                override fun onError(code: Int?, errorMsg: String?, adsConfigData: AdsConfigData?) {
                    super.onError(code, errorMsg, adsConfigData)
                    navigateToNextPage()
                }

                override fun onClose(adsConfigData: AdsConfigData?) {
                    super.onClose(adsConfigData)
                    navigateToNextPage()
                }

                override fun onRewardArrived(isArrived: Boolean) {
                    super.onRewardArrived(isArrived)
                }

                override fun onClick(adsConfigData: AdsConfigData) {
                    super.onClick(adsConfigData)
                }
            }
            //显示开屏广告
            if (!AdsManager.isEnableSplashAd) {
                // With splash ads disabled, the error path is invoked directly with code -900, so
                // navigation happens without loading an ad.
                callback.onError(-900, b.a("", ""))
            } else {
                mViewModel.tryLoadAd(this@CameraWelcomeActivity, b.a("", ""), mBind.adsLayout, callback)
            }
        }
    }

    /**
     * Back presses are consumed without calling super, so the back key does not leave this screen.
     */
    override fun onBackPressed() {

    }

}
