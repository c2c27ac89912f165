/*
 * Converts a market id between its protobuf message and the model class by copying its one id
 * field each way.
 */
package com.miletra.itds.positions.translators.common

import com.miletra.itds.positions.model.common.MarketID
import com.miletra.itds.positions.proto.common.MarketID as ProtoMarketID

fun ProtoMarketID.fromProto(): MarketID = MarketID(
    id = id
)

fun MarketID.toProto(): ProtoMarketID = ProtoMarketID.newBuilder().also { builder ->
    builder.id = this.id
}.build()
