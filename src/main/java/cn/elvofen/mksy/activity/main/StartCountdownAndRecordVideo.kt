/*
 * Shows a per-second countdown, then hides it, switches the capture button to its recording icon
 * and starts the video snapshot and recording timer.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.LayoutCameraControllerBinding
import me.hgj.mvvmhelper.ext.gone
import strings.StringHelper

suspend fun HomeActivity.startCountdownAndRecordVideo(delay: Long, cameraControllerBinding: LayoutCameraControllerBinding) {
    // Integer division drops the remainder: 3500 ms shows 3, 2, 1 and skips the extra 500 ms, and
    // anything under 1000 ms starts at once.
    val secondsDelay = (delay / 1000).toInt()
    for (i in 0 until secondsDelay) {
        cameraControllerBinding.countDownText.text = (delay / 1000 - i).toString()
        kotlinx.coroutines.delay(1000)
    }
    cameraControllerBinding.countDownText.text = StringHelper.decode("", "")
    cameraControllerBinding.countDownLayout.gone()
    this.mBind.btnCameraTake.setImageResource(R.drawable.camera_home_video_ing)
    
    this.captureVideoSnapshot(cameraControllerBinding)
    this.startRecordingTimer()
}
