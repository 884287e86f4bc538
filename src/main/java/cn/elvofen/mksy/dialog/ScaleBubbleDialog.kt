/*
 * Bubble popup for choosing the capture aspect ratio: its two buttons write RATIO_1_1 or RATIO_3_4
 * into the shared CameraViewModel and then dismiss the popup. Listeners are attached in onCreate,
 * once the library has inflated the layout named by getImplLayoutId.
 */
package cn.elvofen.mksy.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.main.CameraViewModel
import cn.elvofen.mksy.databinding.DialogBubbleScaleBinding
import cn.elvofen.mksy.utils.ScaleType
import com.lxj.xpopup.core.BubbleAttachPopupView

/* 气泡弹窗：尺寸选择 */
@SuppressLint("ViewConstructor")
class ScaleBubbleDialog(
    context: Context,
    private val cameraViewModel: CameraViewModel,
) : BubbleAttachPopupView(context) {

    /**
     * Lazy binding, valid only once popupImplView exists, so it is first read from onCreate or
     * later.
     */
    private val bindingLazy = lazy { DialogBubbleScaleBinding.bind(popupImplView) }
    private val mBind get() = bindingLazy.value

    private fun onFirstScaleClick(view: View) {
        cameraViewModel.setScaleType(ScaleType.RATIO_1_1)
        dismiss()
    }

    private fun onSecondScaleClick(view: View) {
        cameraViewModel.setScaleType(ScaleType.RATIO_3_4)
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        with(mBind) {
            scale11Button.setOnClickListener(::onFirstScaleClick)
            scale34Button.setOnClickListener(::onSecondScaleClick)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bubble_scale
    }
}
