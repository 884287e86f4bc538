/*
 * Settings screen with a single switch that reads and writes the shared flag
 * ConstantSetting.vibrate. The switch shows the stored value when the view is set up, and every
 * toggle writes straight back to the flag with no confirm step. The title bar gets status-bar
 * padding and dark font through ImmersionBar. Back handling comes from the base class's
 * setupBackClick.
 */
package cn.elvofen.mksy.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.bar.OnTitleBarListener
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.AppViewModel
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityCameraAppAdBinding

class CameraAppAdActivity : CameraBaseActivity<AppViewModel, ActivityCameraAppAdBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setupBackClick(mBind.titleBar)
        bindSwitch(mBind)
    }

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true)
        immersionBar.titleBar(mBind.titleBar)
        immersionBar.init()
    }

    /**
     * The stored value is assigned before the listener is attached, so this first sync does not
     * run the listener or write the flag back.
     */
    fun bindSwitch(binding: ActivityCameraAppAdBinding) {
        binding.switchAdSetting.isChecked = ConstantSetting.vibrate
        binding.switchAdSetting.setOnCheckedChangeListener { _, isChecked ->
            ConstantSetting.vibrate = isChecked
        }
    }

    /**
     * Makes the left title-bar button close the screen and registers the bar with the given
     * ImmersionBar. Call it before that ImmersionBar's init(), since settings only apply when
     * init() runs.
     */
    fun setupTitleBar(immersionBar: ImmersionBar, titleBar: TitleBar) {
        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(bar: TitleBar?) {
                finish()
            }
        })
        immersionBar.titleBar(titleBar)
    }

    companion object launcher {
        /**
         * The default argument is evaluated on each call, so when no activity is passed, the
         * current top activity is used as the Intent's context.
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, CameraAppAdActivity::class.java))
        }
    }

}
