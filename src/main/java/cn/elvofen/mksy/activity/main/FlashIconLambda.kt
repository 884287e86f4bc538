/*
 * When invoked, sets the audio settings button's image to the view model's current audioIconRes,
 * so the icon follows the view model and not the passed integer.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.databinding.ActivityMainBinding

internal class FlashIconLambda(private val binding: ActivityMainBinding, private val activity: HomeActivity) : (Int) -> Unit {
    override fun invoke(audio: Int) {
        applyAudioIcon(audio)
    }

    private fun applyAudioIcon(audio: Int) {
        binding.btnSettingAudio.setImageResource(activity.cameraViewModel.audioIconRes)
    }
}
