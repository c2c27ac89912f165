/*
 * Defines a filter chip attribute that turns a position filter into its custom form and adds this
 * chip's user name to that filter's user names.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.coreui.filters.FilterChip
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.model.PositionFilter

class UserNameAttribute(
	val userName: String,
	onClick: (FilterChip<PositionFilter>) -> Unit,
) : FilterChip.Attribute<PositionFilter>(onClick) {
	override val label: DisplayText by lazy { DisplayText.String(userName) }
	/**
	 * Pairing the class with the name keeps this id apart from other attributes that carry the
	 * same string.
	 */
	override val id: Any by lazy { UserNameAttribute::class to userName }
	override fun apply(filter: PositionFilter): PositionFilter = filter.toCustom().let { custom ->
		custom.copy(
			info = custom.info.run {
				copy(userNames = userNames + userName)
			}
		)
	}
}
