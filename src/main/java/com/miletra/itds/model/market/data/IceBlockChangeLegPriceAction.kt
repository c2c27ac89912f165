/*
 * Immutable value pairing a leg index with a BigDecimal price.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class IceBlockChangeLegPriceAction(
    val legIndex: Int,
    val price: BigDecimal,
) {
    companion object
}
