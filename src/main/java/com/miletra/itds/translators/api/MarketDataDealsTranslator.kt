/*
 * Converts the deals bundle between its protobuf message and the model class in both directions,
 * one repeated field at a time, handing each element to a per-type translator from the market data
 * package. Public deals and their changes share one converter, and so do private deals and their
 * changes.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataDeals
import com.miletra.itds.translators.market.data.fromProto
import com.miletra.itds.translators.market.data.toModelPrivateDeal
import com.miletra.itds.translators.market.data.toModelPrivateDealSummary
import com.miletra.itds.translators.market.data.toProto
import com.miletra.itds.translators.market.data.toProtoPrivateDeal
import com.miletra.itds.translators.market.data.toProtoPrivateDealSummary
import com.miletra.itds.translators.market.data.toPublicDealModel
import com.miletra.itds.translators.market.data.toPublicDealProto

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.MarketDataDeals.fromProto(): MarketDataDeals {
    // Arguments are positional, so their order must follow the MarketDataDeals constructor; each
    // list keeps its element order, and an empty repeated field yields an empty list.
    return MarketDataDeals(
        marketStatsList.map { it.fromProto() },
        publicDealsList.map { it.toPublicDealModel() },
        publicDealChangesList.map { it.toPublicDealModel() },
        privateDealsList.map { it.toModelPrivateDeal() },
        privateDealChangesList.map { it.toModelPrivateDeal() },
        privateDealSummariesList.map { it.toModelPrivateDealSummary() }
    )
}

fun MarketDataDeals.toProto(): com.miletra.itds.proto.api.MarketDataDeals {
    val builder = com.miletra.itds.proto.api.MarketDataDeals.newBuilder()
    marketStats.forEach { builder.addMarketStats(it.toProto()) }
    publicDeals.forEach { builder.addPublicDeals(it.toPublicDealProto()) }
    publicDealChanges.forEach { builder.addPublicDealChanges(it.toPublicDealProto()) }
    privateDeals.forEach { builder.addPrivateDeals(it.toProtoPrivateDeal()) }
    privateDealChanges.forEach { builder.addPrivateDealChanges(it.toProtoPrivateDeal()) }
    privateDealSummaries.forEach { builder.addPrivateDealSummaries(it.toProtoPrivateDealSummary()) }
    // Elements were appended in list order, so every repeated field in the built message keeps the
    // order of the matching model list.
    return builder.build()
}
