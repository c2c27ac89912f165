/*
 * Groups a list of market data events under a single snapshot flag.
 */
package com.miletra.itds.model.api

data class MarketDataNotification(
    val snapshot: Boolean,
    val events: List<MarketDataEvent>
) {
    companion object
}
