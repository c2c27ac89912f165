/*
 * Pairs an element identifier with one sealed Content outcome: either a failure message or a
 * lookup result built from a symbol or from a market.
 */
package com.miletra.itds.model.api

data class MarketSymbolsResponseElement(
    /** The identifier of this element. */
    val elementId: Int,

    /** The content for this element. */
    val content: Content,
) {
    companion object {}

    sealed class Content {
        /**
         * Holds the error message reported for this element.
         */
        data class FAILURE(
            val value: MarketSymbolsResponseFailure,
        ) : Content()

        data class FROM_SYMBOL(
            val value: MarketSymbolsFromSymbolResponse,
        ) : Content()

        data class FROM_MARKET(
            val value: MarketSymbolsFromMarketResponse,
        ) : Content()
    }
}
