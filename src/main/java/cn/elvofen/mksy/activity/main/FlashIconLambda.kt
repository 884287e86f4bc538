package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.databinding.ActivityMainBinding

internal class FlashIconLambda(private val binding: ActivityMainBinding, private val activity: HomeActivity) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        applyFlashIcon(p1)
    }

    private fun applyFlashIcon(integer: Int) {
        binding.btnSettingAudio.setImageResource(activity.cameraViewModel.audioIconRes)
    }
}
