/*
 * Wraps a strategy price; BigDecimal equality counts scale, so 1.0 and 1.00 differ.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class IceBlockAllocateStrategyPrice(
    val strategyPrice: BigDecimal
) {
    companion object {

    }
}
