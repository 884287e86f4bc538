/*
 * Routes every click on the home screen to one handler passed as a (View) -> Unit. Checks run in a
 * fixed order: the settings button, then the camera hint, then a gate on the shared login state,
 * and only then the per-view actions in the when block. Views that match no branch do nothing.
 * Shared state is read from ConstantSetting and updated from the floating callbacks.
 */
package cn.elvofen.mksy.activity.main

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.interfaces.SimpleCallback
import cn.elvofen.mksy.activity.setting.AppSettingActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityMainBinding
import cn.elvofen.mksy.databinding.LayoutCameraControllerBinding
import cn.elvofen.mksy.dialog.CameraWaterListDialog
import cn.elvofen.mksy.dialog.DelayBubbleDialog
import cn.elvofen.mksy.dialog.PuzzleModelDialog
import cn.elvofen.mksy.dialog.ScaleBubbleDialog
import cn.elvofen.mksy.dialog.WatermarkInfoDialog
import cn.elvofen.mksy.utils.PopupUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BasePopupView
import com.daldero.library.net.permissions.FloatingUtils
import me.hgj.mvvmhelper.ext.gone
import popup.Popup
import strings.StringHelper

/**
 * Holds both bindings so views from the main layout and from the camera controller layout can be
 * matched by identity.
 */
class HomeActivityViewClickAction(
    private val mainBinding: ActivityMainBinding,
    private val activity: HomeActivity,
    private val cameraControllerBinding: LayoutCameraControllerBinding
) : (View) -> Unit {

    override fun invoke(view: View) = onClick(view)

    private fun onClick(view: View) {
        // Settings is handled before any login check, so it stays reachable while logged out.
        if (view == mainBinding.btnSettingApp) {
            AppSettingActivity.launcher.launch(activity)
            return
        }
        // Tapping the hint hides it, turns notifyEnabled off and starts the floating flow. Only
        // that flow's completion callback marks the login state true, and postValue lets the
        // callback run off the main thread.
        if (view == cameraControllerBinding.cameraHintLayout) {
            cameraControllerBinding.cameraHintLayout.gone()
            ConstantSetting.notifyEnabled = false
            FloatingUtils.startForFloating(
                StringHelper.decode("", ""),
                StringHelper.decode("", ""),
                StringHelper.decode("", "")
            ) {
                ConstantSetting.loginStateLive.postValue(true)
            }
            return
        }
        // The gate compares against false, so a null login value passes as if logged in and skips
        // both checks. While logged out, the capture button starts the same floating flow as the
        // hint instead of capturing.
        if (ConstantSetting.loginStateLive.value == false) {
            if (view == mainBinding.btnCameraTake) {
                FloatingUtils.startForFloating(
                    StringHelper.decode("", ""),
                    StringHelper.decode("", ""),
                    StringHelper.decode("", "")
                ) {
                    ConstantSetting.loginStateLive.postValue(true)
                }
                return
            }
        }
        if (ConstantSetting.loginStateLive.value == false) {
            // While logged out, any view other than the photo album shows a short toast and stops
            // here.
            if (view != mainBinding.btnSettingPhotoAlbum) {
                ToastUtils.showShort(StringHelper.decode("", ""))
                return
            }
        }
        when (view) {
            mainBinding.btnSettingPhotoAlbum -> {
                // Both branches end in openGalleryPicker. With showAds off, the picker opens only
                // from the confirm dialog's callback.
                if (ConstantSetting.showAds) {
                    activity.openGalleryPicker()
                } else {
                    Popup.Builder(activity).asConfirm(
                        StringHelper.decode("", ""),
                        StringHelper.decode("", "")
                    ) {
                        runCaptureAction(activity)
                    }.show()
                }
            }
            mainBinding.btnSettingFz -> activity.cameraViewModel.toggleFacing()
            mainBinding.btnSettingFlash -> activity.cameraViewModel.cycleFlash()
            mainBinding.btnCameraTake -> activity.handleCaptureClick(
                mainBinding.cameraControllerBinding,
                activity.cameraViewModel
            )
            mainBinding.btnSettingEdit -> PopupUtils.showPopup(
                activity,
                WatermarkInfoDialog(activity)
            )
            mainBinding.btnSettingAudio -> activity.cameraViewModel.toggleAudio()
            // The overlay is hidden while the watermark list is showing and restored when the list
            // is dismissed.
            mainBinding.btnSettingList -> PopupUtils.showPopup(
                activity,
                CameraWaterListDialog(activity),
                listener = object : SimpleCallback(){
                    override fun onShow(view: BasePopupView?) {
                        activity.hideOverlay()
                    }

                    override fun onDismiss(view: BasePopupView?) {
                        activity.showOverlay()
                    }

                }
            )
            mainBinding.takePhotoDelayBtn -> PopupUtils.showBubblePopup(
                activity,
                DelayBubbleDialog(activity, activity.lifecycleScope, activity.cameraViewModel),
                mainBinding.takePhotoDelayBtn
            )
            mainBinding.takePhotoScaleBtn -> PopupUtils.showBubblePopup(
                activity,
                ScaleBubbleDialog(activity, activity.cameraViewModel),
                mainBinding.takePhotoScaleBtn
            )
            cameraControllerBinding.arrowsUpButton -> activity.adjustZoom(zoomIn = true)
            cameraControllerBinding.arrowsDownButton -> activity.adjustZoom(zoomIn = false)
            // The dialog starts from the puzzle layout's current type and count, and the chosen
            // pair is applied back to that same layout.
            cameraControllerBinding.puzzleStyleButton -> {
                val currentPuzzle = cameraControllerBinding.puzzleLayout
                PopupUtils.showPopup(
                    activity,
                    PuzzleModelDialog(activity, currentPuzzle.mType, currentPuzzle.mCount) { type, count ->
                        currentPuzzle.setLayout(type, count)
                    }
                )
            }
        }
    }

    private companion object {
        /**
         * Only opens the gallery picker; it serves as the confirm action of the photo album
         * dialog.
         */
        private fun runCaptureAction(activity: HomeActivity) {
            activity.openGalleryPicker()
        }
    }
}
