/*
 * Converts server connection status events between protobuf and model form. The only field is the
 * connection state, which is translated by enum position in both directions. Decoding rejects a
 * state value that protobuf could not match to any declared case.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.ServerConnectionStatusEvent
import com.miletra.icedataserver.proto.events.ServerConnectionStatusEvent as ProtoServerConnectionStatusEvent
import com.miletra.icedataserver.proto.events.ServerConnectionStatusEvent.ConnectionState as ProtoConnectionState

// Maps by position: both enums list their cases in the same order.
fun ProtoConnectionState.connectionStateFromProto(): ServerConnectionStatusEvent.ConnectionState {
    // A wire value that is not in the generated enum decodes as UNRECOGNIZED, which has no model
    // case, so decoding throws instead of indexing.
    if (this == ProtoConnectionState.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ServerConnectionStatusEvent.ConnectionState enum: '$number'")
    }
    // Example: the proto case with ordinal 0 returns the model case at index 0.
    return ServerConnectionStatusEvent.ConnectionState.values()[ordinal]
}

fun ProtoServerConnectionStatusEvent.serverConnectionStatusEventFromProto() =
    ServerConnectionStatusEvent(
        state = state.connectionStateFromProto()
    )

/**
 * Indexes the proto enum's case list by the model ordinal, so this relies on both enums declaring
 * their cases in the same order.
 */
fun ServerConnectionStatusEvent.ConnectionState.connectionStateToProto(): ProtoConnectionState =
    ProtoConnectionState.values()[ordinal]

fun ServerConnectionStatusEvent.serverConnectionStatusEventToProto(): ProtoServerConnectionStatusEvent =
    ProtoServerConnectionStatusEvent.newBuilder()
        .setState(state.connectionStateToProto())
        .build()
