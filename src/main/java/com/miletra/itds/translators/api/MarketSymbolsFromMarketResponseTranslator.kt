/*
 * Converts the from-market response, a symbol string plus its symbol type, between protobuf and
 * model form. The symbol is passed through as it is, and only the type is translated.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.MarketSymbolsFromMarketResponse

fun MarketSymbolsFromMarketResponse.toModelMarketSymbolsFromMarketResponse(): com.miletra.itds.model.api.MarketSymbolsFromMarketResponse {
    val modelSymbol = symbol
    // This throws on an unrecognized symbol type number.
    val modelSymbolType = symbolType.toModelMarketSymbolType()
    return com.miletra.itds.model.api.MarketSymbolsFromMarketResponse(modelSymbol, modelSymbolType)
}

fun com.miletra.itds.model.api.MarketSymbolsFromMarketResponse.toProtoMarketSymbolsFromMarketResponse(): MarketSymbolsFromMarketResponse {
    val protoSymbol = symbol
    val protoSymbolType = symbolType.toProtoMarketSymbolType()
    return MarketSymbolsFromMarketResponse.newBuilder().apply { setSymbol(protoSymbol); setSymbolType(protoSymbolType) }.build()
}
