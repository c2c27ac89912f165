/*
 * Adds RecyclerView helpers that work from its laid-out children, adapter and layout manager to
 * handle clicks, measure content, check scroll position and scroll.
 */
package com.miletra.icemobile.coreui.extensions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.miletra.icemobile.coreui.views.recyclerview.scrollers.CenterSmoothScroller
import com.miletra.icemobile.coreui.views.recyclerview.touchlisteners.SimpleOnItemTouchListener

fun RecyclerView.setOnItemClickListener(listener: (View, Int) -> Unit) {
    addOnItemTouchListener(SimpleOnItemTouchListener(this, listener = listener))
}

/**
 * Assumes every item is as tall as the first laid-out child, so a 40px first child with 10 items
 * gives 400; returns 0 with no adapter or no children.
 */
fun RecyclerView.computeContentHeight(): Int {
    adapter?.apply {
        if (childCount == 0) return 0

        val itemSize = getChildAt(0).measuredHeight
        return itemSize * this.itemCount
    }
    return 0
}

fun RecyclerView.isScrolledToTop(): Boolean {
    if (childCount == 0) return true
    val layoutManager = layoutManager ?: return true
    // If item 0 has no laid-out view, the result is false.
    val compatibleView = layoutManager.findViewByPosition(0) ?: return false

    return compatibleView.top == 0
}

fun RecyclerView.setChangeAnimationsEnabled(enabled: Boolean) {
    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = enabled
}

fun RecyclerView.smoothScrollToCenter(position: Int) {
    // A negative position starts no scroll.
    if (position < 0) {
        return
    }
    val smoothScroller = CenterSmoothScroller(context)
    smoothScroller.targetPosition = position
    layoutManager?.startSmoothScroll(smoothScroller)
}
