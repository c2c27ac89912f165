package com.miletra.itds.model.api

/**
 * Names one symbol together with the type to interpret it as.
 */
data class MarketSymbolsFromSymbolRequest(
    /** The symbol to search for. */
    val symbol: String,

    /** The type of symbol to search for. */
    val symbolType: MarketSymbolType,
) {
    companion object
}
