/*
 * Checks that formatDuration turns seconds into hours, minutes and seconds joined by the given
 * separator, each padded to two digits; hours are not capped, so 360000 s gives 100 hours.
 */
package cn.elvofen.mksy.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CommonUtilsTest {

    @Test
    fun durationsArePaddedToHoursMinutesSeconds() {
        // 3725 = 3600 + 2 × 60 + 5, which gives 01:02:05.
        assertEquals("01:02:05", formatDuration(3725, ":"))
        assertEquals("00:00:59", formatDuration(59, ":"))
        assertEquals("100:00:00", formatDuration(360000, ":"))
    }
}
