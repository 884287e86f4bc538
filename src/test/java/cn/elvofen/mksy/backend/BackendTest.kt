/*
 * Runs real requests against the local backend that BackendRule serves, and checks that both of
 * them end in their error paths. An unknown API makes the awaited parser throw a ParseException
 * with code 404. An ad load for a key the backend does not list reports -903 to the callback.
 * Because the backend is a JUnit Rule, it is started before each test and stopped after it.
 */
package cn.elvofen.mksy.backend

import android.app.Activity
import android.widget.FrameLayout
import cn.elvofen.mksy.BackendRule
import cn.elvofen.mksy.activity.demo.DemoActivity
import cn.elvofen.mksy.idleMainLooperUntil
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.core.AdsV2ViewModel
import com.daldero.library.ads.data.AdsConfigData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import parser.ResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp

@RunWith(RobolectricTestRunner::class)
class BackendTest {

    @get:Rule
    val backend = BackendRule()

    /** Runs the main looper until [done] holds (the requests answer on OkHttp's threads). */
    private fun idleUntil(done: () -> Boolean) = assertTrue(idleMainLooperUntil(5000, done))

    @Test
    fun anErrorAnswerEndsInTheErrorPath() {
        val error = assertThrows(ParseException::class.java) {
            // runBlocking lets the suspending await run in the test, and the ParseException it
            // raises reaches assertThrows.
            runBlocking {
                RxHttp.postEncryptJson("api/unknown")
                    .toAwait(ResponseParser<String>(String::class.java)).await()
            }
        }
        // errorCode is a String, so the code is compared as "404".
        assertEquals("404", error.errorCode)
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
        // The error reaches the callback through the main looper, so the test idles until it has
        // come.
        idleUntil { errors.isNotEmpty() }
        // single() also fails if onError was called more than once.
        assertEquals(-903, errors.single())
    }
}
