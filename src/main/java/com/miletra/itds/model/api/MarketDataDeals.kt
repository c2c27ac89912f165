/*
 * Groups deal-related market data into parallel lists: market statistics, public and private
 * deals, separate lists of changed public and private deals, and private deal summaries.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.MarketStatistics
import com.miletra.itds.model.market.data.PrivateDeal
import com.miletra.itds.model.market.data.PrivateDealSummary
import com.miletra.itds.model.market.data.PublicDeal

data class MarketDataDeals(
    val marketStats: List<MarketStatistics>,

    val publicDeals: List<PublicDeal>,

    val publicDealChanges: List<PublicDeal>,

    val privateDeals: List<PrivateDeal>,

    val privateDealChanges: List<PrivateDeal>,

    val privateDealSummaries: List<PrivateDealSummary>
) {
    companion object
}
