/*
 * Bottom popup for editing the watermark title text held in ResultStore.message. The field is
 * filled from the current value, confirm posts the trimmed input and closes, and close dismisses
 * without saving.
 */
package cn.elvofen.mksy.dialog

import android.content.Context
import app.api.ResultStore
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.DialogWatermarkTitleBinding
import com.lxj.xpopup.core.BottomPopupView
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

/**
 * 水印标题
 */
class WatermarkTitleDialog(context: Context) : BottomPopupView(context) {
    private val mBind by lazy {
        DialogWatermarkTitleBinding.bind(popupImplView)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_watermark_title
    }

    override fun onCreate() {
        mBind.apply {
            // A null message shows an empty field.
            etWatermarkTitle.setText(ResultStore.message.value ?: "")
            // One listener serves both buttons and branches on which view was clicked.
            setOnclickNoRepeat(arrayOf(btnClose, btnConfirm)) {
                if (it == btnClose) {
                    dismiss()
                } else if (it == btnConfirm) {
                    // Trimming means input of only spaces is saved as an empty string.
                    val input = etWatermarkTitle.text.toString().trim()
                    ResultStore.message.postValue(input)
                    dismiss()
                }
            }
        }
    }
}
