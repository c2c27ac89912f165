package com.miletra.itds.model.api

/**
 * Batch of results, each tagged with the identifier of its request element.
 */
data class MarketSymbolsResponse(
    /**
     * List of response elements.
     */
    val elements: List<MarketSymbolsResponseElement>,
) {
    companion object
}
