/*
 * Converts MarketTypeID between the proto message and the model by copying its single id field,
 * with no validation in either direction.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.MarketTypeID

fun com.miletra.itds.positions.proto.data.MarketTypeID.protoToMarketTypeID(): MarketTypeID {
    return MarketTypeID(
        id = this.id
    )
}

fun MarketTypeID.marketTypeIDToProto(): com.miletra.itds.positions.proto.data.MarketTypeID {
    return com.miletra.itds.positions.proto.data.MarketTypeID.newBuilder().also {
        it.id = this.id
    }.build()
}
