/*
 * Drives the camera home reached through StartFlow.home(): the mode tabs, plain and delayed
 * pictures, video, puzzle shots, camera controls, a gallery pick, settings with the back-press
 * exit, and a return from the background. Each test opens a StartFlow with use so it is closed at
 * the end, clicks the home's bound views, and advances the main looper with tick. It then checks
 * the destination screen from the next intent that startedBy returns. ConstantSetting.config is
 * shared state, and the puzzle test changes it in place.
 */
package cn.elvofen.mksy.activity.main

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.TextView
import cn.elvofen.mksy.R
import cn.elvofen.mksy.StartFlow
import cn.elvofen.mksy.activity.history.PhotoAlbumResultBindActivity
import cn.elvofen.mksy.activity.history.PuzzleActivity
import cn.elvofen.mksy.activity.history.VideoInfoActivity
import cn.elvofen.mksy.activity.setting.AppSettingActivity
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.activity.welcome.CameraWelcomeAdActivity
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.dialog.DelayBubbleDialog
import cn.elvofen.mksy.dialog.PuzzleModelDialog
import cn.elvofen.mksy.dialog.ScaleBubbleDialog
import cn.elvofen.mksy.utils.CameraMode
import cn.elvofen.mksy.utils.DelayType
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.widget.CompleteSelectView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * Tabs are chosen by position: 0 is video, 1 is picture and 2 is puzzle. In puzzle mode
     * without VIP, the take button opens the store instead of shooting.
     */
    @Test
    fun modeTabsSwitchTheCameraAndAPuzzleShotSendsANonVipUserToTheStore() = StartFlow().use { flow ->
        val home = flow.home()
        val b = home.mBind
        home.selectTab(0)
        assertEquals(CameraMode.VIDEO, home.cameraViewModel.cameraMode.value)
        home.selectTab(2)
        assertEquals(CameraMode.PUZZLE, home.cameraViewModel.cameraMode.value)
        assertTrue(b.cameraControllerBinding.puzzleLayout.isShown)
        assertEquals(View.VISIBLE, b.stvCameraVipHint.visibility)
        b.btnCameraTake.performClick()
        assertEquals(CameraStoreActivity::class.java.name, flow.startedBy(home)!!.component!!.className)
        home.selectTab(1)
        assertEquals(CameraMode.PICTURE, home.cameraViewModel.cameraMode.value)
        assertFalse(b.cameraControllerBinding.puzzleLayout.isShown)
    }

    @Test
    fun aPictureOpensItsResult() = StartFlow().use { flow ->
        val home = flow.home()
        home.mBind.btnCameraTake.performClick()
        val result = flow.startedBy(home)!!
        assertEquals(PhotoAlbumResultBindActivity::class.java.name, result.component!!.className)
        val preview = home.mBind.cameraControllerBinding.cameraView
        // The picture named in the result's extra has the preview's width and height.
        assertEquals(preview.width to preview.height, imageSize(result.extras!!.getString("")!!))
    }

    @Test
    fun aDelayCountsDownBeforeThePicture() = StartFlow().use { flow ->
        val home = flow.home()
        val b = home.mBind
        val countDown = b.cameraControllerBinding.countDownText
        // The delay button opens a bubble whose 5 s choice sets the timer used by the next take.
        b.takePhotoDelayBtn.performClick()
        tick()
        flow.popup<DelayBubbleDialog>()!!.findViewById<View>(R.id.delay_5s_btn).performClick()
        tick()
        b.btnCameraTake.performClick()
        // Taking starts a countdown from 5 and disables the settings list. After 1000 ms it reads
        // 4; after a further 4000 ms it hides, the result opens and the list is enabled again.
        assertEquals(View.VISIBLE, b.cameraControllerBinding.countDownLayout.visibility)
        assertEquals("5", countDown.text.toString())
        assertFalse(b.btnSettingList.isEnabled)
        tick(1000)
        assertEquals("4", countDown.text.toString())
        tick(4000)
        assertEquals(View.GONE, b.cameraControllerBinding.countDownLayout.visibility)
        assertEquals(PhotoAlbumResultBindActivity::class.java.name, flow.startedBy(home)!!.component!!.className)
        assertTrue(b.btnSettingList.isEnabled)
    }

    /**
     * Reads the private elapsedSeconds counter by reflection, so renaming that field breaks the
     * tests using it.
     */
    private fun HomeActivity.elapsedSeconds() =
        HomeActivity::class.java.getDeclaredField("elapsedSeconds").apply { isAccessible = true }.getInt(this)

    @Test
    fun aVideoRecordsWithItsTimerUntilStoppedAndOpensItsResult() = StartFlow().use { flow ->
        val home = flow.home()
        val b = home.mBind
        home.selectTab(0)
        b.btnCameraTake.performClick()
        tick()
        // The counter is read after recording starts, so the check is relative: two seconds later
        // it must be two higher.
        val started = home.elapsedSeconds()
        tick(2000)
        assertTrue(home.recording)
        assertEquals(View.VISIBLE, b.tvRecordingTime.visibility)
        assertEquals(started + 2, home.elapsedSeconds())
        // Stopping opens the video result with a file that exists and hides the timer; two seconds
        // later the counter is back at 0.
        b.btnCameraTake.performClick()
        val result = flow.startedBy(home)!!
        assertEquals(VideoInfoActivity::class.java.name, result.component!!.className)
        assertTrue(File(result.extras!!.getString("")!!).isFile)
        assertFalse(home.recording)
        assertEquals(View.GONE, b.tvRecordingTime.visibility)
        tick(2000)
        assertEquals(0, home.elapsedSeconds())
    }

    @Test
    fun puzzleShotsFillTheChosenModelThenOpenThePuzzle() = StartFlow().use { flow ->
        val home = flow.home()
        val controller = home.mBind.cameraControllerBinding
        ConstantSetting.config = ConstantSetting.config!!.apply { vipValid = 1 } // a VIP user, for this test only
        home.selectTab(2)
        // In the model dialog, the first image model plus one sub click gives the puzzle layout
        // mType 1 and mCount 2.
        controller.puzzleStyleButton.performClick()
        tick()
        val model = flow.popup<PuzzleModelDialog>()!!
        model.findViewById<View>(R.id.btn_model_img1).performClick()
        tick()
        model.findViewById<View>(R.id.btn_model_sub).performClick()
        tick()
        model.findViewById<View>(R.id.btn_confirm).performClick()
        tick()
        assertEquals(1, controller.puzzleLayout.mType)
        assertEquals(2, controller.puzzleLayout.mCount)
        // The first shot is kept, then marking the next slot stops at its hidden colour (README).
        home.mBind.btnCameraTake.performClick()
        // A condition that is never true keeps idleUntil running queued work until it throws the
        // expected exception.
        assertThrows(StringIndexOutOfBoundsException::class.java) { flow.idleUntil { false } }
        assertEquals(1, controller.puzzleLayout.getSaveFile().size)
        tick()
        // The second shot fills the two-slot model and opens the puzzle; a second later the
        // layout's saved files are cleared.
        home.mBind.btnCameraTake.performClick()
        assertEquals(PuzzleActivity::class.java.name, flow.startedBy(home)!!.component!!.className)
        tick(1000)
        assertEquals(0, controller.puzzleLayout.getSaveFile().size)
    }

    @Test
    fun cameraControlsReachTheCamera() = StartFlow().use { flow ->
        val home = flow.home()
        val b = home.mBind
        val controller = b.cameraControllerBinding
        // One flash click gives AUTO and one facing click gives FRONT.
        b.btnSettingFlash.performClick()
        tick()
        assertEquals(Flash.AUTO, home.cameraViewModel.getFlash().value)
        b.btnSettingFz.performClick()
        tick()
        assertEquals(Facing.FRONT, home.cameraViewModel.getFacing().value)
        // Each up click doubles the zoom text and each down click halves it: 2x, then 4x, then
        // back to 2x.
        controller.arrowsUpButton.performClick()
        tick()
        assertEquals("2x", controller.zoomText.text.toString())
        controller.arrowsUpButton.performClick()
        tick()
        assertEquals("4x", controller.zoomText.text.toString())
        controller.arrowsDownButton.performClick()
        tick()
        assertEquals("2x", controller.zoomText.text.toString())
        b.takePhotoScaleBtn.performClick()
        tick()
        flow.popup<ScaleBubbleDialog>()!!.findViewById<View>(R.id.scale_1_1_btn).performClick()
        tick()
        // The 1:1 scale sets the controller height to 375 dp in pixels, for example 750 at density
        // 2.
        assertEquals((375 * home.resources.displayMetrics.density).toInt(), controller.root.layoutParams.height)
        b.takePhotoDelayBtn.performClick()
        tick()
        flow.popup<DelayBubbleDialog>()!!.findViewById<View>(R.id.delay_10s_btn).performClick()
        tick()
        assertEquals(DelayType.DELAY_10S, home.cameraViewModel.delayType.value)
    }

    @Test
    fun aPhotoPickedFromTheGalleryIsCroppedAndOpensItsResult() = StartFlow().use { flow ->
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val home = flow.home()
        home.mBind.btnSettingPhotoAlbum.performClick()
        tick()
        // Confirms the permission prompt by clicking the last text view that shows the platform's
        // OK string; the picker's intent follows.
        flow.popup<ConfirmPopupView>()!!.views<TextView>().last { it.text == home.getText(android.R.string.ok) }.performClick()
        val picker = flow.startedBy(home)!!
        val gallery = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, picker).setup().get()
        tick()
        // The user's pick in the gallery (the host's media store is empty): a picture on the device.
        val file = File(home.cacheDir, "gallery.jpg")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The pick is made on the last PictureCommonFragment and confirmed with the complete
        // button, as a user's pick would be.
        val fragment = gallery.supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>().last()
        fragment.confirmSelect(LocalMedia.generateLocalMedia(home, file.path), false)
        gallery.window.decorView.views<CompleteSelectView>().first().performClick()
        val result = flow.startedBy(gallery)!!
        assertEquals(PhotoAlbumResultBindActivity::class.java.name, result.component!!.className)
        // The 40 by 30 picked picture reaches the result with that width and height.
        assertEquals(40 to 30, imageSize(result.extras!!.getString("")!!))
    }

    /** The width and height of the image in the file at [path]. */
    private fun imageSize(path: String) = BitmapFactory.Options().run {
        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight without allocating
        // pixels; a file that cannot be decoded gives -1 for both.
        inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, this)
        outWidth to outHeight
    }

    /** Runs [block] with System.exit turned into an exception; gives the status it exited with. */
    private fun exitStatus(block: () -> Unit): Int? {
        var status: Int? = null
        // The replacement manager allows every permission check, so only exit is intercepted.
        // checkExit records the code and throws to unwind the block.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException()
            }
        })
        try {
            block()
        } catch (_: SecurityException) {
        } finally {
            // Clearing the manager in finally keeps later tests free to exit normally.
            System.setSecurityManager(null)
        }
        // A null status means the block returned without calling exit.
        return status
    }

    @Test
    fun settingsOpenAndASecondBackPressWithinTwoSecondsLeaves() = StartFlow().use { flow ->
        val home = flow.home()
        home.mBind.btnSettingApp.performClick()
        assertEquals(AppSettingActivity::class.java.name, flow.startedBy(home)!!.component!!.className)
        // The first press, and another one more than two seconds later, only warn. The next press
        // within two seconds exits with status 0 and finishes the home.
        assertEquals(null, exitStatus { home.onBackPressed() })
        Thread.sleep(2100) // the app measures the time between presses by the wall clock
        assertEquals(null, exitStatus { home.onBackPressed() })
        assertFalse(home.isFinishing)
        assertEquals(0, exitStatus { home.onBackPressed() })
        assertTrue(home.isFinishing)
    }

    @Test
    fun aClosedHomeShowsNoSplashAdWhenTheAppReturns() {
        val flow = StartFlow()
        val home = flow.home()
        flow.close() // to the background, and the home destroyed
        Thread.sleep(5100) // away longer than the five seconds the app measures by the wall clock
        // Building any activity brings the app back to the foreground. The home's started intents
        // are then drained, and none of them may be the welcome ad.
        Robolectric.buildActivity(android.app.Activity::class.java).setup()
        val started = generateSequence { shadowOf(home).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(CameraWelcomeAdActivity::class.java.name in started)
    }
}
