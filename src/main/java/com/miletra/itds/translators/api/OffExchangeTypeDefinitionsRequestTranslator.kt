/*
 * Translates a request with no fields: decoding always returns the single model object, and
 * encoding builds an empty message.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.OffExchangeTypeDefinitionsRequest

fun com.miletra.itds.proto.api.OffExchangeTypeDefinitionsRequest.toModel(): OffExchangeTypeDefinitionsRequest {
    return OffExchangeTypeDefinitionsRequest
}

fun OffExchangeTypeDefinitionsRequest.toProto(): com.miletra.itds.proto.api.OffExchangeTypeDefinitionsRequest {
    val builder = com.miletra.itds.proto.api.OffExchangeTypeDefinitionsRequest.newBuilder()
    return builder.build()
}
