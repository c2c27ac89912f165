/*
 * Converts a half-trades message to and from its model by mapping each half trade through the
 * market data translators, keeping list order; an empty repeated field gives an empty model list.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.MarketDataHalfTrades
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toProto

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.MarketDataHalfTrades.fromProto(): MarketDataHalfTrades =
    MarketDataHalfTrades(this.halfTradesList.map { it.toModel() })

fun MarketDataHalfTrades.toProto(): com.miletra.itds.proto.api.MarketDataHalfTrades {
    val builder = com.miletra.itds.proto.api.MarketDataHalfTrades.newBuilder()
    this.halfTrades.forEach { builder.addHalfTrades(it.toProto()) }
    return builder.build()
}
