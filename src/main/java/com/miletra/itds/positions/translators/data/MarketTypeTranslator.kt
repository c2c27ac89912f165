package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.MarketType

fun com.miletra.itds.positions.proto.data.MarketType.protoToMarketType(): MarketType {
    // The nested id is converted with protoToMarketTypeID, and marketTypeToProto uses
    // marketTypeIDToProto to go the other way.
    return MarketType(
        name = this.name,
        id = this.id.protoToMarketTypeID()
    )
}

fun MarketType.marketTypeToProto(): com.miletra.itds.positions.proto.data.MarketType {
    return com.miletra.itds.positions.proto.data.MarketType.newBuilder().also {
        it.name = this.name
        // Both the name and the nested id are always set, so the model's id has to be
        // non-null.
        it.id = this.id.marketTypeIDToProto()
    }.build()
}
