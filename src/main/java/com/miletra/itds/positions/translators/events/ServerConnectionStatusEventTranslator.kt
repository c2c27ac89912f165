/*
 * Converts server connection status events between proto and model form. The only payload is the
 * connection state, which is mapped by its position in each enum's values array.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.ServerConnectionStatusEvent
import com.miletra.itds.positions.proto.events.ServerConnectionStatusEvent as ServerConnectionStatusEventProto

fun ServerConnectionStatusEventProto.ConnectionState.toConnectionState() : ServerConnectionStatusEvent.ConnectionState {
    // Relies on the model and proto enums declaring their constants in the same order
    when (this) {
        // Protobuf adds this constant for wire numbers the generated enum does not know, and it
        // has no model counterpart, so decoding throws.
        ServerConnectionStatusEventProto.ConnectionState.UNRECOGNIZED -> throw Exception("Decoded unknown case for ServerConnectionStatusEvent.ConnectionState enum: '${this.number}'")
        else -> return ServerConnectionStatusEvent.ConnectionState.values()[this.ordinal]
    }
}

fun ServerConnectionStatusEventProto.toServerConnectionStatusEvent() : ServerConnectionStatusEvent = ServerConnectionStatusEvent(this.state.toConnectionState())

fun ServerConnectionStatusEvent.ConnectionState.toProtoConnectionState() : ServerConnectionStatusEventProto.ConnectionState {
    // For example, a model constant at ordinal 1 picks the proto constant at index 1 of values(),
    // which also lists the trailing unrecognized constant.
    return ServerConnectionStatusEventProto.ConnectionState.values()[this.ordinal]
}

fun ServerConnectionStatusEvent.toProtoServerConnectionStatusEvent() : ServerConnectionStatusEventProto {
    val builder = ServerConnectionStatusEventProto.newBuilder()
    builder.state = this.state.toProtoConnectionState()
    return builder.build()
}
