/*
 * Sets up ItemTouchHelper for vertical drag reordering only: the movement flags allow up and down
 * drags and no swipes. Each step past another row goes to the move listener. The optional drag
 * listener hears when a row is picked up and when it is released.
 */
package com.miletra.icemobile.coreui.views.recyclerview.touchhelpers

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the rows of a list be dragged up and down to reorder them: each move between two positions
 * goes to [onItemMove], and the start and end of a drag to [adapter].
 */
class RowReorderTouchHelperCallback(
    private val onItemMove: MoveListener,
    private val adapter: DragListener?,
    private val longPressDragEnabled: Boolean
) : ItemTouchHelper.Callback() {

    fun interface MoveListener {
        fun onItemMoved(fromPosition: Int, toPosition: Int)
    }

    interface DragListener {
        fun onDragStateChanged(viewHolder: RecyclerView.ViewHolder, isBeingDragged: Boolean)
    }

    override fun isLongPressDragEnabled(): Boolean = longPressDragEnabled

    override fun isItemViewSwipeEnabled(): Boolean = false

    /**
     * The swipe flags are 0, so onSwiped is not reached.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning true tells ItemTouchHelper the move took place; reordering the data and
        // notifying the adapter are left to the move listener.
        onItemMove.onItemMoved(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        // The start of a drag is reported here. The idle call that follows a drop has a null view
        // holder and is ignored.
        if (viewHolder != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            adapter?.onDragStateChanged(viewHolder, true)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // clearView runs once the row's interaction and any settle animation are over, so the end
        // of a drag is reported here.
        adapter?.onDragStateChanged(viewHolder, false)
    }
}
