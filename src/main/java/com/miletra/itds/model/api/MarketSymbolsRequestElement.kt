package com.miletra.itds.model.api

/**
 * One lookup in a batch; the element identifier lets callers match it to its response element.
 */
data class MarketSymbolsRequestElement(
    /**
     * An identifier for this element.
     */
    val elementId: Int,

    /** The requested content for this element. */
    val content: Content,
) {
    companion object {}

    /**
     * Exactly one content kind per element, chosen by subclass.
     */
    sealed class Content {
        data class FROM_SYMBOL(
            val value: MarketSymbolsFromSymbolRequest,
        ) : Content()

        data class FROM_MARKET(
            val value: MarketSymbolsFromMarketRequest,
        ) : Content()
    }
}
