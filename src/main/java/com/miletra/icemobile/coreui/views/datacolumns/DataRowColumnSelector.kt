/*
 * Keeps a user-chosen list of columns for a data row. columns is loaded from preferences at
 * construction, and one cell per column is added after a post to the layout. Each cell's spinner
 * writes its choice back into columns. Every real change replaces the list, stores all column
 * names joined by commas, and calls onColumnsUpdated. Subclasses must fill each spinner so that
 * its position indexes allColumns.
 */
package com.miletra.icemobile.coreui.views.datacolumns

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import com.miletra.icemobile.framework.preferences.IcePreferences

/**
 * Fills [parentLayout] with one column cell per shown column, each with a spinner choosing which of
 * allColumns that cell shows. The choice is stored in [preferences] under [preferenceKey] (the
 * default columns apply until one is stored) and [onColumnsUpdated] hears every change, and the
 * loaded columns once the cells are laid out.
 */
abstract class DataRowColumnSelector<C : Enum<C>, VH : DataRowColumnSelector.ColumnCellViewHolder>(
    private val allColumns: List<C>,
    defaultColumns: List<C>,
    private val parentLayout: LinearLayout,
    private val preferences: IcePreferences,
    private val preferenceKey: String,
    private val onColumnsUpdated: (List<C>) -> Unit
) {
    interface ColumnCellViewHolder {
        val rootView: View
        val spinner: Spinner
    }

    /**
     * Replaced rather than mutated on each change, so a list already passed to onColumnsUpdated
     * keeps its values.
     */
    var columns: List<C> = loadColumns(defaultColumns)
        private set

    init {
        // Posted, so the subclass is fully constructed before its cells are made and bound
        parentLayout.post {
            columns.forEachIndexed { index, column -> addCell(index, column) }
            // Reports the loaded columns once every cell exists.
            onColumnsUpdated(columns)
        }
    }

    abstract fun createColumnCellViewHolder(viewGroup: ViewGroup): VH

    abstract fun bindColumnCell(viewHolder: VH, column: C)

    private fun addCell(index: Int, column: C) {
        // The view holder's root must not have a parent yet, because addView attaches it here.
        val viewHolder = createColumnCellViewHolder(parentLayout)
        parentLayout.addView(viewHolder.rootView)
        bindColumnCell(viewHolder, column)
        viewHolder.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A position outside allColumns is ignored.
                val selected = allColumns.getOrNull(position) ?: return
                // Binding the cell selects its own column, which is no change
                if (columns[index] != selected) {
                    // With columns [A, B, C], cell 1 picking D gives [A, D, C], and "A,D,C" is
                    // stored.
                    columns = columns.toMutableList().apply { this[index] = selected }
                    preferences.putString(preferenceKey, columns.joinToString(SEPARATOR) { it.name })
                    onColumnsUpdated(columns)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Stored names that no longer name a column are skipped; with none left, the defaults apply.
     */
    private fun loadColumns(defaultColumns: List<C>): List<C> {
        // Stored "A,X,C", where no column is named X, loads [A, C]. With no stored value, or no
        // known name left, the defaults are used.
        val stored = preferences.getString(preferenceKey)
            ?.split(SEPARATOR)
            ?.mapNotNull { name -> allColumns.firstOrNull { it.name == name } }
        return if (stored.isNullOrEmpty()) defaultColumns else stored
    }

    private companion object {
        /**
         * Enum constant names cannot contain a comma, so splitting recovers each stored name.
         */
        const val SEPARATOR = ","
    }
}
