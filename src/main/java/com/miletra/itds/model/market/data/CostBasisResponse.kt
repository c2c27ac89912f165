/*
 * Pairs an instrument position amount with a non-null terminal payoff response.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class CostBasisResponse(
    val instrumentPosition: BigDecimal,
    val terminalPayoff: TerminalPayoffResponse,
) {
    companion object
}
