/*
 * Bubble popup that picks the delayed-capture setting: each of its four buttons writes one
 * DelayType into the shared CameraViewModel and then closes the popup. A collector on the view
 * model's delayType keeps the "none" button hidden unless some delay is already chosen. The
 * binding is created in onCreate, after the library has inflated the layout named by
 * getImplLayoutId.
 */
package cn.elvofen.mksy.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.main.CameraViewModel
import cn.elvofen.mksy.databinding.DialogBubbleDelayBinding
import cn.elvofen.mksy.utils.DelayType
import com.lxj.xpopup.core.BubbleAttachPopupView
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.visibleOrGone

/* 气泡弹窗：延时拍摄设置 */
@SuppressLint("ViewConstructor")
class DelayBubbleDialog(
    context: Context,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val viewModel: CameraViewModel,
) : BubbleAttachPopupView(context) {

    private fun onFirstDelayClick(view: View) {
        viewModel.setDelayType(DelayType.DELAY_NONE)
        dismiss()
    }

    private fun onSecondDelayClick(view: View) {
        viewModel.setDelayType(DelayType.DELAY_5S)
        dismiss()
    }

    private fun onThirdDelayClick(view: View) {
        viewModel.setDelayType(DelayType.DELAY_10S)
        dismiss()
    }

    private fun onFourthDelayClick(view: View) {
        viewModel.setDelayType(DelayType.DELAY_15S)
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        with(DialogBubbleDelayBinding.bind(popupImplView)) {
            // The collection runs in the caller's lifecycle scope rather than the popup's, so it
            // keeps going until that owner's scope ends.
            lifecycleScope.launch {
                viewModel.delayType.collect {
                    // For example, with DELAY_5S set the button is visible; once DELAY_NONE is
                    // emitted it becomes gone.
                    delayNoneButton.visibleOrGone(it != DelayType.DELAY_NONE)
                }
            }
            delayNoneButton.setOnClickListener(::onFirstDelayClick)
            delay5sButton.setOnClickListener(::onSecondDelayClick)
            delay10sButton.setOnClickListener(::onThirdDelayClick)
            delay15sButton.setOnClickListener(::onFourthDelayClick)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bubble_delay
    }
}
