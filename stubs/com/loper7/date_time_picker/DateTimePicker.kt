// Stand-in for DateTimePicker's com.loper7.date_time_picker.DateTimePicker (library not served): one
// NumberPicker per shown field (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second) over a calendar;
// each change reports the picked time in milliseconds.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val calendar = Calendar.getInstance()
    private val pickers = mutableMapOf<Int, NumberPicker>()
    private var listener: ((Long) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        setDisplayType(intArrayOf(0, 1, 2, 3, 4, 5))
    }

    fun setDefaultMillisecond(time: Long) {
        calendar.timeInMillis = time
        update()
    }

    fun setDisplayType(types: IntArray) {
        removeAllViews()
        pickers.clear()
        for (type in types) {
            val field = fields[type]
            // Each wheel is a plain platform NumberPicker with no unit label beside it, unlike the
            // library, which draws its own wheels and can show a label for each field.
            val picker = NumberPicker(context)
            picker.setOnValueChangedListener { _, _, value ->
                calendar.set(field, if (field == Calendar.MONTH) value - 1 else value)
                update()
                listener?.invoke(calendar.timeInMillis)
            }
            pickers[field] = picker
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        update()
    }

    fun setOnDateTimeChangedListener(callback: ((Long) -> Unit)?) {
        listener = callback
    }

    private fun update() {
        for ((field, picker) in pickers) {
            val offset = if (field == Calendar.MONTH) 1 else 0
            picker.minValue = if (field == Calendar.YEAR) 1970 else calendar.getActualMinimum(field) + offset
            picker.maxValue = if (field == Calendar.YEAR) 2100 else calendar.getActualMaximum(field) + offset
            picker.value = calendar.get(field) + offset
        }
    }
}
