/*
 * Small shared helpers: decimal division returned as a trimmed string, dp-to-pixel conversion,
 * seconds formatted as three padded fields, HTML-aware text setting, starting an intent, and a
 * random integer in a range.
 */
package cn.elvofen.mksy.utils

import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.Spannable
import android.util.TypedValue
import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import java.math.BigDecimal

/**
 * 浮点数相除并去掉末尾多余的零
 *
 * @param scale scale of the result
 * @param dividend double string
 * @param divisor double string
 */
fun divideAndTrim(dividend: String, divisor: String, scale: Int = 0): String {
    // A negative scale throws IllegalArgumentException before either string is parsed.
    require(scale >= 0) { e.b.a("", "") }
    // Truncates toward zero at scale digits, then drops trailing zeros, e.g. "10" / "4" with scale
    // 2 gives 2.50, then "2.5"; a zero divisor throws ArithmeticException.
    val result = BigDecimal(dividend).divide(
        BigDecimal(divisor), scale, BigDecimal.ROUND_DOWN
    ).stripTrailingZeros().toPlainString()
    var trimmedResult = result

    // Characters are stripped only when the result contains the first marker string; each loop
    // pass removes one character, then at most one more is removed.
    if (trimmedResult.contains(e.b.a("", ""))) {
        while (trimmedResult.endsWith(e.b.a("", ""))) {
            trimmedResult = trimmedResult.substring(0, trimmedResult.length - 1)
        }
        if (trimmedResult.endsWith(e.b.a("", ""))) {
            trimmedResult = trimmedResult.substring(0, trimmedResult.length - 1)
        }
    }
    return trimmedResult
}

/**
 * Multiplies by the display density, so on a density of 2.0, 8 dp becomes 16 px.
 */
fun Context.dpToPx(value: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics
    )
}

/**
 * 秒数时间格式化处理
 */
fun formatDuration(
    totalSeconds: Long, separator: String
): String {
    // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, so with ":" the result is
    // 01:02:05; hours are not capped at 24.
    var remainingSeconds = totalSeconds
    val hours = remainingSeconds / 3600
    remainingSeconds %= 3600
    val minutes = remainingSeconds / 60
    remainingSeconds %= 60
    val seconds = remainingSeconds
    return "${(hours).padZero()}$separator${minutes.padZero()}$separator${seconds.padZero()}"
}

fun Long.padZero(): String {
    return if (this >= 10) this.toString() else "0$this"
}

/**
 * Html 包裹文本
 */
fun CharSequence.isHtml() = Regex(e.b.a("", "")).containsMatchIn(this)

/**
 * A null text leaves the current text unchanged, text matching the HTML pattern is parsed in
 * compact mode, and anything else is set as is.
 */
fun Button.setButtonHtml(text: CharSequence?){
    if (text == null) return
    setText(
        if (text.isHtml()){
            Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_COMPACT) as Spannable
        }else {
            text
        }
    )
}
fun TextView.setTextViewHtml(text: CharSequence?){
    if (text == null) return
    setText(
        if (text.isHtml()){
            Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_COMPACT) as Spannable
        }else {
            text
        }
    )
}

fun startIntent(intent: Intent){
    ActivityUtils.startActivity(intent)
}

/**
 * Both bounds are inclusive, so the defaults give 1, 2, 3 or 4; min greater than max throws.
 */
fun randomInt(min: Int = 1, max: Int = 4): Int{
    return (min..max).random()
}
