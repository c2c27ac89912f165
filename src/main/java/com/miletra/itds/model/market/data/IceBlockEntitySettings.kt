/*
 * Immutable value holding a memo, a rate identifier and a position indicator; equality compares
 * all three.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.trade.support.PositionIndicator

data class IceBlockEntitySettings(
    val memo: String,
    val rateIdentifier: String,
    val positionIndicator: PositionIndicator
) {
    companion object {}
}
