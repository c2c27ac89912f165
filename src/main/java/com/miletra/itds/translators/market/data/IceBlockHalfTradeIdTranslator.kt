/*
 * Wraps and unwraps the half-trade id between model and proto by copying its single id field.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockHalfTradeId
import com.miletra.itds.proto.market.data.IceBlockHalfTradeId as ProtoIceBlockHalfTradeId

fun IceBlockHalfTradeId.toProto(): ProtoIceBlockHalfTradeId =
    ProtoIceBlockHalfTradeId.newBuilder()
        .setId(this.id)
        .build()

/**
 * Builds a new model object from the proto's id.
 */
fun ProtoIceBlockHalfTradeId.toModel() =
    IceBlockHalfTradeId(
        id = id
    )
