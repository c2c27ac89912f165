package com.miletra.icemobile.coreui.views.columnlist

import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter

/**
 * A [ColumnListRowColumnAdapter] that wraps a [MultiRowDataBoundListAdapter] and uses it to retrieve the
 * row item at a given position.
 *
 */
class MultiRowDataBoundColumnListRowColumnAdapter<R : Any, C, DB : ViewDataBinding>(
        layout: Int,
        val rowsAdapter: MultiRowDataBoundListAdapter<R>,
        val bind: (DB, R, C) -> Unit
) : ColumnListRowColumnAdapter<R, C, DB>(layout) {
    /**
     * Forwards to the constructor lambda; the property named bind is a function value, so there is
     * no recursion here.
     */
    override fun bind(binding: DB, row: R, columnType: C)
    {
        bind.invoke(binding, row, columnType)
    }

    /**
     * Position is the absolute row position in rowsAdapter, which must hold an item of type R
     * there.
     */
    override fun getRow(position: Int): R {
        return rowsAdapter.getItem(position)
    }
}
