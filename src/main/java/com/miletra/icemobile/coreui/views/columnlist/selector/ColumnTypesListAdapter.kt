/*
 * Binds selector rows into a list and connects them to drag reordering. Each new row binding gets
 * its row data and a touch listener on its right icon. A press there hands the row's root view to
 * onRowTouched. Changes in the drag helper's state set the binding's selected variable while that
 * row is dragged.
 */
package com.miletra.icemobile.coreui.views.columnlist.selector

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.ColumnListSelectorDialogRowBinding
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundViewHolder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.touchhelpers.RowReorderTouchHelperCallback

class ColumnTypesListAdapter<C : Enum<C>>
    : SimpleDataBoundListAdapter<ColumnListSelectorRow<C>, ColumnListSelectorDialogRowBinding>(
            R.layout.column_list_selector_dialog_row,
            { binding, row -> binding.setRow(row) }
    ), RowReorderTouchHelperCallback.DragListener {

    // When this is null, a press on the right icon is still consumed, but nothing is notified.
    var onRowTouched: ((View) -> Unit)? = null

    // Both casts assume every holder comes from this adapter with this row binding; any other
    // holder throws ClassCastException.
    override fun onDragStateChanged(viewHolder: RecyclerView.ViewHolder, isBeingDragged: Boolean) {
        ((viewHolder as DataBoundViewHolder<*>).binding as ColumnListSelectorDialogRowBinding).setSelected(isBeingDragged)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun createBinding(parent: ViewGroup): ColumnListSelectorDialogRowBinding {
        val binding = super.createBinding(parent)
        binding.iconRight.setOnTouchListener { _, event ->
            var isResolved = false
            if (event.action == MotionEvent.ACTION_DOWN) {
                onRowTouched?.invoke(binding.root)
                isResolved = true
            }
            isResolved
        }
        return binding
    }
}
