package app.api

import cn.elvofen.mksy.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppApiTest {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun theConfigReachesTheBackendAndParses() {
        val config = runBlocking { AppApi.fetchConfig().await() }
        assertEquals(1, config.guest)
        assertTrue(config.isEnabledVip())
        assertFalse(config.isVipValid())
        assertFalse(config.isVipUsable())
        assertEquals(1, config.defaultMarkId)
        assertTrue(config.adsSetting!!.isNotEmpty())
    }

    @Test
    fun anOrderStaysUnpaid() {
        // The order parameters are a single entry under an empty key, and the test checks only
        // that an order number comes back.
        val order = runBlocking { AppApi.fetchOrder(mutableMapOf<String?, Any?>("" to 201)).await() }
        assertTrue(order.orderNo.isNotEmpty())
        // The query must return the same order number and report it unpaid, because nothing pays
        // it in between.
        val state = runBlocking { AppApi.fetchQueryOrder(order.orderNo).await() }
        assertEquals(order.orderNo, state.orderNo)
        assertFalse(state.isOrderPaid)
    }
}
