/*
 * Bundles future entries with a center index plus delta and gamma, either of which may be null.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class TerminalPayoffParameters(
        val futureInfo: List<TerminalPayoffFutureInfo>,
        val centerIndex: Int,
        val delta: BigDecimal?,
        val gamma: BigDecimal?,
){
    companion object
}
