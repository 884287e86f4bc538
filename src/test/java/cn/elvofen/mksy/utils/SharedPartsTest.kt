/*
 * Drives the location and ad helpers with MainActivity resumed and checks what they publish. The
 * location test feeds a fix through a system property, lets the main looper deliver it to
 * ResultStore.location, then expects the permission request to throw. The ad test collects onError
 * codes from AdsManager.loadAdsV2View before and after initAdsSetting, idling the looper after
 * each init so posted results arrive before isEnableAd is read.
 */
package cn.elvofen.mksy.utils

import android.content.Intent
import android.os.Looper
import app.api.ResultStore
import cn.elvofen.mksy.activity.MainActivity
import cn.elvofen.mksy.core.ConstantSetting
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.callback.AdBaseCallback
import com.daldero.library.ads.data.AdsConfigData
import com.huawei.hms.location.FusedLocationProviderClient
import me.hgj.mvvmhelper.base.MvvmHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** LocationHelper and AdsManager as the screens use them, with a screen in front. */
@RunWith(RobolectricTestRunner::class)
class SharedPartsTest {

    /**
     * setup() takes the activity through create, start and resume, so each test runs with a
     * resumed screen; the activity it returns is not used.
     */
    private fun screenInFront() = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()

    @Test
    fun locationReachesTheWatermarkWhileItsPermissionStopsAtItsHiddenName() {
        screenInFront()
        // The fix is given as "latitude,longitude" text through this property, set before
        // initClient runs.
        System.setProperty(FusedLocationProviderClient.LOCATION_PROPERTY, "30.5,114.25")
        try {
            ConstantSetting.darkMode = true
            LocationHelper.initClient()
            // Runs what was posted to the main looper, so the location reaches ResultStore before
            // the asserts read it.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(30.5, ResultStore.location.value!!.latitude, 0.0)
            assertEquals(114.25, ResultStore.location.value!!.longitude, 0.0)
        } finally {
            // Cleared in finally so the fix can't leak into later tests in the same JVM, even when
            // an assert fails.
            System.clearProperty(FusedLocationProviderClient.LOCATION_PROPERTY)
        }
        assertThrows(IllegalArgumentException::class.java) { LocationHelper.startLocationPermissions() }
    }

    @Test
    fun theConfigTurnsAdsOnAndALoadEndsInTheErrorPath() {
        screenInFront()
        val errors = mutableListOf<Int?>()
        val callback = object : AdBaseCallback {
            override fun onError(code: Int?, message: String?, adsConfigData: AdsConfigData?) { errors += code }
        }
        // Before the SDK reports its start, an empty ad list ends in the size error.
        AdsManager.loadAdsV2View(adsDataList = emptyList(), callback = callback)
        assertEquals(listOf<Int?>(-998), errors)
        errors.clear()
        AdsManager.initAdsSetting(MvvmHelper.app, """{"timeLimited":true,"startTime":0,"enableAd":true,"enableSplashAd":true}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AdsManager.isEnableAd)
        // With one entry the load gets past the size check and ends in -999 instead.
        AdsManager.loadAdsV2View(adsDataList = listOf(AdsConfigData("interstitial")), callback = callback)
        assertEquals(listOf<Int?>(-999), errors)

        // An empty config string turns ads back off once its posted result is delivered.
        AdsManager.initAdsSetting(MvvmHelper.app, "")
        shadowOf(Looper.getMainLooper()).idle() // delivers the start result it posts (a static LiveData)
        assertFalse(AdsManager.isEnableAd)
    }
}
