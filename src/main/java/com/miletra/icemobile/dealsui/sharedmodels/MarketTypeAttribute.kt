/*
 * Shows a market type name as an order filter chip whose label is the name itself. Applying it
 * sets marketTypeId to null.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.orders.model.OrderFilter

/**
 * Filter chip attribute for a market type...
 */
class MarketTypeAttribute (
    val marketTypeName: String,
    onClick: (FilterChip<OrderFilter>) -> Unit,
) : FilterChip.Attribute<OrderFilter>(onClick) {

    /**
     * Chips with equal names share one id.
     */
    private val identity by lazy { MarketTypeAttribute::class to marketTypeName }

    override val id: Any
        get() = identity

    override val label: DisplayText by lazy { DisplayText.String(marketTypeName) }

    /**
     * The result does not depend on marketTypeName, so every instance makes the same change.
     */
    override fun apply(filter: OrderFilter): OrderFilter {
        // Clears the market type from the filter.
        return filter.copy(marketTypeId = null)
    }
}
