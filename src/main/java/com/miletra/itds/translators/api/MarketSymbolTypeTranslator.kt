package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.MarketSymbolType

// Both enums declare their cases in the same order, so they map by ordinal.
fun MarketSymbolType.toModelMarketSymbolType(): com.miletra.itds.model.api.MarketSymbolType {
    // UNRECOGNIZED is the protobuf case for an unknown wire number and has no model counterpart,
    // so it is rejected before indexing by ordinal.
    if (this == MarketSymbolType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for MarketSymbolType enum: '${this.number}'")
    }
    return com.miletra.itds.model.api.MarketSymbolType.values()[this.ordinal]
}

fun com.miletra.itds.model.api.MarketSymbolType.toProtoMarketSymbolType(): MarketSymbolType {
    // Never yields UNRECOGNIZED, since the model enum has no case at that ordinal.
    return MarketSymbolType.values()[this.ordinal]
}
