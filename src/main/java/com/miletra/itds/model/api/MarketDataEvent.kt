/*
 * Bundles one market data update: client request ids, market definitions and metadata, pricing
 * data, market ids held as a ListInt32, and nested order, deal and half-trade groups.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.market.data.PricingData
import com.miletra.itds.model.market.definition.MarketDefinition
import com.miletra.itds.model.market.definition.MarketMetadata

data class MarketDataEvent(
    val clientRequestIds: List<Long>,

    val marketDefs: List<MarketDefinition>,

    val orders: MarketDataOrders,

    val deals: MarketDataDeals,

    val pricingData: List<PricingData>,

    val marketMetas: List<MarketMetadata>,

    val marketIds: ListInt32,

    val halfTrades: MarketDataHalfTrades
) {
    companion object
}
