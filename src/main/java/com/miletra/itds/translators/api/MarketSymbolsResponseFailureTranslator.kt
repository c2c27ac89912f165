/*
 * Converts a response failure, which holds only an error message, between protobuf and model form
 * by passing that message through its own toModel and toProto.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.MarketSymbolsResponseFailure

fun MarketSymbolsResponseFailure.toModelMarketSymbolsResponseFailure(): com.miletra.itds.model.api.MarketSymbolsResponseFailure {
    val modelErrorMessage = errorMessage.toModel()
    return com.miletra.itds.model.api.MarketSymbolsResponseFailure(modelErrorMessage)
}

fun com.miletra.itds.model.api.MarketSymbolsResponseFailure.toProtoMarketSymbolsResponseFailure(): MarketSymbolsResponseFailure {
    val protoErrorMessage = errorMessage.toProto()
    return MarketSymbolsResponseFailure.newBuilder().apply { setErrorMessage(protoErrorMessage) }.build()
}
