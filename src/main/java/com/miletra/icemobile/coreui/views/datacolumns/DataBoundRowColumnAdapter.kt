/*
 * Keeps a LinearLayout's children in step with a list of columns, one data-bound view per column,
 * and reuses existing bindings. The bindings live in the layout's tag, so later calls find them.
 * bindColumns defers the work with post, so each update runs later, in call order.
 */
package com.miletra.icemobile.coreui.views.datacolumns

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class DataBoundRowColumnAdapter<Column, Binding : ViewDataBinding>(
    val columnLayout: Int,
    val onBind: (Binding, Column) -> Unit
) {

    fun bindColumns(layout: LinearLayout, columns: List<Column>) {
        layout.post {
            updateLayout(layout, columns)
        }
    }

    private fun updateLayout(layout: LinearLayout, columns: List<Column>) {
        val numChildren = layout.childCount
        val numColumns = columns.size

        if (layout.tag == null)
            layout.tag = mutableListOf<Binding>()

        // The cast throws if the tag holds anything other than a list.
        val bindings = layout.tag as MutableList<Binding>

        if (numChildren < numColumns) {
            for (index in numChildren until numColumns) {
                val binding = DataBindingUtil.inflate<Binding>(
                    LayoutInflater.from(layout.context), columnLayout, layout, false
                )!!
                bindings.add(binding)
                layout.addView(binding.root)
            }
        } else if (numChildren > numColumns) {
            // With 5 children and 3 columns, children 3 and 4 are removed, and bindings are
            // trimmed back to size 3 from the end.
            layout.removeViewsInLayout(numColumns, numChildren - numColumns)
            for (index in bindings.size - 1 downTo numColumns)
                bindings.removeAt(index)
        }

        columns.forEachIndexed { index, column -> onBind(bindings[index], column)}
    }
}
