/*
 * Drives the VIP store screens through a StartFlow: the catalog loads into the price and pay
 * lists, an order is placed and the user comes back from paying. Each test runs inside
 * StartFlow().use, so the flow is closed when the test ends. Catalog and order answers arrive
 * asynchronously, so the tests poll with flow.idleUntil rather than asserting right after a click.
 * The vip property reads the screen's VipViewModel, and the tests watch or set its orderPending
 * and payWayIndex to follow an order.
 */
package cn.elvofen.mksy.activity.store

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import cn.elvofen.mksy.StartFlow
import cn.elvofen.mksy.activity.main.HomeActivity
import cn.elvofen.mksy.activity.setting.click
import cn.elvofen.mksy.activity.setting.home
import cn.elvofen.mksy.activity.setting.started
import cn.elvofen.mksy.activity.setting.startedFrom
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.bean.VipBean
import cn.elvofen.mksy.core.ConstantSetting
import com.drake.brv.utils.models
import com.lxj.xpopup.impl.ConfirmPopupView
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

@RunWith(RobolectricTestRunner::class)
class StoreTest {

    /**
     * ViewModelProvider hands back the same VipViewModel for the same activity, so each read sees
     * the screen's live order state and not a fresh model.
     */
    private val CameraStoreActivity.vip get() = ViewModelProvider(this)[VipViewModel::class.java]

    @Test
    fun theStoreListsTheCatalogAndItsOrderStaysUnpaid(): Unit = StartFlow().use { flow ->
        val home = flow.home()
        CameraStoreActivity.startCameraStore(home)
        // Not shown: the price list stops at a hidden colour when it lays out (README).
        val controller = startedFrom<CameraStoreActivity>(home)
        val store = controller.get()
        // idleUntil returns false if the models never arrive, and assertTrue turns that timeout
        // into a failure.
        assertTrue(flow.idleUntil { store.mBind.rlvVip.models != null })
        assertEquals(listOf("Month", "Year"), store.mBind.rlvVip.models!!.map { (it as VipBean.PayPrice).name })
        // Two pay ways are listed; payWayIndex is left alone here, so the click below uses the
        // first one.
        assertEquals(2, store.mBind.rlvPay.models!!.size)

        // WeChat pay (the pay way first in the list) can't open here: back in the store, the order is unpaid.
        store.mBind.btnConfirm.performClick()
        assertTrue(flow.idleUntil { store.vip.orderPending })
        // Pausing and resuming stands in for coming back from the payment app; on resume the store
        // clears orderPending and shows a ConfirmPopupView.
        controller.pause().resume()
        assertTrue(flow.idleUntil { flow.popups(store.window.decorView).any { it is ConfirmPopupView } })
        assertFalse(store.vip.orderPending)
        // The config still has no valid VIP and the store stays open, so an unpaid order leaves
        // the user in the store.
        assertFalse(ConstantSetting.config!!.isVipValid())
        assertFalse(store.isFinishing)
    }

    @Test
    fun theProtocolBoxGatesTheOrderAndAPayPageWayOpensThePayPage(): Unit = StartFlow().use { flow ->
        ConstantSetting.config = ConfigBean(enabledVip = 1, guest = 1, enabledPayUrl = 1)
        val controller = Robolectric.buildActivity(CameraStoreActivity::class.java).create().start().resume()
        val store = controller.get()
        assertTrue(flow.idleUntil { store.vip.vipInfo != null })
        assertEquals(View.VISIBLE, store.mBind.llVipProtocol.visibility)
        // The pay-page way, as a click on it in the pay list (not laid out here) picks it.
        store.vip.payWayIndex = 1
        click(store.mBind.btnConfirm)
        // The predicate is never true, so this just runs the looper for the full 1000 ms, giving a
        // refused click time to start anything.
        flow.idleUntil(1000) { false }
        assertFalse(store.vip.orderPending)
        // With the protocol box unchecked, the click places no order and starts no activity.
        assertNull(shadowOf(store).nextStartedActivity)

        store.mBind.cbVipProtocol.isChecked = true
        click(store.mBind.btnConfirm)
        assertTrue(flow.idleUntil { store.vip.orderPending })
        // started<PayWebViewActivity>(store) takes the intent the store fired, and the page is
        // built from that intent, so it loads what the order asked for.
        val page = Robolectric.buildActivity(PayWebViewActivity::class.java, started<PayWebViewActivity>(store)).setup().get()
        // The WebView is reached as the first child of llRoot's last child.
        val web = (page.mBind.llRoot.getChildAt(page.mBind.llRoot.childCount - 1) as ViewGroup).getChildAt(0) as WebView
        assertEquals("about:blank", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun theSubscriptionScreenStopsAtItsHiddenPriceDivisor(): Unit = StartFlow().use { flow ->
        ConstantSetting.config = ConfigBean(enabledVip = 1, guest = 1)
        val controller = Robolectric.buildActivity(CameraSubActivity::class.java)
        // The catalog arrives; its first price is divided by a hidden divisor (README).
        assertThrows(NumberFormatException::class.java) { controller.setup(); flow.idleUntil { false } }
        controller.get().mBind.btnVipClose.performClick()
        started<HomeActivity>(controller.get())
    }
}
