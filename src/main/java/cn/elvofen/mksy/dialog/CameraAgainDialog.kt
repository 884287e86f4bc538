/*
 * Shows a follow-up popup with cancel and confirm buttons, which CameraFirstDialog opens when its
 * own cancel is pressed, passing along its callback. Cancel finishes every activity ActivityUtils
 * tracks once dismissal ends. Confirm marks ConstantSetting.firstLaunch as true and then runs the
 * callback.
 */
package cn.elvofen.mksy.dialog

import android.annotation.SuppressLint
import android.content.Context
import cn.elvofen.mksy.R
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.DialogCameraAgainBinding
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

@SuppressLint("ViewConstructor")
class CameraAgainDialog(context: Context, val callback: () -> Unit) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val binding = DialogCameraAgainBinding.bind(popupImplView)
        setClickListeners(binding)
    }

    override fun getImplLayoutId(): Int =
        R.layout.dialog_camera_again

    fun setClickListeners(binding: DialogCameraAgainBinding) {
        setOnclickNoRepeat(binding.cancelButton, binding.confirmButton) { view ->
            when (view) {
                binding.cancelButton -> dismissWith { ActivityUtils.finishAllActivities() }
                binding.confirmButton -> dismissWith {
                    // The flag is set before the callback, so anything the callback runs already
                    // sees it as true.
                    ConstantSetting.firstLaunch = true
                    callback.invoke()
                }
            }
        }
    }
}
