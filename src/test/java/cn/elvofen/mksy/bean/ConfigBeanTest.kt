/*
 * Fixes how ConfigBean's flag methods read its Int fields: a field set to 1 reads true, and one
 * left at its default reads false. The VIP checks isVipUsable and isVipValidate hold when VIP is
 * valid or when VIP is not enabled at all. checkLogin can start the login screen, so its test
 * first sets up an activity.
 */
package cn.elvofen.mksy.bean

import androidx.appcompat.app.AppCompatActivity
import com.daldero.module.user.ui.LoginWXActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigBeanTest {

    @Test
    fun vipIsUsableOnlyWhenValidOrNotEnabled() {
        // VIP enabled but not valid is the one case where the usable checks turn false.
        val guest = ConfigBean(enabledVip = 1, vipValid = 0)
        assertTrue(guest.isEnabledVip())
        assertFalse(guest.isVipValid())
        assertFalse(guest.isVipUsable())
        assertFalse(guest.isVipValidate())

        val member = ConfigBean(enabledVip = 1, vipValid = 1)
        assertTrue(member.isVipUsable())
        assertTrue(member.isVipValidate())

        // With VIP off, features count as usable even though VIP is not valid.
        val free = ConfigBean(enabledVip = 0, vipValid = 0)
        assertFalse(free.isEnabledVip())
        assertTrue(free.isVipUsable())
        assertTrue(free.isVipValidate())
    }

    @Test
    fun huaweiIapNeedsVipEnabled() {
        // Both enabledVip and the purchase flag must be 1; either one at 0 turns it off.
        assertTrue(ConfigBean(enabledVip = 1, enabledHuaweiIap = 1).isEnabledHuaweiIap())
        assertFalse(ConfigBean(enabledVip = 0, enabledHuaweiIap = 1).isEnabledHuaweiIap())
        assertFalse(ConfigBean(enabledVip = 1, enabledHuaweiIap = 0).isEnabledHuaweiIap())
    }

    @Test
    fun enableFlagsAreOnlyOn() {
        val on = ConfigBean(enabledSplashVip = 1, login = 1, enabledPayUrl = 1, tokenWhite = 1)
        assertTrue(on.isEnabledSplashVip())
        assertTrue(on.isLogin())
        assertTrue(on.isEnabledPayUrl())
        assertTrue(on.isTokenWhite())
        // A default ConfigBean leaves all four flags off.
        val off = ConfigBean()
        assertFalse(off.isEnabledSplashVip())
        assertFalse(off.isLogin())
        assertFalse(off.isEnabledPayUrl())
        assertFalse(off.isTokenWhite())
    }

    @Test
    fun aGuestMustSignInBeforePayingWhenPayingNeedsIt() {
        // An activity is set up so that checkLogin has somewhere to start the login screen from.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // checkLogin passes when paying needs no login or the user is not a guest, and then it
        // starts nothing.
        assertTrue(ConfigBean(enablePayLogin = 1, guest = 0).checkLogin())
        assertTrue(ConfigBean(enablePayLogin = 0, guest = 1).checkLogin())
        assertNull(app.nextStartedActivity)

        // Only enablePayLogin = 1 together with guest = 1 fails, and that case starts
        // LoginWXActivity.
        assertFalse(ConfigBean(enablePayLogin = 1, guest = 1).checkLogin())
        assertEquals(LoginWXActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
