/*
 * Serves as the launch screen: it styles the status bar, runs initBase, then hands off to
 * MainActivity.
 */
package cn.elvofen.mksy.activity

import android.os.Bundle
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.databinding.ActivityQrSplashBinding
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.base.BaseViewModel

class SplashActivity : CameraBaseActivity<BaseViewModel, ActivityQrSplashBinding>() {
    override fun shouldShowTitleBar() = false

    override fun initView(savedInstanceState: Bundle?) {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun initData() {
        super.initData()
        // initBase runs after the parent's initData and before the hand-off.
        initBase()
        goToMainActivity()
    }

    fun goToMainActivity() {
        MainActivity.start(this)
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }
}
