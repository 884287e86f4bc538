package cn.elvofen.mksy

import cn.elvofen.mksy.activity.main.HomeActivity
import cn.elvofen.mksy.dialog.CameraAgainDialog
import cn.elvofen.mksy.dialog.CameraFirstDialog
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun agreeingSignsInAsAGuestAndOpensTheCameraHome() = StartFlow().use { flow ->
        flow.firstLaunchDialog().btnConfirm.performClick()
        assertTrue(flow.follow() is HomeActivity)
    }

    @Test
    fun decliningTheFirstLaunchDialogAsksAgain() = StartFlow().use { flow ->
        flow.firstLaunchDialog().btnCancel.performClick()
        // The second dialog appears only after the looper runs, so the test waits for it. By then
        // the first dialog must be gone.
        assertTrue(flow.idleUntil { flow.popup<CameraAgainDialog>() != null })
        assertNull(flow.popup<CameraFirstDialog>())
        assertNotNull(flow.popup<CameraAgainDialog>())
    }
}
