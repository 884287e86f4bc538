/*
 * Bottom popup that picks a moment for ResultStore.endTime and works like the date dialog. It
 * fills the picker from the stored value and tracks each picker change in pickedMillis. Confirm
 * posts that value, close drops it, and reset clears it to 0.
 */
package cn.elvofen.mksy.dialog

import android.content.Context
import app.api.ResultStore
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.DialogWatermarkTimeBinding
import com.lxj.xpopup.core.BottomPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat

class WatermarkTimeDialog(context: Context) : BottomPopupView(context) {
    private val mBind by lazy { DialogWatermarkTimeBinding.bind(popupImplView) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_watermark_time
    }

    private var pickedMillis: Long = 0

    override fun onCreate() {
        super.onCreate()
        mBind.apply {
            // A stored 0 means no end time was set. null != 0L is true, so a missing value seeds
            // picker and pick with 0.
            if(ResultStore.endTime.value != 0L){
                pickerTime.setDefaultMillisecond(ResultStore.endTime.value?:0L)
                pickedMillis = ResultStore.endTime.value ?: 0L
            }
            pickerTime.setDisplayType(intArrayOf(3, 4))
            pickerTime.setOnDateTimeChangedListener { millisecond: Long ->
                pickedMillis=millisecond
            }
            btnConfirm.clickNoRepeat{
                ResultStore.endTime.postValue(pickedMillis);
                dismiss()
            }
            btnClose.clickNoRepeat{
                dismiss()
            }
            btnReset.clickNoRepeat{
                pickerTime.setDefaultMillisecond(System.currentTimeMillis())
                // Only the picker shows the current time. Confirm right after this writes 0,
                // returning endTime to unset.
                pickedMillis = 0
            }
        }
    }
}
