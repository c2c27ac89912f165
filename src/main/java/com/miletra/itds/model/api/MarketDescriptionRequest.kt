package com.miletra.itds.model.api

/**
 * The data structure representing the request for market descriptions.
 */
data class MarketDescriptionRequest(val keys: MarketDataKeys,
                                    val longDescription: Boolean,
                                    val parenthesisForNegatives: Boolean,
                                    val shortStripNames: Boolean) {
    /**
     * Empty companion object lets other files add extension members, such as factories.
     */
    companion object
}
