/*
 * Runs the user sign-in paths end to end on Robolectric, each inside a StartFlow that use closes
 * when the test ends, and whose home() screen launches the rest. Each screen is started from the
 * one before it and then built with Robolectric from the intent that start produced. Asynchronous
 * work is awaited with flow.idleUntil, whose Boolean result each assertTrue checks. The tests
 * cover the pay-login gate, log-out and log-off on the user info screen, and SMS code sign-in,
 * where the code is read from captured System.out.
 */
package com.daldero.module.user

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import cn.elvofen.mksy.StartFlow
import cn.elvofen.mksy.activity.setting.home
import cn.elvofen.mksy.activity.setting.started
import cn.elvofen.mksy.activity.setting.startedFrom
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.activity.main.tick
import com.daldero.module.user.data.LoginEventData
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.ui.LoginMobileActivity
import com.daldero.module.user.ui.LoginWXActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.daldero.module.user.ui.UserInfoActivity
import com.lxj.xpopup.impl.ConfirmPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Test
    fun aGuestIsAskedToSignInBeforePayingAndTheScreenStopsAtItsHiddenAgreement(): Unit = StartFlow().use { flow ->
        val home = flow.home()
        // A config that asks guests to sign in before they pay.
        ConstantSetting.config = ConstantSetting.config!!.apply { enablePayLogin = 1 }
        CameraStoreActivity.startCameraStore(home)
        val store = startedFrom<CameraStoreActivity>(home).get()
        store.mBind.btnConfirm.performClick()
        // started<LoginWXActivity>(store) is the intent that the store's confirm click launched,
        // so the sign-in screen is built just as the store started it.
        val login = Robolectric.buildActivity(LoginWXActivity::class.java, started<LoginWXActivity>(store))
        // The agreement's text comes in hidden ';'-separated pieces (README).
        assertThrows(IndexOutOfBoundsException::class.java) { login.setup() }
    }

    @Test
    fun userInfoShowsTheUserAndLogsOutOrOff(): Unit = StartFlow().use { flow ->
        val home = flow.home()
        // Each call starts a fresh UserInfoActivity from home and brings it to resumed, so the
        // log-off part gets a new screen after the first one has finished.
        fun open(): UserInfoActivity {
            UserInfoActivity.startActivity(home)
            return Robolectric.buildActivity(UserInfoActivity::class.java, started<UserInfoActivity>(home)).setup().get()
        }
        val info = open()
        assertEquals("Guest", info.findViewById<TextView>(R.id.tv_info_name).text.toString())
        assertEquals("100001", info.findViewById<TextView>(R.id.tv_info_id).text.toString())
        info.findViewById<View>(R.id.btn_logout_user).performClick()
        assertTrue(flow.idleUntil { info.isFinishing })
        // Logging out finishes only the info screen; home stays open.
        assertFalse(home.isFinishing)

        // Logging off asks first; confirmed, every screen closes.
        val again = open()
        again.findViewById<View>(R.id.btn_off_user).performClick()
        val confirm = flow.popups(again.window.decorView).filterIsInstance<ConfirmPopupView>().single()
        // The popup's last child is taken as its button row, and the row's last child as the
        // confirm button, so a change to the dialog layout breaks these lookups.
        val buttons = (confirm.popupImplView as ViewGroup).let { it.getChildAt(it.childCount - 1) as ViewGroup }
        buttons.getChildAt(buttons.childCount - 1).performClick()
        assertTrue(flow.idleUntil { again.isFinishing && home.isFinishing })
    }

    @Test
    fun aMobileNumberGetsACodeAndSignsInWithThatCodeOnly(): Unit = StartFlow().use { flow ->
        val home = flow.home()
        val events = mutableListOf<LoginEventData>()
        // observeForever needs no lifecycle owner, so every LoginEventData posted during the test
        // is recorded.
        LiveEventBus.get("LoginEventData", LoginEventData::class.java).observeForever { events.add(it) }
        LoginMobileActivity.startActivity(home)
        val login = Robolectric.buildActivity(LoginMobileActivity::class.java, started<LoginMobileActivity>(home)).setup().get()
        login.findViewById<EditText>(R.id.et_login_mobile).setText("13912345678")
        // The backend stand-in prints the code it sends, as the phone would receive it.
        val phone = ByteArrayOutputStream()
        val out = System.out
        // Autoflush makes each println reach the buffer at once, so idleUntil can see the SMS line
        // as soon as it is printed.
        System.setOut(PrintStream(phone, true))
        try {
            login.findViewById<View>(R.id.btn_get_code).performClick()
            assertTrue(flow.idleUntil { "SMS to 13912345678" in phone.toString() })
        } finally {
            System.setOut(out)
        }
        val code = Regex("code (\\d{4})").find(phone.toString())!!.groupValues[1]
        val codeField = login.findViewById<EditText>(R.id.et_login_code)
        // A code one higher, wrapped to four digits, always differs from the real one: 0420 gives
        // 0421 and 9999 gives 0000.
        codeField.setText("%04d".format((code.toInt() + 1) % 10000))
        login.findViewById<View>(R.id.btn_mobile_login).performClick()
        assertTrue(flow.idleUntil { ShadowToast.getTextOfLatestToast() == "wrong verification code" })
        assertFalse(login.isFinishing)
        tick()
        codeField.setText(code)
        login.findViewById<View>(R.id.btn_mobile_login).performClick()
        assertTrue(flow.idleUntil { login.isFinishing })
        // single() also proves that the rejected attempt posted no event.
        assertEquals(LoginStatus.USER_LOGIN.type, events.single().type)
    }
}
