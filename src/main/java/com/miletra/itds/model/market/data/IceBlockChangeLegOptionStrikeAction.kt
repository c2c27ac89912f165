/*
 * Immutable value pairing a leg index with a BigDecimal strike price.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class IceBlockChangeLegOptionStrikeAction(
    val legIndex: Int,
    val strikePrice: BigDecimal,
) {
    companion object
}
