// Stand-in for MvvmHelper's DefaultDecoration (library not served): a divider of the given size
// after each item but the last (below it in a vertical list, right of it in a horizontal one).
// The project sets no drawable or colour, so the divider is blank space, and the margins (which
// shorten a drawn divider) show nothing.
package me.hgj.mvvmhelper.util.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    private var size = 1
    private var marginStart = 0
    private var marginEnd = 0

    /** The divider's thickness, in dp when [dp] is true, else in pixels. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density).roundToInt() else width
    }

    /** The divider's margins at its two ends, in dp. */
    fun setMargin(start: Int = 0, end: Int = 0) {
        val density = context.resources.displayMetrics.density
        marginStart = (start * density).roundToInt()
        marginEnd = (end * density).roundToInt()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = parent.getChildAdapterPosition(view) == state.itemCount - 1
        val gap = if (last) 0 else size
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) outRect.set(0, 0, gap, 0) else outRect.set(0, 0, 0, gap)
    }
}
