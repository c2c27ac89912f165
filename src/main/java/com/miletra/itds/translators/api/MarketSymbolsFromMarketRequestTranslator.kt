/*
 * Converts the from-market request between its protobuf message and its model class in both
 * directions. The instrument key goes through the market-definition helpers, and the symbol type
 * goes through the ordinal-based enum mapping.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.proto.api.MarketSymbolsFromMarketRequest
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto

@Throws(InvalidProtocolBufferException::class)
fun MarketSymbolsFromMarketRequest.toModelMarketSymbolsFromMarketRequest(): com.miletra.itds.model.api.MarketSymbolsFromMarketRequest {
    val modelInstrumentKey = instrumentKey.fromProto()
    // This throws when the wire carried a symbol type number this build does not recognize, so no
    // model object is built.
    val modelSymbolType = symbolType.toModelMarketSymbolType()
    return com.miletra.itds.model.api.MarketSymbolsFromMarketRequest(modelInstrumentKey, modelSymbolType)
}

fun com.miletra.itds.model.api.MarketSymbolsFromMarketRequest.toProtoMarketSymbolsFromMarketRequest(): MarketSymbolsFromMarketRequest {
    val protoInstrumentKey = this.instrumentKey.toProto()
    val protoSymbolType = this.symbolType.toProtoMarketSymbolType()
    return MarketSymbolsFromMarketRequest.newBuilder().apply { setInstrumentKey(protoInstrumentKey); setSymbolType(protoSymbolType) }.build()
}
