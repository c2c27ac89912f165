package com.miletra.itds.model.api

/**
 * Carries the error for one element without failing the batch.
 */
data class MarketSymbolsResponseFailure(
    /** The error for this element. */
    val errorMessage: TextMessage,
) {
    companion object
}
