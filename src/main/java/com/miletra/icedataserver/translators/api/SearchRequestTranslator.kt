/*
 * Copies a search request's id and term unchanged between the protobuf message and the model.
 * Neither field needs translation, so both directions are plain field copies.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.SearchRequest

fun com.miletra.icedataserver.proto.api.SearchRequest.toModel(): SearchRequest {
    return SearchRequest(
        id = id,
        term = term,
    )
}

fun SearchRequest.toProto(): com.miletra.icedataserver.proto.api.SearchRequest {
    return com.miletra.icedataserver.proto.api.SearchRequest.newBuilder().run {
        id = this@toProto.id
        term = this@toProto.term
        build()
    }
}
