/*
 * Drives the QR-code screens under Robolectric. Each test builds a screen, takes the intent it
 * started from the application's shadow, and builds the next screen from that intent. Flows that
 * reach the history end in an UninitializedPropertyAccessException naming daoSession, which
 * assertStopsAtTheHistory expects. The share flow instead ends when the file provider lookup
 * throws, after the image has been written.
 */
package cn.elvofen.mksy.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import cn.elvofen.mksy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The QR-code part; the QR history's database is hidden (README), so its jobs stop at it. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScreensTest {

    /**
     * Pops the next intent from the application's started-activity queue, so each call consumes
     * one; it is null when nothing was started.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun <T : Activity> open(type: Class<T>, intent: Intent?): T {
        // Checks that the intent targets [type] before building, so a wrong destination fails here
        // rather than later as a build error.
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The QR part's main screen, in front when its screens start one another. */
    private fun mainScreen() = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()

    /** The history's database is not open: the hidden step that the tests' application leaves out. */
    private fun assertStopsAtTheHistory(block: () -> Unit) {
        val stop = assertThrows(UninitializedPropertyAccessException::class.java) { block() }
        // The message check ties the failure to daoSession, so an uninitialized property elsewhere
        // does not pass.
        assertTrue(stop.message!!.contains("daoSession"))
    }

    @Test
    fun splashOpensTheMainScreenWhoseBottomNavigationSwitchesThePager() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup().get()
        // The splash finishes itself during setup and leaves the main screen's intent on the
        // queue.
        assertTrue(splash.isFinishing)
        val main = open(MainActivity::class.java, started())
        assertEquals(4, main.mBind.viewPager.adapter!!.itemCount)
        // Bottom items move the pager by position: the third item goes to page 2 and the fourth to
        // page 3.
        main.mBind.bottomNavigation.selectedItemId = R.id.navigationThree
        assertEquals(2, main.mBind.viewPager.currentItem)
        main.mBind.bottomNavigation.selectedItemId = R.id.navigationFour
        assertEquals(3, main.mBind.viewPager.currentItem)
    }

    @Test
    fun createChecksTheFormThenStopsAtTheHistoryInsert() {
        mainScreen()
        CreateCodeActivity.start(type = "")
        val create = open(CreateCodeActivity::class.java, started())
        val form = create.mBind.layoutCreateText
        assertEquals(View.VISIBLE, form.root.visibility)
        // Whitespace-only text is refused: the screen stays open and starts nothing.
        form.etTextInput.setText("   ")
        create.mBind.btnCreate.performClick()
        assertFalse(create.isFinishing)
        assertNull(started())

        // Lets a second of looper time pass before the next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        form.etTextInput.setText("hello")
        // The counter follows the input length, so the five letters of hello give 5.
        assertEquals("5", form.etTextCount.text.toString())
        assertStopsAtTheHistory { create.mBind.btnCreate.performClick() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun shareWritesTheCodeImageThenStopsAtTheHiddenAuthority() {
        mainScreen()
        CreateCodeContentActivity.start(id = 7L)
        val content = open(CreateCodeContentActivity::class.java, started())
        // The click throws from the provider lookup, but the image file is already written to the
        // external files directory, so exactly one non-empty file is there.
        val stop = assertThrows(IllegalArgumentException::class.java) { content.mBind.btnShare.performClick() }
        assertTrue(stop.message!!.startsWith("Couldn't find meta-data for provider with authority"))
        assertEquals(1, content.getExternalFilesDir(null)!!.listFiles()!!.count { it.isFile && it.length() > 0 })
    }

    @Test
    fun historyScreensStopAtTheHistoryRead() {
        mainScreen()
        // An empty id list starts nothing.
        BatchCodeActivity.start(list = emptyList())
        assertNull(started())
        BatchCodeActivity.start(list = listOf(3L, 4L))
        val batch = started()
        // The ids travel as a long array under the empty-string key.
        assertEquals(listOf(3L, 4L), batch!!.getLongArrayExtra("")!!.toList())
        assertStopsAtTheHistory { open(BatchCodeActivity::class.java, batch) }

        QRCodeContentActivity.start(id = 3L)
        assertStopsAtTheHistory { open(QRCodeContentActivity::class.java, started()) }
    }
}
