/*
 * Shows a per-second countdown, then hides it and takes the photo.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.databinding.LayoutCameraControllerBinding
import me.hgj.mvvmhelper.ext.gone
import strings.StringHelper

suspend fun HomeActivity.startCountdownAndTakePicture(delay: Long, cameraControllerBinding: LayoutCameraControllerBinding) {
    // For example, 2000 ms shows 2 and then 1, one second each; a delay under 1000 ms captures
    // immediately.
    val secondsDelay = (delay / 1000).toInt()
    for (i in 0 until secondsDelay) {
        cameraControllerBinding.countDownText.text = (delay / 1000 - i).toString()
        kotlinx.coroutines.delay(1000)
    }
    cameraControllerBinding.countDownText.text = StringHelper.decode("", "")
    cameraControllerBinding.countDownLayout.gone()
    
    this.capturePhoto(cameraControllerBinding)
}
