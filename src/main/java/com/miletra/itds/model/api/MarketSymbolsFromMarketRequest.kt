/*
 * Asks for the market symbol of one instrument key, of the chosen symbol type.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.InstrumentKey

data class MarketSymbolsFromMarketRequest(
    val instrumentKey: InstrumentKey,
    val symbolType: MarketSymbolType
) {
    companion object
}
