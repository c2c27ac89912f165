/*
 * Translates request response events between proto and model form: the client message id, the
 * request state and an optional error message. The state maps by enum ordinal in both directions,
 * and an unrecognized wire state makes decoding throw.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.RequestResponseEvent
import com.miletra.itds.positions.proto.events.RequestResponseEvent as RequestResponseEventProto
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

fun RequestResponseEventProto.RequestState.toRequestState() : RequestResponseEvent.RequestState {
    // Relies on the model and proto enums declaring their constants in the same order
    when (this) {
        RequestResponseEventProto.RequestState.UNRECOGNIZED -> throw Exception("Decoded unknown case for RequestResponseEvent.RequestState enum: '${this.number}'")
        else -> return RequestResponseEvent.RequestState.values()[this.ordinal]
    }
}

fun RequestResponseEventProto.toRequestResponseEvent() : RequestResponseEvent = RequestResponseEvent(
        this.clientMessageId,
        this.state.toRequestState(),
        if (this.maybeErrorMessageCase != RequestResponseEventProto.MaybeErrorMessageCase.MAYBEERRORMESSAGE_NOT_SET)
            this.errorMessage.toModel()
        else
            null)

fun RequestResponseEvent.RequestState.toProtoRequestState() : RequestResponseEventProto.RequestState {
    return RequestResponseEventProto.RequestState.values()[this.ordinal]
}

fun RequestResponseEvent.toProtoRequestResponseEvent() : RequestResponseEventProto {
    val builder = RequestResponseEventProto.newBuilder()
    builder.clientMessageId = this.clientMessageId
    builder.state = this.state.toProtoRequestState()
    // A null error leaves the oneof unset, which decoding turns back into null.
    this.errorMessage?.let { builder.errorMessage = it.toProto() }
    return builder.build()
}
