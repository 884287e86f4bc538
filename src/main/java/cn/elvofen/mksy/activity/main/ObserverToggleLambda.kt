package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityMainBinding
import me.hgj.mvvmhelper.ext.p_2

internal class ObserverToggleLambda(private val binding: ActivityMainBinding) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        handleToggle(b)
    }

    private fun openDrawer() {
        binding.layoutCamera.cameraView.open()
    }

    fun handleToggle(b: Boolean) {
        if (b) {
            binding.layoutCamera.cameraView.postDelayed({
                openDrawer()
            }, 1000L)
            p_2.g(binding.layoutCamera.statusView)
        }
        p_2.h(binding.layoutCamera.notifyView, ConstantSetting.isNotifyEnabled)
    }
}
