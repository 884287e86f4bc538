/*
 * Checks that ConstantSetting's values outlive the instance that wrote them. The test writes each
 * value through ConstantSetting, builds a fresh instance through its declared no-argument
 * constructor by reflection, and reads everything back. The values read back include a whole
 * ConfigBean and the networkStateLive LiveData.
 */
package cn.elvofen.mksy.core

import cn.elvofen.mksy.bean.ConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConstantSettingTest {

    /** Another ConstantSetting, as the app's next start makes it. */
    private fun nextStart(): ConstantSetting =
        ConstantSetting::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

    @Test
    fun valuesAreKeptAcrossANewInstance() {
        ConstantSetting.firstLaunch = true
        ConstantSetting.selectedTab = 7
        ConstantSetting.serverUrl = "http://server/"
        ConstantSetting.darkMode = true
        ConstantSetting.config = ConfigBean(enabledVip = 1, guest = 1, vipTime = "2030-01-01", defaultMarkId = 3)
        // The LiveData is set directly with value, since the test runs on the main thread.
        ConstantSetting.networkStateLive.value = false

        val next = nextStart()
        assertTrue(next.firstLaunch)
        assertEquals(7, next.selectedTab)
        assertEquals("http://server/", next.serverUrl)
        assertTrue(next.darkMode)
        assertFalse(next.networkStateLive.value!!)
        val config = next.config!!
        assertTrue(config.isEnabledVip())
        // vipValid is never set, so the stored config reads VIP enabled but not valid.
        assertFalse(config.isVipValid())
        assertEquals(1, config.guest)
        assertEquals("2030-01-01", config.vipTime)
        assertEquals(3, config.defaultMarkId)
    }

}
