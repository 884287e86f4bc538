/*
 * Collects image files one at a time into a puzzle grid as the user fills it. imageViews stays
 * empty until setLayout runs, so setLayout has to be called before addFile. setLayout sets the
 * arrangement type and the target count, empties the stored files and builds the ordered slot
 * list. addFile appends files up to mCount, redraws through showFiles and tells the caller whether
 * the grid is full. getSaveFile hands back the collected paths, and clearImages empties the slots
 * while keeping the layout.
 */
package cn.elvofen.mksy.core.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.LayoutPuzzleViewBinding

import com.bumptech.glide.Glide

import strings.StringHelper

import java.io.File

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class PuzzleViewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    val binding = LayoutPuzzleViewBinding.bind(inflate(context, R.layout.layout_puzzle_view, this))

    /**
     * Defaults used when setLayout is called without arguments: type 2 with 6 slots, which is
     * three rows of two.
     */
    var mType = 2
    var mCount = 6
    private val imageViews = mutableListOf<AppCompatImageView>()
    private val files = mutableListOf<File>()

    /**
     * Files past mCount are dropped without calling function. The callback gets true only on the
     * add that reaches mCount, for example the sixth of six.
     */
    fun addFile(file: File, function: ((completed: Boolean) -> Unit)) {
        if (files.size < mCount) {
            files.add(file)
            showFiles()
            function(files.size == mCount)
        }
    }

    /**
     * Clearing files here means that changing the layout discards everything added so far.
     */
    fun setLayout(type: Int = mType, size: Int = mCount) {
        mType = type
        mCount = size
        imageViews.clear()
        files.clear()
        binding.puzzleType1Layout.gone()
        binding.puzzleType2Layout.gone()
        binding.puzzleType3Layout.gone()
        when (type) {
            1 -> {
                binding.puzzleType1Layout.visible()
                imageViews.add(binding.puzzleType1Image1)
                imageViews.add(binding.puzzleType1Image2)
                if (size == 3) {
                    imageViews.add(binding.puzzleType1Image3)
                }
            }

            2 -> {
                binding.puzzleType2Layout.visible()
                imageViews.add(binding.puzzleType2Image1)
                imageViews.add(binding.puzzleType2Image2)
                // Type 2 turns size into rows of two using the tests size > 2 and size > 4. So
                // size 3 builds 4 slots, while addFile still stops at 3 files.
                if (size > 2) {
                    binding.puzzleType2Layout2.visible()
                    binding.puzzleType2Line1.visible()
                    imageViews.add(binding.puzzleType2Image3)
                    imageViews.add(binding.puzzleType2Image4)
                } else {
                    binding.puzzleType2Layout2.gone()
                    binding.puzzleType2Line1.gone()
                }
                if (size > 4) {
                    binding.puzzleType2Layout3.visible()
                    binding.puzzleType2Line2.visible()
                    imageViews.add(binding.puzzleType2Image5)
                    imageViews.add(binding.puzzleType2Image6)
                } else {
                    binding.puzzleType2Layout3.gone()
                    binding.puzzleType2Line2.gone()
                }
            }

            3 -> {
                binding.puzzleType3Layout.visible()
                imageViews.add(binding.puzzleType3Image1)
                imageViews.add(binding.puzzleType3Image2)
                imageViews.add(binding.puzzleType3Image3)
                // Type 3 rows hold three: size 4 to 6 builds 6 slots, and 7 or more builds 9.
                if (size > 3) {
                    binding.puzzleType3Layout2.visible()
                    binding.puzzleType3Line1.visible()
                    imageViews.add(binding.puzzleType3Image4)
                    imageViews.add(binding.puzzleType3Image5)
                    imageViews.add(binding.puzzleType3Image6)
                } else {
                    binding.puzzleType3Layout2.gone()
                    binding.puzzleType3Line1.gone()
                }
                if (size > 6) {
                    binding.puzzleType3Layout3.visible()
                    binding.puzzleType3Line2.visible()
                    imageViews.add(binding.puzzleType3Image7)
                    imageViews.add(binding.puzzleType3Image8)
                    imageViews.add(binding.puzzleType3Image9)
                } else {
                    binding.puzzleType3Layout3.gone()
                    binding.puzzleType3Line2.gone()
                }
            }
        }
    }

    /**
     * Keeps mType, mCount and the slot list, so adding restarts at slot 0 without another
     * setLayout. No slot is highlighted again until the next addFile.
     */
    fun clearImages() {
        imageViews.forEach {
            it.setImageDrawable(null)
            it.background = null
        }
        files.clear()
    }


    /**
     * Reloads every stored file on each call, not only the newest one. Each file's slot index is
     * the order in which it was added.
     */
    fun showFiles() {
        val fileSize = files.size
        files.forEachIndexed { index, file ->
            imageViews[index].let { Glide.with(it).load(file).into(it) }
        }
        // highlight the next empty slot
        if (fileSize < imageViews.size) {
            // With mCount 6 and 3 files, slots 0 to 2 show images and slot 3 gets this background.
            // Once every slot holds a file, nothing is highlighted.
            imageViews[fileSize].setBackgroundColor(Color.parseColor(StringHelper.decode("", "")))
        }
    }

    /**
     * Returns absolute paths in the order the files were added, built into a new list on each
     * call.
     */
    fun getSaveFile(): ArrayList<String> {
        val paths = arrayListOf<String>()
        files.forEach {
            paths.add(it.absolutePath)
        }
        return paths
    }

}
