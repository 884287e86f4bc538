/*
 * Bottom sheet for editing the custom watermark title held in ResultStore: it prefills the input
 * from the current value and, on confirm, writes the edited text back, while closing leaves the
 * stored title unchanged.
 */
package cn.elvofen.mksy.dialog

import android.content.Context
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.DialogWatermarkCustomBinding
import com.lxj.xpopup.core.BottomPopupView
import app.api.ResultStore
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

/* 个性水印弹窗 */
class WatermarkCustomDialog(
    context: Context
) : BottomPopupView(context) {

    private val bindingLazy = lazy { DialogWatermarkCustomBinding.bind(popupImplView) }
    private val mBind get() = bindingLazy.value

    override fun onCreate() {
        super.onCreate()
        with(mBind) {
            // 初始化默认水印
            etInput.setText(ResultStore.title.value ?: "")
            setOnclickNoRepeat(btnClose, confirmBtn) {
                when (it) {
                    btnClose -> { /* 关闭界面 */
                        dismiss()
                    }
                    confirmBtn -> { /* 应用水印 */
                        val text = mBind.etInput.text.toString()
                        // postValue delivers the text to observers asynchronously on the main
                        // thread, so they see it after this click handler returns.
                        ResultStore.title.postValue(text)
                        dismiss()
                    }
                }
            }
        }
    }

    override fun getImplLayoutId()=R.layout.dialog_watermark_custom
}
