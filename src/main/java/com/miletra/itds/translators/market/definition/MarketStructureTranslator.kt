/*
 * Converts a market structure between protobuf message and model, converting each leg and hedge
 * and copying the strategy type id.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketStructure
import com.miletra.itds.proto.market.definition.MarketStructure as ProtoMarketStructure

fun ProtoMarketStructure.toMarketStructure(): MarketStructure =
    MarketStructure(
        legs = legsList.map { it.toModel() },
        hedges = hedgesList.map { it.toModel() },
        strategyTypeId = strategyTypeId
    )

fun MarketStructure.toProtoMarketStructure(): ProtoMarketStructure {
    val builder = ProtoMarketStructure.newBuilder()
    // Adding in list order keeps leg and hedge order across a round trip.
    legs.forEach { builder.addLegs(it.toProto()) }
    hedges.forEach { builder.addHedges(it.toProto()) }
    builder.strategyTypeId = strategyTypeId
    return builder.build()
}
