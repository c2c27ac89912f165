/*
 * Ties a TextMessage to one field of the leg at legIndex and marks whether it is a blocker.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.api.TextMessage

@Suppress("UNUSED")
data class IceBlockLegValidation(
	val text: TextMessage,
	val blocker: Boolean,
    val field: IceBlockLegField,
    val legIndex: Int
) {
    companion object
}
