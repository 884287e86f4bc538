/*
 * A screen with only a title bar, whose left button closes it. initView sets the title text and
 * wires the close listener, and initImmersionBar gives the status bar a dark font and fits the
 * title bar under it. Other screens open it through the launcher in the companion, which can start
 * it from a given activity or, by default, the topmost one.
 */
package cn.elvofen.mksy.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.elvofen.mksy.databinding.ActivityAppAboutBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import text.StringHelper
import com.hjq.bar.OnTitleBarListener

class AppAboutActivity : BaseVBActivity<BaseViewModel, ActivityAppAboutBinding>() {

    companion object {
        val launcher = AppAboutLauncher()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val titleBar = mBind.titleBar
        titleBar.setTitle(StringHelper.decode("", ""))
        setupTitleBar(titleBar)
    }

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true)
        // Hands the title bar to the immersion library so it can be adjusted for the status bar
        // height.
        immersionBar.titleBar(mBind.titleBar)
        immersionBar.init()
    }

    private fun closeScreen() {
        finish()
    }

    private fun setupTitleBar(bar: TitleBar) {
        bar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(bar: TitleBar?) {
                closeScreen()
            }
        })
    }

    class AppAboutLauncher {
        /**
         * The default argument is evaluated on each call, so a caller that passes nothing starts
         * this screen from whatever activity is on top at that moment.
         */
        fun launch(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, AppAboutActivity::class.java))
        }
    }
}
