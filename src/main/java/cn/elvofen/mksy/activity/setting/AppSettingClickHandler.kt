/*
 * Handles clicks on the settings screen's four header buttons and user row by comparing the
 * clicked view with the binding's views. Buttons 1 and 3 act only when VIP is valid and otherwise
 * open the store. Button 4 opens a message chat. The user row and button 2 do nothing.
 */
package cn.elvofen.mksy.activity.setting

import android.view.View
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.history.LocalFileActivity
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityAppSettingBinding
import com.zylib.onlinelibrary.activity.MessageChatActivity

/**
 * Implementing the function type lets an instance be passed directly where a click lambda is
 * expected.
 */
class AppSettingClickHandler(
    private val binding: ActivityAppSettingBinding,
    private val activity: AppSettingActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        onClick(view)
    }

    private fun onClick(view: View) {
        when (view) {
            binding.llUserRoot -> {
                // No action for this view
            }

            binding.btnSetting1 -> {
                // Example: the state is true, so the new state is false, the off icon is set right
                // away, and false is posted. postValue applies asynchronously, so an immediate
                // read of value may still return the old state. A null value throws because of the
                // !!.
                if (ConstantSetting.config?.isVipValidate() == true) {
                    val state: Boolean =
                        ConstantSetting.networkStateLive.value!!.not()
                    binding.ivSetting1.setImageResource(
                        if (state) R.drawable.app_warter_setting_on else R.drawable.app_warter_setting_off
                    )
                    ConstantSetting.networkStateLive.postValue(state)
                } else {
                    CameraStoreActivity.startCameraStore(activity)
                }
            }

            binding.btnSetting2 -> {
                // No action for this view
            }

            binding.btnSetting3 -> {
                if (ConstantSetting.config?.isVipValidate() == true) {
                    LocalFileActivity.start(activity)
                } else {
                    CameraStoreActivity.startCameraStore(activity)
                }
            }

            binding.btnSetting4 -> {
                // A null contact in config is replaced with an empty string.
                MessageChatActivity.actionStart(
                    activity,
                    "",
                    ConstantSetting.config?.weixinContact ?: ""
                )
            }
        }
    }
}
