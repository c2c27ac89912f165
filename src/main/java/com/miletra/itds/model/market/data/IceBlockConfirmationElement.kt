/*
 * Holds one confirmation entry (market, price, quantities, buyer and seller, and a flag for
 * counterparties flipped from the root) plus nested legs of the same type.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.InstrumentKey
import com.miletra.itds.model.market.definition.MarketKey
import java.math.BigDecimal

data class IceBlockConfirmationElement(
    val market: Market,
    val price: BigDecimal,
    val quantity: BigDecimal,
    val totalQuantity: BigDecimal,
    val counterParties: IceBlockCounterparties,
    val counterpartiesFlippedFromRoot: Boolean,
    val legElement: List<IceBlockConfirmationElement>
) {
    /**
     * Market is either a market key or an instrument key, so a when over it needs only these two
     * branches.
     */
    sealed class Market {
        data class MARKET_KEY(val value: MarketKey) : Market()
        data class INSTRUMENT(val value: InstrumentKey) : Market()
    }

    companion object
}
