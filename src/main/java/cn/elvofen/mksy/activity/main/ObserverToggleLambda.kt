/*
 * Reacts to a boolean for the camera screen. On true, it shows the watermark and opens the camera
 * one second later. For either value, it shows or hides the hint layout according to
 * ConstantSetting.notifyEnabled.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityMainBinding
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

internal class ObserverToggleLambda(private val binding: ActivityMainBinding) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        handleToggle(b)
    }

    private fun openCamera() {
        binding.cameraControllerBinding.cameraView.open()
    }

    fun handleToggle(b: Boolean) {
        if (b) {
            // The open is posted to the camera view's message queue with a 1000 ms delay, so it
            // runs after handleToggle has returned.
            binding.cameraControllerBinding.cameraView.postDelayed({
                openCamera()
            }, 1000L)
            binding.cameraControllerBinding.watermarkView.visible()
        }
        binding.cameraControllerBinding.cameraHintLayout.visibleOrGone(ConstantSetting.notifyEnabled)
    }
}
