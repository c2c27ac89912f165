/*
 * Maps RequestState between proto and model enums by ordinal, which holds only while both declare
 * matching cases in the same order; UNRECOGNIZED input throws.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.RequestState

fun com.miletra.itds.proto.api.RequestState.toModel() : RequestState {
    if (this == com.miletra.itds.proto.api.RequestState.UNRECOGNIZED)
        throw Exception("Decoded unknown case for RequestState enum: '${this.number}'")
    return RequestState.values()[this.ordinal]
}

fun RequestState.toProto() : com.miletra.itds.proto.api.RequestState {
    return com.miletra.itds.proto.api.RequestState.values()[this.ordinal]
}
