/*
 * Carries position-scale and theo-scale BigDecimal lists together with a list of future entries.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class TerminalPayoffResponse(
        val positionScale: List<BigDecimal>,
        val theoScale: List<BigDecimal>,
        val futureInfo: List<TerminalPayoffFutureInfo>,
){
    companion object
}
