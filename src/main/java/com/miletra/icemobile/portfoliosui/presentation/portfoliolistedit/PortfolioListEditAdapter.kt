/*
 * Adapter for the reorderable portfolio edit rows that binds each row through data binding. A
 * touch-down on a row's icon passes the row's root view to dragHandleListener, so the owner can
 * start a drag. As a DragListener, it also sets the row's selected state while that row is being
 * dragged.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundViewHolder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioListEditRowBinding

class PortfolioListEditAdapter: SimpleDataBoundListAdapter<PortfolioListEditRow, PortfolioListEditRowBinding>(
    R.layout.portfolio_list_edit_row,
    onBind = { binding, data -> binding.row = data }
), RowReorderTouchHelperCallback.DragListener {

    // While this is null, handle touches are still consumed but start nothing.
    var dragHandleListener: ((view: View) -> Unit)? = null

    // The cast requires every holder to be a DataBoundViewHolder with this row binding; any other
    // holder throws ClassCastException.
    override fun onDragStateChanged(viewHolder: RecyclerView.ViewHolder, isBeingDragged: Boolean) {

        // Highlight the row we're dragging
        (viewHolder as DataBoundViewHolder<*>).binding
                .let { it as PortfolioListEditRowBinding }
                .apply { setSelected(isBeingDragged) }
    }

    // Listen for touches on the drag handle so we can initiate a drag operation
    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup): PortfolioListEditRowBinding {
        return super.createBinding(parent)
                .apply {
                    // Each created binding gets one listener that captures that binding, so the
                    // listener stays valid when the holder is rebound to other rows.
                    icon.setOnTouchListener {
                        view: View, motionEvent: MotionEvent -> onDragHandleTouch(this, view, motionEvent)
                    }
                }
    }

    private fun onDragHandleTouch(binding: PortfolioListEditRowBinding, view: View, motionEvent: MotionEvent): Boolean {
        // Only ACTION_DOWN is consumed; other actions return false and go on to the view's normal
        // handling.
        return if (motionEvent.action == MotionEvent.ACTION_DOWN) {

            dragHandleListener
                    ?.invoke(binding.root)
            true
        } else false
    }
}
