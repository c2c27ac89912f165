package com.miletra.itds.positions.translators.common

import com.miletra.itds.positions.model.common.MarketID
import com.miletra.itds.positions.proto.common.MarketID as ProtoMarketID

/**
 * The proto field id becomes marketId on the model.
 */
fun ProtoMarketID.toModel(): MarketID = MarketID(
    marketId = id
)

fun MarketID.toProto(): ProtoMarketID = ProtoMarketID.newBuilder().also { builder ->
    builder.id = marketId
}.build()
