package app.api

import app.net.NetInitializer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AppApiTest {

    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.start()
        System.setProperty(NetInitializer.BACKEND_URL_PROPERTY, backend.url)
        NetInitializer.init(RuntimeEnvironment.getApplication(), "")
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(NetInitializer.BACKEND_URL_PROPERTY)
    }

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
        val order = runBlocking { AppApi.fetchOrder(mutableMapOf<String?, Any?>("" to 201)).await() }
        assertTrue(order.orderNo.isNotEmpty())
        val state = runBlocking { AppApi.fetchQueryOrder(order.orderNo).await() }
        assertEquals(order.orderNo, state.orderNo)
        assertFalse(state.isOrderPaid)
    }
}
