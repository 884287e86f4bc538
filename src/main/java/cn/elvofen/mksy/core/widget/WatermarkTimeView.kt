/*
 * Shows a watermark time in one of two views: a clock view when no time is given, or a text view
 * holding a fixed formatted time. setTime picks one view and hides the other. The color and size
 * setters style both views alike, so the look survives switching. The widget keeps no state of its
 * own, so each setTime call alone decides what is shown.
 */
package cn.elvofen.mksy.core.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.LayoutWatermarkTimeViewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.jessyan.autosize.utils.AutoSizeUtils
import text.StringHelper

/**时间水印*/
class WatermarkTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    val binding = LayoutWatermarkTimeViewBinding.bind(
        inflate(
            context,
            R.layout.layout_watermark_time_view,
            this
        )
    )

    fun setTime(time: Long = 0) {
        // The default of 0 selects the clock view, and both its 12-hour and 24-hour formats get
        // the same pattern.
        if (time == 0L) {
            binding.tvMarkTime2.visible()
            binding.tvMarkTime2.setFormat12Hour(
                StringHelper.getString("", "")
            )
            binding.tvMarkTime2.setFormat24Hour(
                StringHelper.getString("", "")
            )
            binding.tvMarkTime1.gone()
        } else {
            binding.tvMarkTime2.gone()
            binding.tvMarkTime1.visible()
            // A new formatter is built on each call; time is epoch milliseconds, and the pattern
            // from StringHelper uses the device locale.
            val sdf = SimpleDateFormat(
                StringHelper.getString("", ""),
                Locale.getDefault()
            )
            binding.tvMarkTime1.text = sdf.format(Date(time))
        }

    }

    fun setTimeTextColor(color: String) {
        binding.tvMarkTime1.setTextColor(Color.parseColor(color))
        binding.tvMarkTime2.setTextColor(Color.parseColor(color))
    }

    fun setTimeTextSize(size: Float) {
        // The in2px result is applied with COMPLEX_UNIT_PX, so it is used as raw pixels and not
        // rescaled as sp.
        val px = AutoSizeUtils.in2px(context, size).toFloat()
        binding.tvMarkTime1.setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
        binding.tvMarkTime2.setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
    }
}
