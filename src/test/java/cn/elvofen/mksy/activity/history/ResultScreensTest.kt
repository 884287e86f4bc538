/*
 * Exercises the screens shown after a capture, the local file list and the history preview, each
 * built from an intent whose extras match the way the app opens it. A StartFlow per test answers
 * the ad request these screens make before saving or sharing, and it is closed after each test.
 * Helpers write small JPEG pictures to the camera cache path, read the image rows back from the
 * media store, and press the save and share buttons until the screen finishes or starts a chooser.
 */
package cn.elvofen.mksy.activity.history

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.elvofen.mksy.R
import cn.elvofen.mksy.StartFlow
import cn.elvofen.mksy.activity.store.CameraStoreActivity
import cn.elvofen.mksy.bean.CameraPreviewData
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.utils.CameraPathUtils
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.drake.brv.utils.models
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The photo, video and puzzle results, the local files list and the history preview (jobs 14-17). */
@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    // The screens ask the backend for an ad before they save or share; it has none.
    private val flow = StartFlow()

    /**
     * Runs after each test, so every test's flow is closed before the next one builds its own.
     */
    @After
    fun close() = flow.close()

    /** A picture where the camera home puts one (HomeActivity.onPictureTaken). */
    private fun shot(): File = File(CameraPathUtils.getInstance().newCachePath()).apply {
        // A 30 by 40 bitmap compressed to JPEG at quality 90 gives a small file that is non-empty
        // and can be decoded.
        outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Puts at least two milliseconds between consecutive shots; the puzzle test takes two in a
        // row.
        Thread.sleep(2)
    }

    private fun <T : Activity> open(type: Class<T>, extras: Bundle): T =
        Robolectric.buildActivity(type, Intent(app, type).putExtras(extras)).setup().get()

    /** The photo result as HomeActivity opens it for a captured picture. */
    private fun photoResult(path: String): PhotoAlbumResultBindActivity {
        val extras = Bundle()
        extras.putInt(e.b.a("", ""), 0)
        extras.putString(e.b.a("", ""), path)
        return open(PhotoAlbumResultBindActivity::class.java, extras)
    }

    /** The history preview of [picture], as the app starts it. */
    private fun historyPreview(picture: File): HistoryPreViewActivity {
        // A plain activity acts as the caller, so start leaves its intent on that activity's
        // shadow.
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        HistoryPreViewActivity.start(home, CameraPreviewData(0, picture))
        return Robolectric.buildActivity(HistoryPreViewActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    /**
     * Returns the file behind every row of the external images table, walking the cursor until
     * moveToNext is false; an empty store gives an empty list.
     */
    private fun album(): List<File> =
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)!!.use { c ->
            generateSequence { if (c.moveToNext()) File(c.getString(0)) else null }.toList()
        }

    private fun saves(activity: Activity) {
        activity.requireViewById<View>(R.id.save_btn).performClick()
        // The result of idleUntil is asserted, so a save that never finishes the screen fails the
        // test.
        assertTrue(flow.idleUntil { activity.isFinishing })
    }

    /** The content URI of the share chooser that [activity] starts. */
    private fun shares(activity: Activity): Uri {
        activity.requireViewById<View>(R.id.watermark_share).performClick()
        assertTrue(flow.idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
        val chooser = shadowOf(activity).nextStartedActivity
        // The chooser wraps the share intent under EXTRA_INTENT. The shared image's URI is read
        // from that inner intent under the empty-string key.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra("", Uri::class.java)!!
    }

    @Test
    fun capturedPhotoIsSavedToTheAlbumSharedAndTakenAgain() {
        val activity = photoResult(shot().path)
        // Sharing and saving one capture leaves one non-empty picture in the album. A second
        // result screen closes when retake is pressed.
        assertEquals("content", shares(activity).scheme)
        saves(activity)
        assertTrue(album().single().length() > 0)
        val again = photoResult(shot().path)
        again.requireViewById<View>(R.id.rephotography_btn).performClick()
        assertTrue(again.isFinishing)
    }

    @Test
    fun historyFolderIsForVipsOnly() {
        // With VIP enabled but not valid, ticking history is refused: the box stays unchecked and
        // the store opens instead.
        ConstantSetting.config = ConfigBean(enabledVip = 1, vipValid = 0)
        val guest = photoResult(shot().path)
        val guestBox = guest.requireViewById<CheckBox>(R.id.cb_save_history)
        guestBox.performClick()
        assertFalse(guestBox.isChecked)
        assertEquals(CameraStoreActivity::class.java.name, shadowOf(guest).nextStartedActivity.component!!.className)

        // A valid VIP who saves with history ticked moves the shot from the cache to the picture
        // folder, and the save still adds exactly one album row.
        ConstantSetting.config = ConfigBean(enabledVip = 1, vipValid = 1)
        val shot = shot()
        val vip = photoResult(shot.path)
        vip.requireViewById<CheckBox>(R.id.cb_save_history).performClick()
        saves(vip)
        assertFalse(shot.exists())
        assertTrue(File(CameraPathUtils.getPictureDir() + shot.name).exists())
        assertEquals(1, album().size)
    }

    @Test
    fun watermarkStaysOnThePhoto() {
        val activity = photoResult(shot().path)
        val mark = activity.requireViewById<View>(R.id.wv_layout)
        val photo = activity.requireViewById<View>(R.id.photo_img)
        mark.visibility = View.VISIBLE
        // Dispatches each touch at (to, to) and runs the looper for half a second so the view's
        // response settles.
        fun drag(action: Int, to: Float) {
            mark.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, to, to, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        drag(MotionEvent.ACTION_DOWN, 0f)
        // A drag far past the photo clamps the mark to the photo's bottom-right corner, and a drag
        // far the other way clamps it to the top-left.
        drag(MotionEvent.ACTION_MOVE, 5000f)
        assertEquals((photo.right - mark.width).toFloat(), mark.x)
        assertEquals((photo.bottom - mark.height).toFloat(), mark.y)
        drag(MotionEvent.ACTION_MOVE, -5000f)
        assertEquals(photo.left.toFloat(), mark.x)
        assertEquals(photo.top.toFloat(), mark.y)
        drag(MotionEvent.ACTION_UP, -5000f)

        // With the mark at the top-left corner, moveViewIntoBounds keeps x at the photo's left
        // edge and moves y to the bottom edge.
        activity.moveViewIntoBounds(mark, photo)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(photo.left.toFloat(), mark.x)
        assertEquals((photo.bottom - mark.height).toFloat(), mark.y)
    }

    @Test
    fun recordedVideoPlaysAndGoesToTheMediaStore() {
        // Sixty-four zero bytes are enough for a path the player takes as its source; playback
        // only gets as far as preparing.
        val video = File(app.filesDir, "clip.mp4").apply { writeBytes(ByteArray(64)) }
        val extras = Bundle()
        extras.putString(e.b.a("", ""), video.path)
        val activity = open(VideoInfoActivity::class.java, extras)
        val player = activity.requireViewById<JzvdStd>(R.id.jzvdStd)
        player.startButton.performClick()
        assertEquals(video.path, player.jzDataSource.currentUrl)
        assertEquals(Jzvd.STATE_PREPARING, player.state)
        saves(activity)
        // The insert's column names are hidden, so no row is made (README).
        @Suppress("DEPRECATION")
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, shadowOf(app.contentResolver).insertStatements.single().uri)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picture is drawn from the puzzle's views
    fun puzzlePictureIsSharedAndSaved() {
        // PuzzleActivity.start puts the pictures and the layout under one hidden key, so the layout
        // replaces the pictures (README); here the pictures alone, as the screen reads them.
        val extras = Bundle()
        // Two shots go in as a serializable list under the key the puzzle screen reads.
        extras.putSerializable(text.StringHelper.decode("", ""), arrayListOf(shot().path, shot().path))
        val activity = open(PuzzleActivity::class.java, extras)
        assertEquals("content", shares(activity).scheme)
        saves(activity)
        assertTrue(album().single().length() > 0)
    }

    /**
     * Lays the list out at 1000 by 3000 so child views exist, then clicks the picture of row
     * [item]. It then clicks the [choice]th clickable TextView of the last popup, found by a
     * depth-first walk of that popup's tree.
     */
    private fun RecyclerView.choose(item: Int, choice: Int) {
        measure(0, 0)
        layout(0, 0, 1000, 3000)
        getChildAt(item).requireViewById<View>(R.id.iv_pic).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        fun choices(v: View): List<View> = when {
            v is TextView && v.hasOnClickListeners() -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { choices(v.getChildAt(it)) }
            else -> emptyList()
        }
        choices(flow.popups(rootView).last())[choice].performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun localFilesAreDeletedAndPreviewed() {
        val dir = File(CameraPathUtils.getPictureDir()).apply { mkdirs() }
        listOf("a.jpg", "b.jpg").forEach { File(dir, it).writeText(it) }
        val activity = Robolectric.buildActivity(LocalFileActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rlv_file_list)
        val listed = list.models!!.toList()
        assertTrue(listed.containsAll(listOf(File(dir, "a.jpg"), File(dir, "b.jpg"))))
        // Choice 2 on the first row deletes its file and removes it from both the models and the
        // adapter count.
        list.choose(0, 2)
        assertFalse((listed[0] as File).exists())
        assertEquals(listed.drop(1), list.models)
        assertEquals(listed.size - 1, list.adapter!!.itemCount)

        // Choice 0 on the new first row opens its preview, which receives the second of the
        // originally listed files.
        list.choose(0, 0)
        val preview = Robolectric.buildActivity(HistoryPreViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Every file counts as a video: the extension test is hidden (README).
        assertEquals(View.VISIBLE, preview.requireViewById<View>(R.id.video_view).visibility)
        assertEquals(listed[1], preview.previewData.file)
    }

    @Test
    fun historyPictureIsPreviewedSharedAndSaved() {
        val preview = historyPreview(shot())
        // For a picture, the preview shows the image view and hides the video view.
        assertEquals(View.VISIBLE, preview.requireViewById<View>(R.id.iv_take_preview).visibility)
        assertEquals(View.GONE, preview.requireViewById<View>(R.id.video_view).visibility)
        assertEquals("content", shares(preview).scheme)
        saves(preview)
        assertTrue(album().single().length() > 0)
    }

    @Test
    fun aFailedAdRequestSavesOnce() {
        // With the backend stopped, the ad request fails. After a further second the album still
        // holds one picture, so the failure path saves only once.
        flow.backend.stop()
        saves(historyPreview(shot()))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, album().size)
    }
}
