/*
 * Maps the visibility change request and its State enum between protobuf and model forms. The enum
 * is translated by ordinal, so both enums must declare their shared cases in the same order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.MobileDeviceVisibilityChangeRequest

fun com.miletra.itds.proto.api.MobileDeviceVisibilityChangeRequest.State.toModelState(): MobileDeviceVisibilityChangeRequest.State {
    // Protobuf Java uses UNRECOGNIZED for wire numbers the schema lacks, and it has no model
    // counterpart, so decoding fails with the raw number in the exception text.
    if (this === com.miletra.itds.proto.api.MobileDeviceVisibilityChangeRequest.State.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for MobileDeviceVisibilityChangeRequest.State enum: '${number}'")
    }
    return MobileDeviceVisibilityChangeRequest.State.values()[this.ordinal]
}

fun com.miletra.itds.proto.api.MobileDeviceVisibilityChangeRequest.toModel(): MobileDeviceVisibilityChangeRequest {
    val _state = state.toModelState()
    return MobileDeviceVisibilityChangeRequest(
        state = _state
    )
}

/**
 * Indexes the proto constants by the model's ordinal, the reverse of toModelState.
 */
fun MobileDeviceVisibilityChangeRequest.State.toProtoState(): com.miletra.itds.proto.api.MobileDeviceVisibilityChangeRequest.State {
    return com.miletra.itds.proto.api.MobileDeviceVisibilityChangeRequest.State.values()[this.ordinal]
}

fun MobileDeviceVisibilityChangeRequest.toProto(): com.miletra.itds.proto.api.MobileDeviceVisibilityChangeRequest {
    val builder = com.miletra.itds.proto.api.MobileDeviceVisibilityChangeRequest.newBuilder()
    builder.state = state.toProtoState()
    return builder.build()
}
