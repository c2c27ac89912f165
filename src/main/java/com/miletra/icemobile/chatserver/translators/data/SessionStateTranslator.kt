/*
 * Maps the session state enum between proto and model by ordinal position; shared cases must be
 * declared in the same order, and UNRECOGNIZED fails decoding.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.SessionState
import com.miletra.icemobile.chatserver.proto.data.SessionState as ProtoSessionState

fun ProtoSessionState.toSessionState(): SessionState = if (this == ProtoSessionState.UNRECOGNIZED) {
    throw Exception("Decoded unknown case for SessionState enum: '${this.number}'")
} else {
    SessionState.values()[this.ordinal]
}

fun SessionState.toProtoSessionState(): ProtoSessionState = ProtoSessionState.values()[this.ordinal]
