/*
 * Bottom popup that picks a date for ResultStore.startTime. The picker starts from the stored
 * value, and every change is copied into pickedMillis. Only confirm posts that value back; close
 * discards it, and reset shows the current time while clearing the pick to 0.
 */
package cn.elvofen.mksy.dialog

import android.content.Context
import app.api.ResultStore
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.DialogWatermarkDateBinding
import com.lxj.xpopup.core.BottomPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat

class WatermarkDateDialog(context: Context) : BottomPopupView(context) {
    private val mBind by lazy { DialogWatermarkDateBinding.bind(popupImplView) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_watermark_date
    }

    /**
     * Value posted on confirm; stays 0 until the stored value or a picker change sets it.
     */
    private var pickedMillis: Long = 0

    override fun onCreate() {
        super.onCreate()
        mBind.apply {
            // 0 counts as unset and leaves the picker at its default. A null value still passes
            // this check and seeds both with 0.
            if (ResultStore.startTime.value != 0L) {
                pickerTime.setDefaultMillisecond(ResultStore.startTime.value ?: 0L)
                pickedMillis = ResultStore.startTime.value ?: 0L
            }
            pickerTime.apply {
                setDisplayType(intArrayOf(0, 1, 2))
                setOnDateTimeChangedListener { millisecond: Long ->
                    pickedMillis = millisecond
                }
            }
            btnConfirm.clickNoRepeat {
                ResultStore.startTime.postValue(pickedMillis)
                dismiss()
            }
            btnClose.clickNoRepeat {
                dismiss()
            }
            btnReset.clickNoRepeat {
                pickerTime.setDefaultMillisecond(System.currentTimeMillis())
                // After this, confirm posts 0 (the unset value) unless the picker is moved first.
                pickedMillis = 0
            }
        }

    }
}
