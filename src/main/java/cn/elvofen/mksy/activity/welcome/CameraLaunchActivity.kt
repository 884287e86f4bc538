/*
 * A two-page splash screen: a banner shows two background images with swiping turned off, and a
 * one-second countdown moves it along. When the countdown ends, or the next button or back is
 * pressed, skipLaunch either moves to the second page and restarts the countdown, or on the second
 * page cancels the countdown, clears autoPlay and opens the subscription or home screen.
 */
package cn.elvofen.mksy.activity.welcome

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.drake.interval.Interval
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.HomeActivity
import cn.elvofen.mksy.activity.store.CameraSubActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityCameraLaunchBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import e.b
import java.util.concurrent.TimeUnit

class CameraLaunchActivity : CameraBaseActivity<WelcomeViewModel, ActivityCameraLaunchBinding>() {
    /**
     * Holds the running countdown so a restart or a skip can cancel it before it fires again.
     */
    private var countdown: Interval? = null
    /**
     * Index of the shown banner page; 0 is the first image and 1 the last, which skipLaunch treats
     * as the end.
     */
    private var pageIndex = 0

    override fun initView(savedInstanceState: Bundle?) {
        initBanner()
        startCountDown()
    }

    private fun getBackgroundImages() = listOf(
        R.drawable.app_camera_launch_bg1,
        R.drawable.app_camera_launch_bg2
    )

    private fun initBanner() {
        setupBanner(mBind)
    }

    private fun skipLaunch() {
        // Example: from page 0 the first skip only shows page 1; a second skip leaves the splash.
        if (pageIndex == 1) {
            countdown?.cancel()
            ConstantSetting.autoPlay = false
            gotoNextPage()
        } else {
            showNextPage()
        }
    }

    private fun gotoNextPage() {
        // CameraSubActivity opens only when both config flags are true; a null config or any false
        // flag leads home.
        if (ConstantSetting.config?.isEnabledHuaweiIap() == true) {
            if (ConstantSetting.config?.isEnabledSplashVip() == true) {
                ActivityUtils.startActivity(Intent(this, CameraSubActivity::class.java))
            } else {
                HomeActivity.launcher.launcher(this)
            }
        } else {
            HomeActivity.launcher.launcher(this)
        }
        // 直接结束，不再走本类 finish() 中的首页跳转
        super.finish()
    }

    private fun showNextPage() {
        pageIndex++
        mBind.banner.setCurrentItem(pageIndex)
        startCountDown()
    }

    private fun setupBanner(binding: ActivityCameraLaunchBinding) {
        binding.banner
            .setAdapter(object : BannerImageAdapter<Int>(getBackgroundImages()) {
                private fun bindImage(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                    Glide.with(holder.itemView).load(data).into(holder.imageView)
                }

                /**
                 * 绑定数据
                 */
                override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                    bindImage(holder, data, position, size)
                }
            })
            .setUserInputEnabled(false)
            .addBannerLifecycleObserver(this)
    }

    // 启动倒计时
    private fun startCountDown(time: Long = 8) {
        // Cancelling first keeps a single countdown, and life(this) ties the new one to this
        // activity's lifecycle.
        countdown?.cancel()
        countdown = Interval(0, 1, TimeUnit.SECONDS, time).life(this)
        countdown
            ?.subscribe { count -> mBind.tvCountDown.text = String.format(b.a("", ""), count) }
            ?.finish { skipLaunch() }
            ?.start()
    }

    /**
     * 设置View的点击逻辑
     */
    override fun onBindViewClick() {
        mBind.btnLaunchNext.clickNoRepeat(0) {
            skipLaunch()
        }
    }

    // 任何方式关闭本页时都先打开首页
    override fun finish() {
        // Any call to this finish opens home first, which is why gotoNextPage calls super.finish
        // directly.
        HomeActivity.launcher.launcher(this)
        super.finish()
    }

    override fun onBackPressed() {
        // Back goes through skipLaunch, so it changes the page or leaves the splash instead of
        // just closing it.
        skipLaunch()
    }

    override fun onResume() {
        super.onResume()
    }
}
