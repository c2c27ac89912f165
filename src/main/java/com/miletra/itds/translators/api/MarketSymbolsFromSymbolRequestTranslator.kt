/*
 * Converts the from-symbol request, a symbol string plus a symbol type, between protobuf and model
 * form. The symbol is copied, and the type is mapped by ordinal in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.MarketSymbolsFromSymbolRequest

fun MarketSymbolsFromSymbolRequest.toModelMarketSymbolsFromSymbolRequest(): com.miletra.itds.model.api.MarketSymbolsFromSymbolRequest {
    val modelSymbol = symbol
    // This throws on an unrecognized symbol type number.
    val modelSymbolType = symbolType.toModelMarketSymbolType()
    return com.miletra.itds.model.api.MarketSymbolsFromSymbolRequest(modelSymbol, modelSymbolType)
}

fun com.miletra.itds.model.api.MarketSymbolsFromSymbolRequest.toProtoMarketSymbolsFromSymbolRequest(): MarketSymbolsFromSymbolRequest {
    val protoSymbol = symbol
    val protoSymbolType = symbolType.toProtoMarketSymbolType()
    return MarketSymbolsFromSymbolRequest.newBuilder().apply { setSymbol(protoSymbol); setSymbolType(protoSymbolType) }.build()
}
