/*
 * Checks how PuzzlePreviewLayout lays out its slots for a column count and a list of paths.
 * setImages shows the block for that column count, hides the other blocks, reveals as many rows as
 * the images need and lists the slots row by row in shapeImages. Each test reuses one layout for
 * several calls, so a later call must undo the rows shown by an earlier one.
 */
package cn.elvofen.mksy.core.widget

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PuzzlePreviewLayoutTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets its own layout on a fresh
     * activity.
     */
    private val layout = PuzzlePreviewLayout(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())

    /**
     * The files are never read; only how many paths there are matters.
     */
    private fun paths(count: Int) = ArrayList((1..count).map { "/sdcard/puzzle_$it.jpg" })

    @Test
    fun twoColumnsFillRowByRow() {
        layout.setImages(2, paths(4))
        val b = layout.binding
        // Four images in two columns make two full rows, and the slots are listed in order.
        assertEquals(listOf(b.ivPuzzleType2Index1, b.ivPuzzleType2Index2, b.ivPuzzleType2Index3, b.ivPuzzleType2Index4), layout.shapeImages)
        assertEquals(View.VISIBLE, b.llPuzzleType2.visibility)
        assertEquals(View.GONE, b.llPuzzleType1.visibility)
        assertEquals(View.GONE, b.llPuzzleType3.visibility)
        assertEquals(View.VISIBLE, b.llPuzzleType2Layout2.visibility)
        assertEquals(View.GONE, b.llPuzzleType2Layout3.visibility)

        layout.setImages(2, paths(5))
        // Five images in two columns round up to three rows, 3 × 2 = 6 slots, so the third row
        // shows.
        assertEquals(6, layout.shapeImages.size)
        assertEquals(View.VISIBLE, b.llPuzzleType2Layout3.visibility)
    }

    @Test
    fun threeColumnsUseAsManyRowsAsNeeded() {
        layout.setImages(3, paths(3))
        val b = layout.binding
        assertEquals(3, layout.shapeImages.size)
        assertEquals(View.GONE, b.llPuzzleType3Layout2.visibility)

        layout.setImages(3, paths(7))
        // Seven images in three columns need 3 rows, 3 × 3 = 9 slots, and the last slot is Index9.
        assertEquals(9, layout.shapeImages.size)
        assertEquals(b.ivPuzzleType3Index9, layout.shapeImages.last())
        assertEquals(View.VISIBLE, b.llPuzzleType3Layout2.visibility)
        assertEquals(View.VISIBLE, b.llPuzzleType3Layout3.visibility)
        assertEquals(View.GONE, b.llPuzzleType2.visibility)
    }

    @Test
    fun oneRowTakesTwoOrThree() {
        // A single row holds exactly as many slots as images, 2 or 3.
        layout.setImages(1, paths(2))
        assertEquals(2, layout.shapeImages.size)
        layout.setImages(1, paths(3))
        assertEquals(3, layout.shapeImages.size)
        assertEquals(View.VISIBLE, layout.binding.llPuzzleType1.visibility)
    }
}
