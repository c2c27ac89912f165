/*
 * Converts one element of a symbols response between protobuf and model form. Each element keeps
 * its element id and holds exactly one of three results: a from-market answer, a from-symbol
 * answer, or a failure carrying an error message. The oneof case picks the model subtype on the
 * way in, and the subtype picks the oneof field on the way out.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.MarketSymbolsResponseElement.toModelMarketSymbolsResponseElement(): com.miletra.itds.model.api.MarketSymbolsResponseElement {
    val modelElementId = elementId
    // A message with no content case set reaches else and throws, with the message text included.
    // A failure case is a valid element here, not an error.
    val modelContent = when (contentCase) {
        com.miletra.itds.proto.api.MarketSymbolsResponseElement.ContentCase.FROMMARKET -> com.miletra.itds.model.api.MarketSymbolsResponseElement.Content.FROM_MARKET(fromMarket.toModelMarketSymbolsFromMarketResponse())
        com.miletra.itds.proto.api.MarketSymbolsResponseElement.ContentCase.FROMSYMBOL -> com.miletra.itds.model.api.MarketSymbolsResponseElement.Content.FROM_SYMBOL(fromSymbol.toModelMarketSymbolsFromSymbolResponse())
        com.miletra.itds.proto.api.MarketSymbolsResponseElement.ContentCase.FAILURE -> com.miletra.itds.model.api.MarketSymbolsResponseElement.Content.FAILURE(failure.toModelMarketSymbolsResponseFailure())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
    }
    return com.miletra.itds.model.api.MarketSymbolsResponseElement(modelElementId, modelContent)
}

fun com.miletra.itds.model.api.MarketSymbolsResponseElement.toProtoMarketSymbolsResponseElement(): com.miletra.itds.proto.api.MarketSymbolsResponseElement {
    val protoElementId = elementId
    return com.miletra.itds.proto.api.MarketSymbolsResponseElement.newBuilder().apply {
        // The element id is set first. Because only one oneof field can hold a value, the builder
        // ends with the case that matches the model subtype.
        setElementId(protoElementId)
        when (val b = content) {
            is com.miletra.itds.model.api.MarketSymbolsResponseElement.Content.FROM_MARKET -> setFromMarket(b.value.toProtoMarketSymbolsFromMarketResponse())
            is com.miletra.itds.model.api.MarketSymbolsResponseElement.Content.FROM_SYMBOL -> setFromSymbol(b.value.toProtoMarketSymbolsFromSymbolResponse())
            is com.miletra.itds.model.api.MarketSymbolsResponseElement.Content.FAILURE -> setFailure(b.value.toProtoMarketSymbolsResponseFailure())
        }
    }.build()
}
