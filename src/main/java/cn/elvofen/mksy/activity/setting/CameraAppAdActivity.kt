package cn.elvofen.mksy.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import listener.TitleBarClickListener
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
        val immersionBar = ImmersionBar.t3(this, false)
        immersionBar.T2(true)
        immersionBar.d3(mBind.titleBar)
        immersionBar.a1()
    }

    fun bindSwitch(binding: ActivityCameraAppAdBinding) {
        binding.switchAdSetting.isChecked = ConstantSetting.isVibrate()
        binding.switchAdSetting.setOnCheckedChangeListener { _, isChecked ->
            ConstantSetting.setVibrate(isChecked)
        }
    }

    fun setupTitleBar(immersionBar: ImmersionBar, titleBar: TitleBar) {
        titleBar.setOnTitleBarListener(object : TitleBarClickListener {
            override fun onClick(bar: TitleBar?) {
                finish()
            }
        })
        immersionBar.d3(titleBar)
    }

    companion object launcher {
        fun start(activity: Activity = ActivityUtils.P()) {
            ActivityUtils.startActivity(Intent(activity, CameraAppAdActivity::class.java))
        }
    }

}
