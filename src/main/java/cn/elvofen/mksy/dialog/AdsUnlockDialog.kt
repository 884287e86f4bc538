/*
 * Shows a centered popup with two image buttons and a close icon, whose artwork and actions swap
 * according to ConstantSetting.config?.adsUnlockStyle. In style 0 the first button opens the
 * camera store and the second runs onAdsUnlock; any other style, or a null config, reverses both.
 * Each action runs only after the popup has finished dismissing.
 */
package cn.elvofen.mksy.dialog

import android.annotation.SuppressLint
import android.content.Context
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.databinding.DialogAdsUnlockBinding
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 广告解锁相机
 */
@SuppressLint("ViewConstructor")
class AdsUnlockDialog(context: Context, private val onAdsUnlock: () -> Unit) :
    CenterPopupView(context) {

    /**
     * Built on first access in onCreate, so the binding against popupImplView is created once and
     * reused.
     */
    private val bindingLazy =
        lazy { DialogAdsUnlockBinding.bind(popupImplView) }

    override fun getImplLayoutId(): Int =
        R.layout.dialog_ads_unlock

    /**
     * Caps the popup width at 300 converted by AutoSizeUtils.in2px for this context.
     */
    override fun getMaxWidth(): Int =
        AutoSizeUtils.in2px(context, 300f)

    override fun onCreate() {
        val binding = bindingLazy.value

        // A null config gives null, which is not equal to 0, so it falls to the else branch just
        // like any nonzero style.
        if (ConstantSetting.config?.adsUnlockStyle == 0) {
            binding.unlockButton1.setImageResource(R.mipmap.ic_ads_unlock_btn1_1)
            binding.unlockButton2.setImageResource(R.mipmap.ic_ads_unlock_btn1_2)
        } else {
            binding.unlockButton1.setImageResource(R.mipmap.ic_ads_unlock_btn2_1)
            binding.unlockButton2.setImageResource(R.mipmap.ic_ads_unlock_btn2_2)
        }

        // One handler covers all three views, and the when picks the branch by comparing the
        // clicked view with each binding view.
        setOnclickNoRepeat(binding.unlockButton1, binding.unlockButton2, binding.closeIcon) { view ->
            when (view) {
                binding.unlockButton1 -> dismissWith {
                    // The style is read again at click time rather than reused from the image
                    // choice above.
                    if (ConstantSetting.config?.adsUnlockStyle == 0) {
                        // The store is started from whichever activity is on top when dismissal
                        // completes.
                        CameraStoreActivity.startCameraStore(ActivityUtils.getTopActivity())
                    } else {
                        onAdsUnlock.invoke()
                    }
                }

                binding.unlockButton2 -> dismissWith {
                    if (ConstantSetting.config?.adsUnlockStyle == 0) {
                        onAdsUnlock.invoke()
                    } else {
                        CameraStoreActivity.startCameraStore(ActivityUtils.getTopActivity())
                    }
                }

                // Closing only dismisses and runs nothing.
                binding.closeIcon -> dismissWith {}
            }
        }
    }

}
