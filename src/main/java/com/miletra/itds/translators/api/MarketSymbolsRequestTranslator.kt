/*
 * Converts a whole symbols request between protobuf and model form by translating each element in
 * list order.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.proto.api.MarketSymbolsRequest

@Throws(InvalidProtocolBufferException::class)
fun MarketSymbolsRequest.toModelMarketSymbolsRequest(): com.miletra.itds.model.api.MarketSymbolsRequest {
    // An empty list yields an empty model request. One element that fails to convert aborts the
    // whole call.
    val modelElements = elementsList.map { it.toModelMarketSymbolsRequestElement() }
    return com.miletra.itds.model.api.MarketSymbolsRequest(modelElements)
}

fun com.miletra.itds.model.api.MarketSymbolsRequest.toProtoMarketSymbolsRequest(): MarketSymbolsRequest {
    return MarketSymbolsRequest.newBuilder().apply {
        elements.forEach { e -> addElements(e.toProtoMarketSymbolsRequestElement()) }
    }.build()
}
