/*
 * Adapts one column preference into a selector row whose id, icon and label all come from that
 * column's enum constant and its enabled flag.
 */
package com.miletra.icemobile.coreui.views.columnlist.selector

import androidx.annotation.DrawableRes
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.util.HasResourceId
import com.miletra.icemobile.coreui.views.columnlist.ColumnListColumnPreferences
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

class ColumnListSelectorRow<C : Enum<C>>(val column: ColumnListColumnPreferences.Column<C>) : Identifiable {
    override val id: Any get() = column.case

    /**
     * Picks between two drawables on every read, so the icon follows the enabled flag without
     * rebuilding the row.
     */
    val iconRes: Int @DrawableRes get() = if (column.enabled) R.drawable.c1 else R.drawable.b1
    val displayText: DisplayText get() {
        val columnCase = column.case
        return when (columnCase) {
            is HasResourceId -> DisplayText.Resource(columnCase.resourceId)
            else -> DisplayText.String(columnCase.name)
        }
    }
}
