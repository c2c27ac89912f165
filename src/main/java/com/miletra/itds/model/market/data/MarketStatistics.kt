/*
 * Groups one market's price, volume, open-interest, settlement and aggregated option statistics
 * under its MarketKey as a single immutable value, and data-class equality compares all six parts.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.MarketKey

/**
 * A container of market statistics.
 */
data class MarketStatistics(
    val marketKey: MarketKey,
    val price: MarketPriceStatistics,
    val volume: MarketVolumeStatistics,
    val openInterest: MarketOpenInterest,
    val settlement: MarketSettlement,
    val options: AggregatedOptionStatistics
) {
    companion object
}
