// Stand-in for BRV's DefaultDecoration (com.github.liangjingkanji:BRV, not served): an item
// decoration that spaces the items of a list or grid by the divider's width, with optional space
// before the first and after the last row or column (startVisible/endVisible).
package com.drake.brv

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import kotlin.math.roundToInt

open class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var startVisible = false
    var endVisible = false

    /** With a LinearLayoutManager the direction follows the layout manager. */
    var orientation = DividerOrientation.HORIZONTAL

    private var size = 1

    /** Divider width, in dp when dp is true, else in pixels. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density).roundToInt() else width
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = state.itemCount
        val direction = when {
            layoutManager is GridLayoutManager -> orientation
            layoutManager is LinearLayoutManager && layoutManager.orientation == RecyclerView.HORIZONTAL -> DividerOrientation.VERTICAL
            layoutManager is LinearLayoutManager -> DividerOrientation.HORIZONTAL
            else -> orientation
        }
        val before = if (startVisible && position == 0) size else 0
        val after = if (position < count - 1 || endVisible) size else 0
        when (direction) {
            DividerOrientation.HORIZONTAL -> outRect.set(0, before, 0, after)
            DividerOrientation.VERTICAL -> outRect.set(before, 0, after, 0)
            DividerOrientation.GRID -> gridOffsets(outRect, position, count, layoutManager)
        }
    }

    private fun gridOffsets(outRect: Rect, position: Int, count: Int, layoutManager: RecyclerView.LayoutManager) {
        val spans = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val lookup = (layoutManager as? GridLayoutManager)?.spanSizeLookup
        val column = lookup?.getSpanIndex(position, spans) ?: 0
        val row = lookup?.getSpanGroupIndex(position, spans) ?: position
        val lastRow = lookup?.getSpanGroupIndex(count - 1, spans) ?: (count - 1)
        // edges get space only when visible; the space between columns is shared so that all are equal
        val (left, right) = if (startVisible && endVisible) {
            size - column * size / spans to (column + 1) * size / spans
        } else {
            column * size / spans to size - (column + 1) * size / spans
        }
        val top = if (row == 0) (if (startVisible) size else 0) else 0
        val bottom = if (row < lastRow || endVisible) size else 0
        outRect.set(left, top, right, bottom)
    }
}
