/*
 * Ties fromField on the leg at sourceLegIndex to toField, and carries a Content.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.common.Ratio

data class IceBlockLegBinding(
	val sourceLegIndex: Int, 
	val fromField: IceBlockLegField, 
	val toField: IceBlockLegField, 
	val content: Content
)
{
	/**
	 * Content is sealed and holds either a MULTIPLIER with a Ratio or an IS_COPY with a Boolean.
	 */
	sealed class Content
	{
		data class MULTIPLIER(val value: Ratio): Content()

		data class IS_COPY(val value: Boolean): Content()
	}

	companion object
}
