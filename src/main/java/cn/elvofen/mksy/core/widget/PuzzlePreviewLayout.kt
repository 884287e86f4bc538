/*
 * Shows a finished puzzle from a list of image paths in one of three grid arrangements inflated
 * from one layout. setImages picks the arrangement from type and hides the other two. It reveals
 * only the rows the image count needs and records the matching image views, in order, in
 * shapeImages. It then calls loadImages, which uses Glide to load each path into the view at the
 * same index. paths and shapeImages persist between calls, so loadImages can be called again to
 * reload without rebuilding the slots.
 */
package cn.elvofen.mksy.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import cn.elvofen.mksy.R
import cn.elvofen.mksy.databinding.LayoutPuzzlePreviewBinding

import com.bumptech.glide.Glide
import com.hjq.shape.view.ShapeImageView

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class PuzzlePreviewLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    val binding = LayoutPuzzlePreviewBinding.bind(inflate(context, R.layout.layout_puzzle_preview, this))

    /**
     * Filled only by setImages, in reading order; slot i receives paths[i].
     */
    val shapeImages = mutableListOf<ShapeImageView>()
    var paths = arrayListOf<String>()

    fun setImages(type: Int, images: ArrayList<String>) {
        paths = images
        shapeImages.clear()
        // All three groups are hidden first so only the chosen type shows when setImages is called
        // again with another type. An unknown type leaves everything hidden and builds no slots.
        binding.llPuzzleType1.gone()
        binding.llPuzzleType2.gone()
        binding.llPuzzleType3.gone()
        when (type) {
            1 -> {
                binding.llPuzzleType1.visible()
                shapeImages.add(binding.ivPuzzleType1Index1)
                shapeImages.add(binding.ivPuzzleType1Index2)
                // Type 1 is a single row: exactly three images add the third slot, and any other
                // count keeps two.
                if (images.size == 3) {
                    shapeImages.add(binding.ivPuzzleType1Index3)
                }
            }

            2 -> {
                binding.llPuzzleType2.visible()
                shapeImages.add(binding.ivPuzzleType2Index1)
                shapeImages.add(binding.ivPuzzleType2Index2)
                // Type 2 grows in rows of two: more than 2 images reveal row 2 and more than 4
                // reveal row 3. So 5 images build 6 slots, and the last one gets no path.
                if (images.size > 2) {
                    binding.llPuzzleType2Layout2.visible()
                    binding.linePuzzleType2Index1.visible()
                    shapeImages.add(binding.ivPuzzleType2Index3)
                    shapeImages.add(binding.ivPuzzleType2Index4)
                } else {
                    binding.llPuzzleType2Layout2.gone()
                    binding.linePuzzleType2Index1.gone()
                }
                if (images.size > 4) {
                    binding.llPuzzleType2Layout3.visible()
                    binding.linePuzzleType2Index2.visible()
                    shapeImages.add(binding.ivPuzzleType2Index5)
                    shapeImages.add(binding.ivPuzzleType2Index6)
                } else {
                    binding.llPuzzleType2Layout3.gone()
                    binding.linePuzzleType2Index2.gone()
                }
            }

            3 -> {
                binding.llPuzzleType3.visible()
                shapeImages.add(binding.ivPuzzleType3Index1)
                shapeImages.add(binding.ivPuzzleType3Index2)
                shapeImages.add(binding.ivPuzzleType3Index3)
                // Type 3 grows in rows of three the same way: 4 to 6 images build 6 slots, and 7
                // or more build 9.
                if (images.size > 3) {
                    binding.llPuzzleType3Layout2.visible()
                    binding.linePuzzleType3Index1.visible()
                    shapeImages.add(binding.ivPuzzleType3Index4)
                    shapeImages.add(binding.ivPuzzleType3Index5)
                    shapeImages.add(binding.ivPuzzleType3Index6)
                } else {
                    binding.llPuzzleType3Layout2.gone()
                    binding.linePuzzleType3Index1.gone()
                }
                if (images.size > 6) {
                    binding.llPuzzleType3Layout3.visible()
                    binding.linePuzzleType3Index2.visible()
                    shapeImages.add(binding.ivPuzzleType3Index7)
                    shapeImages.add(binding.ivPuzzleType3Index8)
                    shapeImages.add(binding.ivPuzzleType3Index9)
                } else {
                    binding.llPuzzleType3Layout3.gone()
                    binding.linePuzzleType3Index2.gone()
                }
            }
        }
        loadImages()
    }

    fun loadImages() {
        // Each path needs a slot at its own index, so the path count must not exceed the slots
        // setImages built. Slots beyond the last path are not loaded here.
        paths.forEachIndexed { index, path ->
            shapeImages[index].let { Glide.with(it).load(path).into(it) }
        }
    }
}
