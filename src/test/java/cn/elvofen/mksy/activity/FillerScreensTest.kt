/*
 * Builds every manifest activity in the clock, demo, demo2, timing and timing2 packages and checks
 * that each shows one root view. It then checks that ClockActivity's helper throws a
 * RuntimeException with an exception as its cause.
 */
package cn.elvofen.mksy.activity

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import cn.elvofen.mksy.activity.clock.ClockActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerScreensTest {

    @Test
    fun everyFillerActivityShowsItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val fillers = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }
            .filter { Regex("\\.activity\\.(clock|demo|demo2|timing|timing2)\\.").containsMatchIn(it) }
        // The count pins the manifest, so adding or removing a matching activity fails here before
        // any screen is built.
        assertEquals(48, fillers.size)
        for (name in fillers) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // The class name is the assertion message, so a failure names the screen.
            assertEquals(name, 1, content.childCount)
        }
    }

    @Test
    fun fillerHelpersThrowWrapped() {
        val error = assertThrows(RuntimeException::class.java) { ClockActivity().throwWrappedError() }
        assertTrue(error.cause is Exception)
    }
}
