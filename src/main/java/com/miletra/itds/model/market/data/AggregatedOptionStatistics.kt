/*
 * Groups call and put volume and open-interest figures into one immutable value.
 */
package com.miletra.itds.model.market.data

data class AggregatedOptionStatistics(
    val callVolume: MarketVolumeStatistics,
    val putVolume: MarketVolumeStatistics,
    val callOpenInterest: MarketOpenInterest,
    val putOpenInterest: MarketOpenInterest,
) {
    companion object
}
