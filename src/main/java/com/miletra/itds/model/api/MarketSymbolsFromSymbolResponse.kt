package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.MarketKey

/**
 * Result of resolving a symbol to a market key, with a flag for symbols matching more than one
 * market.
 */
data class MarketSymbolsFromSymbolResponse(
    /**
     * Returned [MarketKey].
     */
    val marketKey: MarketKey,

    /**
     * The symbol type.
     */
    val symbolType: MarketSymbolType,

    /**
     * A boolean that is `true` if the provided symbol is ambiguous.
     */
    val ambiguous: Boolean,
) {
    companion object
}
