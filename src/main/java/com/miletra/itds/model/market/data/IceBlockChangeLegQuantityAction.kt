/*
 * Immutable value pairing a leg index with a BigDecimal quantity.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class IceBlockChangeLegQuantityAction(
    val legIndex: Int,
    val quantity: BigDecimal,
) {
    companion object
}
