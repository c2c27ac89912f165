package com.miletra.icemobile.coreui.views.columnlist

import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundListAdapter

/**
 * A [ColumnListRowColumnAdapter] that wraps a [DataBoundListAdapter] and uses it to retrieve the
 * row item at a given position.
 *
 */
class DataBoundColumnListRowColumnAdapter<R : Any, C, DB : ViewDataBinding>(
        layout: Int,
        val rowsAdapter: DataBoundListAdapter<R, *>,
        val bind: (DB, R, C) -> Unit
) : ColumnListRowColumnAdapter<R, C, DB>(layout) {
    /**
     * Forwards to the constructor lambda, which shares the name bind but is a property, so this
     * does not call itself.
     */
    override fun bind(binding: DB, row: R, columnType: C)
    {
        bind.invoke(binding, row, columnType)
    }

    /**
     * Position must be valid in rowsAdapter's current list.
     */
    override fun getRow(position: Int): R {
        return rowsAdapter.getItem(position)
    }
}
