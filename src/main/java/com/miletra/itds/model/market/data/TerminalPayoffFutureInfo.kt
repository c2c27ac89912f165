/*
 * Ties one future market id to a list of BigDecimal prices.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class TerminalPayoffFutureInfo(
        val futureMarketId: Int,
        val futurePrice: List<BigDecimal>
){
    companion object
}
