/*
 * Converts an instrument structure hedge between its protobuf message and its model in both
 * directions. The market key goes through this package's MarketKey translators, and the price goes
 * through the shared decimal conversions.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.InstrumentStructureHedge
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.definition.InstrumentStructureHedge as InstrumentStructureHedgeProto

fun InstrumentStructureHedgeProto.toModel(): InstrumentStructureHedge =
    InstrumentStructureHedge(
        marketKey = marketKey.toModel(),
        buy = buy,
        delta = delta,
        price = price.toBigDecimal()
    )

/**
 * The booleans and the delta are copied as they are, so a hedge converted out and back keeps the
 * same values.
 */
fun InstrumentStructureHedge.toProto(): InstrumentStructureHedgeProto =
    InstrumentStructureHedgeProto.newBuilder()
        .setMarketKey(marketKey.toProto())
        .setBuy(buy)
        .setDelta(delta)
        .setPrice(price.toDecimalValue())
        .build()
