/*
 * Converts one element of a symbols request between protobuf and model form. The element carries
 * an element id and exactly one of a from-market or from-symbol query. On the way in, the protobuf
 * oneof case chooses the model content subtype; on the way out, that subtype chooses which oneof
 * field is set.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.MarketSymbolsRequestElement.toModelMarketSymbolsRequestElement(): com.miletra.itds.model.api.MarketSymbolsRequestElement {
    val modelElementId = elementId
    // This dispatches on the oneof case. CONTENT_NOT_SET reaches else and throws, and the whole
    // proto message is rendered into the error text.
    val modelContent = when (contentCase) {
        com.miletra.itds.proto.api.MarketSymbolsRequestElement.ContentCase.FROMMARKET -> com.miletra.itds.model.api.MarketSymbolsRequestElement.Content.FROM_MARKET(fromMarket.toModelMarketSymbolsFromMarketRequest())
        com.miletra.itds.proto.api.MarketSymbolsRequestElement.ContentCase.FROMSYMBOL -> com.miletra.itds.model.api.MarketSymbolsRequestElement.Content.FROM_SYMBOL(fromSymbol.toModelMarketSymbolsFromSymbolRequest())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
    }
    return com.miletra.itds.model.api.MarketSymbolsRequestElement(modelElementId, modelContent)
}

fun com.miletra.itds.model.api.MarketSymbolsRequestElement.toProtoMarketSymbolsRequestElement(): com.miletra.itds.proto.api.MarketSymbolsRequestElement {
    val protoElementId = elementId
    return com.miletra.itds.proto.api.MarketSymbolsRequestElement.newBuilder().apply {
        // The element id is set before the content. Setting one oneof field clears any other, so
        // the built message holds the single case that matches the model subtype.
        setElementId(protoElementId)
        when (val b = content) {
            is com.miletra.itds.model.api.MarketSymbolsRequestElement.Content.FROM_MARKET -> setFromMarket(b.value.toProtoMarketSymbolsFromMarketRequest())
            is com.miletra.itds.model.api.MarketSymbolsRequestElement.Content.FROM_SYMBOL -> setFromSymbol(b.value.toProtoMarketSymbolsFromSymbolRequest())
        }
    }.build()
}
