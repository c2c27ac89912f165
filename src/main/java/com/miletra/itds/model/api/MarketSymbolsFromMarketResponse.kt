/*
 * Returns one symbol string together with the type of that symbol.
 */
package com.miletra.itds.model.api

data class MarketSymbolsFromMarketResponse(
    val symbol: String,
    val symbolType: MarketSymbolType
) {
    companion object
}
