/*
 * A filter chip for one market type. Its id is the class paired with the numeric id. Its label is
 * the market type's name or, while the market type is null, the id as text, so 42 shows as "42".
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.itds.positions.model.data.MarketType

class MarketTypeAttribute(
    val marketTypeId: Long,
    val marketType: MarketType?,
    onClick: (FilterChip<PositionFilter>) -> Unit
) : FilterChip.Attribute<PositionFilter>(onClick) {

    override val id by lazy {
        MarketTypeAttribute::class to marketTypeId
    }

    override val label by lazy {
        DisplayText.String(marketType?.name ?: marketTypeId.toString())
    }

    override fun apply(filter: PositionFilter): PositionFilter {
        val custom = filter.toCustom()
        return custom.copy(info = custom.info.copy(marketTypeId = null))
    }
}
