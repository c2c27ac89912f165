/*
 * Combines a client interest id and request mode with match criteria and a criteria list.
 */
package com.miletra.itds.model.api

data class MarketDataInterest(
    val clientInterestId: Long,

    val requestMode: RequestMode,

    val match: MarketDataMatchCriteria,

    val interest: List<MarketDataInterestCriteria>
) {
    companion object
}
