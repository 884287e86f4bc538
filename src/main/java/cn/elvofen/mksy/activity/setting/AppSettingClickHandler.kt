package cn.elvofen.mksy.activity.setting

import android.view.View
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.history.LocalFileActivity
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.ActivityAppSettingBinding
import com.zylib.onlinelibrary.activity.MessageChatActivity

class AppSettingClickHandler(
    private val binding: ActivityAppSettingBinding,
    private val activity: AppSettingActivity
) : (View) -> Unit {
    override fun invoke(p1: View) {
        onClick(p1)
    }

    private fun onClick(view: View) {
        when (view) {
            binding.llUserRoot -> {
                // No action for this view
            }

            binding.btnSetting1 -> {
                if (ConstantSetting.instance.config?.isAccessible == true) {
                    val state: Boolean =
                        ConstantSetting.instance.networkStateLive.value!!.not()
                    binding.ivSetting1.setImageResource(
                        if (state) R.drawable.app_warter_setting_on else R.drawable.app_warter_setting_off
                    )
                    ConstantSetting.instance.networkStateLive.postValue(state)
                } else {
                    CameraStoreActivity.companion.launch(activity)
                }
            }

            binding.btnSetting2 -> {
                // No action for this view
            }

            binding.btnSetting3 -> {
                if (ConstantSetting.instance.config?.isAccessible == true) {
                    LocalFileActivity.launch(activity)
                } else {
                    CameraStoreActivity.companion.launch(activity)
                }
            }

            binding.btnSetting4 -> {
                MessageChatActivity.actionStart(
                    activity,
                    "",
                    ConstantSetting.instance.config?.weixinContact ?: ""
                )
            }
        }
    }
}
