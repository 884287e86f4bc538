/*
 * Function object that takes a camera facing and applies it directly to the camera view inside the
 * main layout's camera controller binding.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.databinding.ActivityMainBinding

internal class FacingLambda (private val binding: ActivityMainBinding): (com.otaliastudios.cameraview.controls.Facing) -> Unit {
    override fun invoke(p1: com.otaliastudios.cameraview.controls.Facing) {
        applyFacing(p1)

    }

    private fun applyFacing(facing: com.otaliastudios.cameraview.controls.Facing) {
        binding.cameraControllerBinding.cameraView.setFacing(facing)

    }
}
