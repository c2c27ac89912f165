/*
 * Header adapter that inflates the shared column header layout and shows, for each column type,
 * the DisplayText that the columnName function returns.
 */
package com.miletra.icemobile.coreui.views.columnlist

import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.ColumnListColumnHeaderBinding
import com.miletra.icemobile.coreui.extensions.bindTextDisplay
import com.miletra.icemobile.framework.utils.DisplayText

class SimpleColumnListHeaderAdapter<T>(val columnName: (T) -> DisplayText) :
    ColumnListHeaderAdapter<T, ColumnListColumnHeaderBinding>(R.layout.column_list_column_header)
{
    override fun bind(binding: ColumnListColumnHeaderBinding, columnType: T)
    {
        // The caller's columnName decides each column's label, so this class holds no per-column
        // text itself.
        val displayText = columnName(columnType)
        binding.columnHeaderText.bindTextDisplay(displayText)
    }

}
