/*
 * Applies a flash mode in two steps: first it sets the flash button's icon from the view model's
 * flashIconRes, then it sets the same mode on the camera view.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.databinding.ActivityMainBinding

internal class FlashLambda(private val binding: ActivityMainBinding, private val model: CameraViewModel) : (com.otaliastudios.cameraview.controls.Flash) -> Unit {
    override fun invoke(p1: com.otaliastudios.cameraview.controls.Flash) {
        applyFlash(p1)
    }

    private fun applyFlash(flash: com.otaliastudios.cameraview.controls.Flash) {
        binding.btnSettingFlash.setImageResource(model.flashIconRes)
        binding.cameraControllerBinding.cameraView.setFlash(flash)

    }
}
