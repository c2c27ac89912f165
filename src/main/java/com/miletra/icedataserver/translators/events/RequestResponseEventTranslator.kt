/*
 * Converts request-response events between protobuf and model form. The client message id is
 * copied directly, the state enum is translated by position, and the error message is handed to
 * its own toModel/toProto translators. Decoding rejects state values the generated enum could not
 * recognise.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icedataserver.proto.events.RequestResponseEvent as ProtoRequestResponseEvent
import com.miletra.icedataserver.proto.events.RequestResponseEvent.RequestState as ProtoRequestState

// Maps by position: both enums list their cases in the same order.
fun ProtoRequestState.requestStateFromProto(): RequestResponseEvent.RequestState {
    // UNRECOGNIZED is the constant protobuf's Java API uses for a wire value with no declared
    // case, and it has no counterpart in the model.
    if (this == ProtoRequestState.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for RequestResponseEvent.RequestState enum: '$number'")
    }
    // Example: the proto case with ordinal 1 returns the model case at index 1.
    return RequestResponseEvent.RequestState.values()[ordinal]
}

fun ProtoRequestResponseEvent.requestResponseEventFromProto() =
    RequestResponseEvent(
        clientMessageId = clientMessageId,
        state = state.requestStateFromProto(),
        errorMessage = errorMessage.toModel()
    )

/**
 * Indexes the proto enum's case list by the model ordinal, so this depends on the two enums
 * declaring their cases in the same order.
 */
fun RequestResponseEvent.RequestState.requestStateToProto(): ProtoRequestState =
    ProtoRequestState.values()[ordinal]

fun RequestResponseEvent.requestResponseEventToProto(): ProtoRequestResponseEvent =
    ProtoRequestResponseEvent.newBuilder()
        .setClientMessageId(clientMessageId)
        .setState(state.requestStateToProto())
        .setErrorMessage(errorMessage.toProto())
        .build()
