/*
 * Formats numeric strings with HALF_UP rounding, to a fixed or a maximum number of decimals. Text
 * that is not a number comes back unchanged, with the unit added.
 */
package cn.elvofen.mksy.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 价格数字格式化
 */
object NumberUtils {

    /**
     * 保留 [scale] 位小数并接上 [unit]；不是数字时原样接上 [unit]
     */
    fun formatNumber(number: String, unit: String, scale: Int): String {
        // For example, "abc" with unit "x" gives "abcx", and "2.345" at scale 2 gives "2.35x".
        val value = number.toBigDecimalOrNull() ?: return number + unit
        return value.setScale(scale, RoundingMode.HALF_UP).toPlainString() + unit
    }

    /**
     * 至多保留 [scale] 位小数，去掉末尾多余的零，再接上 [unit]
     */
    fun formatNumberText(number: String, unit: String, scale: Int): String {
        val value = number.toBigDecimalOrNull() ?: return number + unit
        // toPlainString keeps "100" from showing as 1E+2 once the zeros are stripped. "2.50" at
        // scale 2 gives "2.5", and a zero result gives "0".
        val text = value.setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros()
        return (if (text.signum() == 0) BigDecimal.ZERO else text).toPlainString() + unit
    }
}
