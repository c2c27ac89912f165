/*
 * Converts the from-symbol response between protobuf and model form. The market key goes through
 * the market-definition helpers, the symbol type goes through the ordinal enum mapping, and the
 * ambiguous flag is copied unchanged.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.MarketSymbolsFromSymbolResponse
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

fun MarketSymbolsFromSymbolResponse.toModelMarketSymbolsFromSymbolResponse(): com.miletra.itds.model.api.MarketSymbolsFromSymbolResponse {
    // An unset market key field reads as the protobuf default instance and is handed to toModel as
    // that default, not rejected at this point.
    val modelMarketKey = marketKey.toModel()
    val modelSymbolType = symbolType.toModelMarketSymbolType()
    val modelAmbiguous = ambiguous
    return com.miletra.itds.model.api.MarketSymbolsFromSymbolResponse(modelMarketKey, modelSymbolType, modelAmbiguous)
}

fun com.miletra.itds.model.api.MarketSymbolsFromSymbolResponse.toProtoMarketSymbolsFromSymbolResponse(): MarketSymbolsFromSymbolResponse {
    val protoMarketKey = marketKey.toProto()
    val protoSymbolType = symbolType.toProtoMarketSymbolType()
    val protoAmbiguous = ambiguous
    return MarketSymbolsFromSymbolResponse.newBuilder().apply { setMarketKey(protoMarketKey); setSymbolType(protoSymbolType); setAmbiguous(protoAmbiguous) }.build()
}
