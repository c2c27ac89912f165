/*
 * Reports the position of the snapped item from scroll callbacks, either on every scroll step or
 * only when scrolling settles. Both paths go through notifyIfChanged. It asks the SnapHelper for
 * its current snap view and notifies only when the position differs from the last one reported.
 * attachSnapOnScrollListener wires the helper and this listener to a list in one call.
 */
package com.miletra.icemobile.coreui.views.recyclerview.snaphelpers

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Tells [onSnapPositionChange] the position of the item that [snapHelper] snaps to, each time it
 * changes: while scrolling, or once the scroll has come to rest ([behavior]).
 */
class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    private val behavior: Behavior,
    private val onSnapPositionChange: (position: Int) -> Unit
) : RecyclerView.OnScrollListener() {

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    /**
     * Starts as NO_POSITION, so the first snap view found is always reported.
     */
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL) notifyIfChanged(recyclerView)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE) {
            notifyIfChanged(recyclerView)
        }
    }

    private fun notifyIfChanged(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager ?: return
        // With no layout manager or no snap view, as in an empty list, the stored position stays
        // and the callback is skipped.
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(snapView)
        if (position != snapPosition) {
            snapPosition = position
            onSnapPositionChange(position)
        }
    }
}

/** Makes [recyclerView] snap with [snapHelper] and tells [onSnapPositionChange] where it snapped. */
fun attachSnapOnScrollListener(
    recyclerView: RecyclerView,
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior,
    onSnapPositionChange: (position: Int) -> Unit
) {
    snapHelper.attachToRecyclerView(recyclerView)
    // Each call adds a new listener, so calling this twice on one list reports each change twice.
    recyclerView.addOnScrollListener(SnapOnScrollListener(snapHelper, behavior, onSnapPositionChange))
}
