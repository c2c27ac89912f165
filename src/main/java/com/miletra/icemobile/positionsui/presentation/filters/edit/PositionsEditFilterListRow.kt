/*
 * Adapts a position filter to one row of the editable list, giving its identity, display name, and
 * custom-or-default icon and background.
 */
package com.miletra.icemobile.positionsui.presentation.filters.edit

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positionsui.R
import com.miletra.itds.cyrinex.common.Identifiable

data class PositionsEditFilterListRow(
    val filter: PositionFilter
) : Identifiable {
    /**
     * Identity comes from the filter's id, so the same filter keeps its row across list updates.
     */
    override val id: Any
        get() = filter.id

    val name: DisplayText
        get() = filter.name

    /**
     * Default filters get a transparent drawable, so no icon shows while the row layout stays the
     * same.
     */
    val iconResId: Int get() = if (filter.isCustom) R.drawable.ic_custom_filter else android.R.color.transparent

    val backgroundColorResId get() = if (filter.isCustom) R.color.custom_filter_color else R.color.default_filter_color
}
