package com.miletra.icemobile.dealsui.sharedmodels

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.util.display.sideResourceId
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.Side

/**
 * Filter chip for one order side; clicking hands the chip to the supplied callback, and clearing
 * it drops only the side from the filter.
 */
class SideAttribute(
	val side: Side,
	onClick: (FilterChip<OrderFilter>) -> Unit
) : FilterChip.Attribute<OrderFilter>(onClick) {
	override val label: DisplayText by lazy { DisplayText.Resource(sideResourceId(side)) }
	/**
	 * Pairing the class with the side keeps this id distinct from other chip types that hold the
	 * same side value.
	 */
	override val id: Any by lazy { SideAttribute::class to side }
	override fun resetFilter(filter: OrderFilter): OrderFilter = filter.copy(side = null)
}
