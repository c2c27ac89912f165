/*
 * Describes a filter chip for a single order side: the label comes from the side's string
 * resource, the id pairs this class with the side, and applying it returns a copy of the filter
 * with the side cleared.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.Side

class SideAttribute(
	val side: Side,
	onClick: (FilterChip<OrderFilter>) -> Unit
) : FilterChip.Attribute<OrderFilter>(onClick) {
	override val label: DisplayText by lazy { DisplayText.Resource(side.resourceId()) }
	override val id: Any by lazy { SideAttribute::class to side }
	override fun apply(filter: OrderFilter): OrderFilter = filter.copy(side = null)
}
