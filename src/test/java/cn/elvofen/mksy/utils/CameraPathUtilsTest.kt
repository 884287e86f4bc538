/*
 * Checks CameraPathUtils against the app storage that Robolectric provides. New picture and cache
 * paths start with their directory followed by the app name, and successive paths differ. moveFile
 * takes a file into the picture directory and clearCache deletes what the cache directory holds.
 */
package cn.elvofen.mksy.utils

import cn.elvofen.mksy.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CameraPathUtilsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun newPathsLieInTheirDirsAndDiffer() {
        val utils = CameraPathUtils.getInstance()
        val picture = utils.newPicturePath()
        // The directory strings are joined to names with nothing added in between; the moved
        // file's path below shows they end in a separator.
        assertTrue(picture.startsWith(CameraPathUtils.getPictureDir() + app.getString(R.string.app_name)))
        assertTrue(utils.newCachePath().startsWith(CameraPathUtils.getCacheDir() + app.getString(R.string.app_name)))
        // After a 2 ms pause, the next picture path must differ from the first one.
        Thread.sleep(2)
        assertNotEquals(picture, utils.newPicturePath())
    }

    @Test
    fun moveFileTakesTheFileIntoThePictureDir() {
        val old = File(app.filesDir, "shot.jpg").apply { parentFile!!.mkdirs(); writeText("jpeg") }
        // moveFile reports true, and the source file is gone afterwards.
        assertTrue(CameraPathUtils.getInstance().moveFile(old.absolutePath))
        assertFalse(old.exists())
        val moved = File(CameraPathUtils.getPictureDir() + "shot.jpg")
        assertEquals("jpeg", moved.readText())
    }

    @Test
    fun clearCacheDeletesWhatTheCacheHolds() {
        // The file is written straight into the cache directory, creating the directory first if
        // needed.
        val cached = File(CameraPathUtils.getCacheDir(), "frame.jpg")
        cached.parentFile!!.mkdirs()
        cached.writeText("frame")
        CameraPathUtils.getInstance().clearCache()
        assertFalse(cached.exists())
    }
}
