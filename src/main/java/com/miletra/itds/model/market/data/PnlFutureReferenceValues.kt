/*
 * Immutable reference price and volatility bump for one future market, keyed by its integer id.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class PnlFutureReferenceValues(
    val futureMarketId: Int,
    val price: BigDecimal,
    val volBump: BigDecimal
) {
    companion object
}
