/*
 * Binds the rows of the editable filter list and connects them to drag reordering. Rows are diffed
 * by filter id for identity and by data-class equality for content. Each inflated row forwards a
 * touch-down on its drag handle to dragHandleListener, which the owning fragment uses to start the
 * drag. When the touch helper reports a drag starting or ending, the row's checked state follows
 * it.
 */
package com.miletra.icemobile.positionsui.presentation.filters.edit

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundViewHolder
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.databinding.PositionsEditFilterListRowBinding

class PositionsEditAdapter(
    val onClick: (() -> Unit)?
) : DataBoundListAdapter<PositionsEditFilterListRow, PositionsEditFilterListRowBinding>(),
    RowReorderTouchHelperCallback.DragListener {

    /**
     * Set by the owning fragment and given the row's root view, so the fragment can find the view
     * holder to drag.
     */
    var dragHandleListener: ((View) -> Unit)? = null

    /**
     * Matching ids let the list treat a reordered or renamed filter as the same row instead of a
     * removal plus insertion.
     */
    override fun areItemsTheSame(oldItem: PositionsEditFilterListRow, newItem: PositionsEditFilterListRow) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PositionsEditFilterListRow, newItem: PositionsEditFilterListRow) = oldItem == newItem

    override fun bindItem(binding: PositionsEditFilterListRowBinding, item: PositionsEditFilterListRow) {
        binding.row = item
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup): PositionsEditFilterListRowBinding {
        val binding: PositionsEditFilterListRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.positions_edit_filter_list_row,
            parent,
            false)
        // Make sure that the drag handle actually starts the drag action.
        binding.root.findViewById<View>(R.id.dragHandle).setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // The down event is consumed even when no listener is set, so a touch on the
                // handle never falls through to the row's click handling.
                dragHandleListener?.invoke(binding.root)
                true
            } else {
                // Only the initial down starts a drag, and later events of the gesture are left to
                // the touch helper.
                false
            }
        }
        return binding
    }

    override fun onDragStateChanged(viewHolder: RecyclerView.ViewHolder, isBeingDragged: Boolean) {
        // The cast relies on every holder in this list coming from DataBoundListAdapter with this
        // binding type.
        val binding = (viewHolder as DataBoundViewHolder<PositionsEditFilterListRowBinding>).binding
        // A row shows as checked only while it is being dragged.
        binding.setChecked(isBeingDragged)
    }
}
