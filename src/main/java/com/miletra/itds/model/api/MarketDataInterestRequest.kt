/*
 * Batches interest changes: full interests to update, and ids to delete.
 */
package com.miletra.itds.model.api

data class MarketDataInterestRequest(
    val updatedInterests: List<MarketDataInterest>,
    val deletedInterestIds: List<Long>
) {
    companion object
}
