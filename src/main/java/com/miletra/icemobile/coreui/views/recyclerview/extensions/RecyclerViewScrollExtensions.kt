/*
 * Extension helpers for RecyclerView. One wraps optional lambdas into an OnItemTouchListener. The
 * other two jump or animate to the last adapter item.
 */
package com.miletra.icemobile.coreui.views.recyclerview.extensions

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addTouchCallbacks(
    onIntercept: ((rv: RecyclerView, e: MotionEvent) -> Boolean)?,
    onTouch: ((rv: RecyclerView, e: MotionEvent) -> Unit)? = null,
    onDisallowIntercept: ((disallowIntercept: Boolean) -> Unit)? = null,
) {
    addOnItemTouchListener(
        object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Returning true claims the gesture, so later events go to onTouch. With no
                // onIntercept given, the listener never claims one.
                return onIntercept?.invoke(rv, e) ?: false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                onTouch?.invoke(rv, e)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                onDisallowIntercept?.invoke(disallowIntercept)
            }
        },
    )
}

fun RecyclerView.scrollToLast() {
    val layoutManager = layoutManager
    val itemCount = adapter?.itemCount
    // This needs an attached adapter with at least one item and a layout manager, and does nothing
    // otherwise. With 5 items it scrolls to position 4.
    if (itemCount != null && layoutManager != null && itemCount > 0) {
        this.scrollToPosition(itemCount - 1)
    }
}

fun RecyclerView.smoothScrollToLast() {
    val layoutManager = layoutManager
    val itemCount = adapter?.itemCount
    // This uses the same guard as scrollToLast, but the scroll is animated.
    if (itemCount != null && layoutManager != null && itemCount > 0) {
        this.smoothScrollToPosition(itemCount - 1)
    }
}
