/*
 * A filter chip labelled from the my_positions string resource. Its id is the class itself, so
 * every instance shares one id. Applying it returns the incoming filter as is.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positionsui.R

class MyPositionsAttribute(onClick: (FilterChip<PositionFilter>) -> Unit) :
    FilterChip.Attribute<PositionFilter>(onClick) {

    override val id by lazy {
        // Unlike the other attributes, this one has no per-instance key, so the Java class alone
        // serves as its id.
        MyPositionsAttribute::class.java
    }

    override val label by lazy {
        DisplayText.Resource(R.string.my_positions)
    }

    override fun apply(filter: PositionFilter): PositionFilter = applyPositionFilter(filter)

    // The filter is left unchanged
    fun applyPositionFilter(filter: PositionFilter): PositionFilter {
        return filter
    }
}
