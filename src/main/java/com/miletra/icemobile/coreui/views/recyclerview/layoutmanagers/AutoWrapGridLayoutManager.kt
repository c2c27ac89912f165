/*
 * Picks the column count from the width of the first item on each layout until a caller sets one.
 * The setSpanCount override turns the automatic count off, while the automatic path calls the
 * superclass directly so the automatic count stays on.
 */
package com.miletra.icemobile.coreui.views.recyclerview.layoutmanagers

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A grid that, until [spanCount] is set, puts as many columns side by side as the width of the
 * first item allows; [resetSpanCount] returns to that.
 */
class AutoWrapGridLayoutManager : GridLayoutManager(null, 1) {

    private var autoSpanCount = true

    override fun setSpanCount(spanCount: Int) {
        autoSpanCount = false
        super.setSpanCount(spanCount)
    }

    fun resetSpanCount() {
        autoSpanCount = true
        requestLayout()
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (autoSpanCount && state.itemCount > 0 && width > 0) {
            // The first item is measured as a sample and then recycled, so all items are taken to
            // share its width.
            val first = recycler.getViewForPosition(0)
            measureChildWithMargins(first, 0, 0)
            val itemWidth = getDecoratedMeasuredWidth(first)
            recycler.recycleView(first)
            if (itemWidth > 0) {
                val available = width - paddingLeft - paddingRight
                // A width of 1080 with 300 px items gives 3 columns; an item wider than the space
                // still gets 1.
                super.setSpanCount(maxOf(1, available / itemWidth))
            }
        }
        super.onLayoutChildren(recycler, state)
    }
}
