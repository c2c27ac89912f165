/*
 * Converts a market structure hedge between its protobuf message and its model in both directions.
 * The market key goes through this package's MarketKey translators, and the price goes through the
 * shared decimal conversions.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketStructureHedge
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.definition.MarketStructureHedge as MarketStructureHedgeProto

fun MarketStructureHedgeProto.toModel(): MarketStructureHedge =
    MarketStructureHedge(
        marketKey = marketKey.toModel(),
        buy = buy,
        delta = delta,
        price = price.toBigDecimal()
    )

/**
 * The fields are written in the same form that toModel reads them, so a round trip keeps the key,
 * the flags, the delta and the price.
 */
fun MarketStructureHedge.toProto(): MarketStructureHedgeProto =
    MarketStructureHedgeProto.newBuilder()
        .setMarketKey(marketKey.toProto())
        .setBuy(buy)
        .setDelta(delta)
        .setPrice(price.toDecimalValue())
        .build()
