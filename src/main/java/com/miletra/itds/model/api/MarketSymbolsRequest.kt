package com.miletra.itds.model.api

/**
 * Batch of lookups, each carrying its own element identifier.
 */
data class MarketSymbolsRequest(
    /**
     * List of elements requested.
     */
    val elements: List<MarketSymbolsRequestElement>,
) {
    companion object
}
