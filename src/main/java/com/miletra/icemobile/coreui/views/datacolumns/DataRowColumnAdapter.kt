/*
 * Lays out one row's cells, one per entry in columns, and binds rowData into each. Subclasses
 * supply createViewHolder and bindCell. The holders live in the layout's tag. bindRowData posts
 * the update, so it uses whatever columns holds when the update runs, not when it was posted.
 */
package com.miletra.icemobile.coreui.views.datacolumns

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

abstract class DataRowColumnAdapter<R, C, CVH : DataRowColumnAdapter.ColumnCellViewHolder> {

    /**
     * Empty until set; with no columns, the posted update removes every child.
     */
    var columns: List<C> = listOf()

    fun bindRowData(layout: LinearLayout, rowData: R) {
        layout.post {
            updateLayout(layout, rowData)
        }
    }

    private fun updateLayout(layout: LinearLayout, rowData: R) {
        val numChildren = layout.childCount
        val numColumns = columns.size

        if (layout.tag == null)
            layout.tag = mutableListOf<CVH>()

        val viewHolders = layout.tag as MutableList<CVH>

        // New holders are only appended, so existing cells keep their positions and only the extra
        // columns get fresh views.
        if (numChildren < numColumns) {
            for (index in numChildren until numColumns) {
                val viewHolder = createViewHolder(layout)
                viewHolders.add(viewHolder)
                layout.addView(viewHolder.view)
            }
        } else if (numChildren > numColumns) {
            layout.removeViewsInLayout(numColumns, numChildren - numColumns)
            for (index in viewHolders.size - 1 downTo numColumns)
                viewHolders.removeAt(index)
        }

        columns.forEachIndexed { index, column ->
            bindCell(viewHolders[index], rowData, column)
        }
    }

    abstract fun bindCell(viewHolder: CVH, rowData: R, column: C)

    abstract fun createViewHolder(viewGroup: ViewGroup): CVH

    open class ColumnCellViewHolder(val view: View)
}
