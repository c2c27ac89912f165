/*
 * Describes a cost-basis query for one instrument, with a nullable terminal payoff request that
 * may be omitted.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.InstrumentKey
import java.math.BigDecimal

data class CostBasisRequest(
    val instrument: InstrumentKey,
    val priceSource: PriceSource,
    val terminalPayoff: TerminalPayoffRequest?,
) {
    /**
     * Only one pricing mode applies per request: INSTRUMENT_PRICE holds a single price and
     * LEG_PRICES holds per-leg prices.
     */
    sealed class PriceSource {
        data class INSTRUMENT_PRICE(val value: BigDecimal) : PriceSource()
        data class LEG_PRICES(val value: CostBasisLegValueSet) : PriceSource()
    }

    companion object
}
