/*
 * Immutable valuated price and volatility for one future market, keyed by its integer id.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class PnlFutureValuatedValues(
    val futureMarketId: Int,
    val price: BigDecimal,
    val volatility: BigDecimal
) {
    companion object
}
