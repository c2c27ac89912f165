/*
 * Shows an order's active or inactive status as a filter chip. Its label comes from the status's
 * string resource. Applying it sets the filter's single status field.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderFilter

/**
 * Filter chip attribute for an active/inactive status...
 */
class ActiveInactiveAttribute (
    val activeInactive: Order.Status.ActiveInactive,
    onClick: (FilterChip<OrderFilter>) -> Unit,
) : FilterChip.Attribute<OrderFilter>(onClick) {

    /**
     * Pairing the class with the status keeps this id apart from other chip types.
     */
    private val identity by lazy {ActiveInactiveAttribute::class to activeInactive }

    override val id: Any
        get() = identity

    override val label: DisplayText by lazy {
        DisplayText.Resource(activeInactive.resourceId())
    }

    override fun apply(filter: OrderFilter): OrderFilter {
        // This replaces any status already in the filter.
        return filter.copy(activeInactive = activeInactive)
    }
}
