/*
 * Fills a row of spinner cells, one per displayed column, each listing every column with the
 * current one selected. Cell creation and binding are supplied to DataRowColumnSelector, which
 * receives the column lists, layout, preferences, key and update callback.
 */
package com.miletra.icemobile.coreui.views.datacolumns

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Spinner
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.views.spinner.ColumnSelectorSpinnerAdapter
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * If defaultColumns is omitted, every entry of allColumns forms the default set.
 */
class CommonDataRowColumnSelector<C : Enum<C>>(
    private val allColumns: List<C>,
    defaultColumns: List<C> = allColumns,
    private val columnText: (C) -> DisplayText,
    parentLayout: LinearLayout,
    preferences: IcePreferences,
    preferenceKey: String,
    onColumnsUpdated: (List<C>) -> Unit
) : DataRowColumnSelector<C, CommonDataRowColumnSelector.CommonDataRowColumnSelectorViewHolder>(
    allColumns, defaultColumns, parentLayout, preferences, preferenceKey, onColumnsUpdated
) {
    /**
     * Inflates the cell without attaching it to parentView, so adding it is left to the caller,
     * then finds the spinner inside that cell.
     */
    class CommonDataRowColumnSelectorViewHolder(parentView: ViewGroup) : DataRowColumnSelector.ColumnCellViewHolder {
        override val rootView: View = LayoutInflater.from(parentView.context).inflate(R.layout.N, parentView, false)
        override val spinner: Spinner = rootView.findViewById(R.id.J1)
    }

    override fun createColumnCellViewHolder(viewGroup: ViewGroup): CommonDataRowColumnSelectorViewHolder {
        return CommonDataRowColumnSelectorViewHolder(viewGroup)
    }

    override fun bindColumnCell(viewHolder: CommonDataRowColumnSelectorViewHolder, column: C) {
        // The spinner adapter is built once per cell, so rebinding a reused cell only moves the
        // selection.
        if (viewHolder.spinner.adapter == null) {
            viewHolder.spinner.adapter = ColumnSelectorSpinnerAdapter(viewHolder.rootView.context,
                    allColumns, columnText)
        }

        // The spinner adapter was built from allColumns, so a list index equals a spinner
        // position; with allColumns [A, B, C] and column C, position 2 is selected.
        val index = allColumns.indexOf(column)
        viewHolder.spinner.setSelection(index)
    }
}
