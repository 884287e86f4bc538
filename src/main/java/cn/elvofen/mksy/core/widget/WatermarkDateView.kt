/*
 * Shows a watermark date either as live clock text or as a fixed timestamp, in one of two patterns
 * from StringHelper. The fields dateType and dateMillis hold the state. Each setter stores one
 * field and calls updateTime, which reads both, so the setters may be called in any order. The
 * color and size setters style both date views alike, so switching between them keeps the look.
 */
package cn.elvofen.mksy.core.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.LayoutWatermarkDateViewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.jessyan.autosize.utils.AutoSizeUtils
import text.StringHelper

/**时间水印*/
class WatermarkDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    val binding = LayoutWatermarkDateViewBinding.bind(
        inflate(
            context,
            R.layout.layout_watermark_date_view,
            this
        )
    )

    /**
     * A value of 1 selects the first pattern; any other value, including setDateTypeUI's default
     * of 0, selects the second.
     */
    private var dateType = 1
    /**
     * A value of 0 means no fixed time, so updateTime shows the clock view instead of a formatted
     * date.
     */
    private var dateMillis: Long = 0

    private fun getDateFormat(): String {
        return if (dateType == 1) {
            StringHelper.getString("", "")
        } else {
            StringHelper.getString("", "")
        }
    }

    fun updateTime() {
        val format = getDateFormat()
        dateMillis.let {
            // Both the 12-hour and 24-hour formats get the same pattern, so the output does not
            // depend on that mode.
            if (it == 0L) {
                binding.tvMarkDate2.visible()
                binding.tvMarkDate2.setFormat12Hour(format)
                binding.tvMarkDate2.setFormat24Hour(format)
                binding.tvMarkDate1.gone()
            } else {
                // Here it is epoch milliseconds, and any locale-dependent parts of the pattern
                // follow the device's default locale.
                val sdf = SimpleDateFormat(format, Locale.getDefault())
                binding.tvMarkDate2.gone()
                binding.tvMarkDate1.visible()
                binding.tvMarkDate1.text = sdf.format(Date(it))
            }
        }
    }

    fun setDateFormatUI(time: Long = 0) {
        dateMillis = time
        updateTime()
    }

    fun setDateTypeUI(type: Int = 0) {
        dateType = type
        updateTime()
    }

    fun setTimeTextColor(color: String) {
        val hex = StringHelper.getString("", "")
        // Color.parseColor throws IllegalArgumentException for a string it does not recognise.
        binding.tvMarkDate1.setTextColor(Color.parseColor(color))
        binding.tvMarkDate2.setTextColor(Color.parseColor(color))
    }

    fun setTimeTextSize(size: Float) {
        val hex = StringHelper.getString("", "")
        val px = AutoSizeUtils.in2px(context, size).toFloat()
        binding.tvMarkDate1.setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
        binding.tvMarkDate2.setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
    }
}
