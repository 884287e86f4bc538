/*
 * Handles a save result. When saved is true, it starts PuzzleActivity with the puzzle layout's
 * type and save file, then clears the layout's images one second later. False does nothing.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.activity.history.PuzzleActivity
import cn.elvofen.mksy.databinding.LayoutCameraControllerBinding

internal class PhotoSavedLambda (private val activity: HomeActivity, private val binding: LayoutCameraControllerBinding) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        onPhotoSaved(saved)
    }

    private fun dismissPreview() {
        binding.puzzleLayout.clearImages()
    }

    fun onPhotoSaved(saved: Boolean) {
        if(saved){
            PuzzleActivity.start(activity, binding.puzzleLayout.mType, binding.puzzleLayout.getSaveFile())
            binding.puzzleLayout.postDelayed({
                dismissPreview()
            }, 1000L)
        }
    }
}
