package cn.elvofen.mksy.backend

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import app.net.NetInitializer
import cn.elvofen.mksy.activity.demo.DemoActivity
import cn.elvofen.mksy.idleMainLooperUntil
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import com.daldero.library.login.LoginLiveData
import com.daldero.library.login.api.LoginManagerHolder
import com.google.gson.JsonParser
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class BackendTest {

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

    /** Runs the main looper until [done] holds (the requests answer on OkHttp's threads). */
    private fun idleUntil(done: () -> Boolean) = assertTrue(idleMainLooperUntil(5000, done))

    private fun config(): String = runBlocking {
        RxHttp.postEncryptJson("api/app/getConfig").toAwait(ResponseParser<String>(String::class.java)).await()
    }

    @Test
    fun anErrorAnswerEndsInTheErrorPath() {
        val error = assertThrows(ParseException::class.java) {
            runBlocking {
                RxHttp.postEncryptJson("api/user/loginByMobile").addAll("{\"mobile\":\"1\"}")
                    .toAwait(ResponseParser<String>(String::class.java)).await()
            }
        }
        assertEquals("404", error.errorCode)
    }

    @Test
    fun guestSignInPostsTheSession() {
        val results = mutableListOf<String?>()
        LoginLiveData.instance.loginResult.observeForever { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        results.clear()
        LoginManagerHolder.instance.login()
        idleUntil { results.isNotEmpty() }
        assertEquals("guest-session", results.single())
        assertEquals("Guest", AppConfig.userName())
    }

    @Test
    fun failedSignInPostsNoSession() {
        backend.stop()
        val results = mutableListOf<String?>()
        LoginLiveData.instance.loginResult.observeForever { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        results.clear()
        LoginManagerHolder.instance.login()
        idleUntil { results.isNotEmpty() }
        assertNull(results.single())
    }

    @Test
    fun adRequestsEndInTheErrorPath() {
        val activity: Activity = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        val errors = mutableListOf<Int?>()
        val callback = object : AdBaseCallback {
            override fun onError(code: Int?, message: String?, adsConfigData: AdsConfigData?) {
                errors.add(code)
            }
        }
        // The backend lists no ad for the key.
        AdsV2ViewModel().tryLoadAd(activity, "", FrameLayout(activity), callback)
        idleUntil { errors.isNotEmpty() }
        assertEquals(-903, errors[0])

        // The config's ad setting turns ads on, but the ad network does not start here.
        val adsSetting = JsonParser.parseString(config()).asJsonObject.get("adsSetting").asString
        AdsManager.initAdsSetting(RuntimeEnvironment.getApplication(), adsSetting, "")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AdsManager.isEnableAd)
        assertEquals(0L, AdsManager.initAdsResult.value)
        AdsManager.loadAdsView(activity, AdsConfigData("interstitial"), null, false, callback)
        assertEquals(-999, errors[1])
        assertFalse(errors.size > 2)
    }
}
