/*
 * Shows a centered popup holding a single hint text, which is filled once in onCreate; it has no
 * buttons or callbacks of its own.
 */
package cn.elvofen.mksy.dialog

import android.annotation.SuppressLint
import android.content.Context
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.DialogAdsUnlockHintBinding
import com.lxj.xpopup.core.CenterPopupView
import e.b

/**
 * 广告解锁相机提示
 */
@SuppressLint("ViewConstructor")
class AdsUnlockHintDialog(context: Context) : CenterPopupView(context) {

    private val bindingLazy = lazy {
        DialogAdsUnlockHintBinding.bind(popupImplView)
    }

    override fun getImplLayoutId(): Int =
        R.layout.dialog_ads_unlock_hint

    override fun onCreate() {
        super.onCreate()
        // The text is assigned only here, after super.onCreate.
        bindingLazy.value.hintText.text = String.format(b.a("", ""))
    }
}
