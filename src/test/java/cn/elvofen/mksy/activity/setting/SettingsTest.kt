/*
 * Tests the settings screens: the user details on the settings page and the screens its rows open,
 * VIP gating of the watermark switch and local files, the about and ad-setting pages, feedback
 * validation and the web page. The top-level helpers build a started activity from the intent its
 * caller left, check that intent's destination class, and space clicks a second apart.
 * StartFlow.home here only accepts the first-launch dialog and follows on to the home.
 */
package cn.elvofen.mksy.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import cn.elvofen.mksy.R
import cn.elvofen.mksy.StartFlow
import cn.elvofen.mksy.activity.CommonWebActivity
import cn.elvofen.mksy.activity.history.LocalFileActivity
import cn.elvofen.mksy.activity.main.HomeActivity
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.core.ConstantSetting
import com.daldero.library.ads.widget.WebViewActivity
import com.drake.brv.utils.bindingAdapter
import com.hjq.bar.TitleBar
import com.zylib.onlinelibrary.activity.FeedChatActivity
import com.zylib.onlinelibrary.activity.MessageChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Runs the start to the camera home (the first-launch dialog agreed to). */
internal fun StartFlow.home(): HomeActivity {
    firstLaunchDialog().btnConfirm.performClick()
    return follow() as HomeActivity
}

/** The intent of the activity that [from] started last, which must be a [T]. */
internal inline fun <reified T : Activity> started(from: Activity): Intent =
    shadowOf(from).nextStartedActivity.also { assertEquals(T::class.java.name, it?.component?.className) }

/** Builds, up to resumed but not shown, the [T] that [from] started: its lists stop at a hidden name when they lay out. */
internal inline fun <reified T : Activity> startedFrom(from: Activity): ActivityController<T> =
    Robolectric.buildActivity(T::class.java, started<T>(from)).create().start().resume()

/** Clicks [view] a second after the last click (the clicks don't repeat within half a second). */
internal fun click(view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    view.performClick()
}

/**
 * The title bar's first child is clicked as its back control.
 */
internal fun TitleBar.back() = getChildAt(0).performClick()

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun settingsShowTheUserAndOpenTheirScreens(): Unit = StartFlow().use { flow ->
        val home = flow.home()
        home.mBind.btnSettingApp.performClick()
        val settings = startedFrom<AppSettingActivity>(home).get()
        // A fresh start shows the guest name and the test user id.
        assertEquals("Guest", settings.mBind.tvUserName.text.toString())
        assertEquals("100001", settings.mBind.tvUserId.text.toString())
        settings.mBind.btnSetting4.performClick()
        started<MessageChatActivity>(settings)
        settings.mBind.rlVipRoot.performClick()
        started<CameraStoreActivity>(settings)

        // Each item binds through a hidden method name and stops there (README); its click opens its screen.
        val list = settings.mBind.rlvUserList
        val adapter = list.bindingAdapter
        // There are seven rows. Each of the first five is created, bound (which throws) and
        // clicked, and the class it starts is collected: in order, about, feedback chat, two web
        // pages and ad settings.
        assertEquals(7, adapter.itemCount)
        val opened = (0 until 5).map { position ->
            val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position))
            assertThrows(NoSuchMethodException::class.java) { adapter.onBindViewHolder(holder, position) }
            holder.itemView.findViewById<View>(R.id.rl_click_root).performClick()
            shadowOf(settings).nextStartedActivity.component!!.className
        }
        val screens = listOf(AppAboutActivity::class.java, FeedChatActivity::class.java, WebViewActivity::class.java,
            WebViewActivity::class.java, CameraAppAdActivity::class.java)
        assertEquals(screens.map { it.name }, opened)
    }

    @Test
    fun theWatermarkSwitchAndLocalFilesNeedVip() {
        ConstantSetting.config = ConfigBean(enabledVip = 1)
        val settings = Robolectric.buildActivity(AppSettingActivity::class.java).create().start().resume().get()
        // Without a valid VIP, both rows open the store and the switch state stays as it was.
        val shown = ConstantSetting.networkStateLive.value!!
        click(settings.mBind.btnSetting1)
        started<CameraStoreActivity>(settings)
        click(settings.mBind.btnSetting3)
        started<CameraStoreActivity>(settings)
        assertEquals(shown, ConstantSetting.networkStateLive.value)

        // A VIP user (made so by the test alone) turns the watermark switch and opens the local files.
        ConstantSetting.config = ConfigBean(enabledVip = 1, vipValid = 1)
        click(settings.mBind.btnSetting1)
        shadowOf(Looper.getMainLooper()).idle()
        // For a VIP, the switch inverts networkStateLive and opens nothing.
        assertEquals(!shown, ConstantSetting.networkStateLive.value)
        assertNull(shadowOf(settings).nextStartedActivity)
        click(settings.mBind.btnSetting3)
        started<LocalFileActivity>(settings)
    }

    @Test
    fun theAboutAndAdSettingScreens() {
        ConstantSetting.config = ConfigBean(enabledVip = 1)
        val about = Robolectric.buildActivity(AppAboutActivity::class.java).setup().get()
        about.mBind.titleBar.back()
        assertTrue(about.isFinishing)

        val ads = Robolectric.buildActivity(CameraAppAdActivity::class.java).setup().get()
        val on = ConstantSetting.vibrate
        // The ad switch starts from ConstantSetting.vibrate, and a click inverts that value.
        assertEquals(on, ads.mBind.switchAdSetting.isChecked)
        ads.mBind.switchAdSetting.performClick()
        assertEquals(!on, ConstantSetting.vibrate)
        ads.mBind.titleBar.back()
        assertTrue(ads.isFinishing)
    }

    @Test
    fun feedbackNeedsAnElevenDigitPhoneAndSevenCharacters() {
        ConstantSetting.config = ConfigBean(enabledVip = 1)
        val feedback = Robolectric.buildActivity(AppUserBackActivity::class.java).setup().get()
        fun submit(phone: String, text: String): Boolean {
            feedback.mBind.etInputNumber.setText(phone)
            feedback.mBind.etInputText.setText(text)
            click(feedback.mBind.btnConfirm)
            return feedback.isFinishing
        }
        // Ten or twelve digits fail, as does text of six characters once trimmed. Eleven digits
        // with surrounding spaces, plus seven characters, pass, so the phone number is trimmed
        // before it is counted.
        assertFalse(submit("1380013800", "seven c"))
        assertFalse(submit("138001380001", "seven c"))
        assertFalse(submit("13800138000", " six ch "))
        assertTrue(submit(" 13800138000 ", "seven c"))
    }

    @Test
    fun theWebPageLoadsItsAddress() {
        ConstantSetting.config = ConfigBean(enabledVip = 1)
        val from = Robolectric.buildActivity(AppAboutActivity::class.java).setup().get()
        // start takes no context, yet its intent is found on the about screen's shadow. The web
        // view's last loaded URL must equal the address passed.
        CommonWebActivity.start("Title", "https://example.org/page")
        val web = Robolectric.buildActivity(CommonWebActivity::class.java, started<CommonWebActivity>(from)).setup().get()
        assertEquals("https://example.org/page", shadowOf(web.mBind.webview as WebView).lastLoadedUrl)
    }
}
