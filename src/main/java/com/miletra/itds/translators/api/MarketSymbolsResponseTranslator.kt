/*
 * Converts a market symbols response between its protobuf message and its model class in both
 * directions, translating each element in list order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MarketSymbolsResponse
import com.miletra.itds.model.api.MarketSymbolsResponseElement

fun com.miletra.itds.proto.api.MarketSymbolsResponse.toModel(): MarketSymbolsResponse {
    val _elementList: List<MarketSymbolsResponseElement> = elementsList.map {
        it.toModelMarketSymbolsResponseElement()
    }
    return MarketSymbolsResponse(_elementList)
}

fun MarketSymbolsResponse.toProto(): com.miletra.itds.proto.api.MarketSymbolsResponse {
    val builder = com.miletra.itds.proto.api.MarketSymbolsResponse.newBuilder()
    // Each model element is appended with addElements, so the message keeps the model's order, and
    // an empty list yields a message with no elements.
    for (_element in elements) {
        builder.addElements(_element.toProtoMarketSymbolsResponseElement())
    }
    return builder.build()
}
