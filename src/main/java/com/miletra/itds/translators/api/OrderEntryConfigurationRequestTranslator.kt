/*
 * Translates the order entry configuration request, whose one field, the market key, is converted
 * in both directions by the toModel and toProto imported from the market.definition translators.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.OrderEntryConfigurationRequest
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

fun com.miletra.itds.proto.api.OrderEntryConfigurationRequest.toModel(): OrderEntryConfigurationRequest {
    val _marketKey = marketKey.toModel()
    return OrderEntryConfigurationRequest(
        marketKey = _marketKey
    )
}

fun OrderEntryConfigurationRequest.toProto(): com.miletra.itds.proto.api.OrderEntryConfigurationRequest {
    val builder = com.miletra.itds.proto.api.OrderEntryConfigurationRequest.newBuilder()
    // Mirrors toModel above: the key goes through its proto translator before being set on the
    // builder.
    builder.marketKey = marketKey.toProto()
    return builder.build()
}
