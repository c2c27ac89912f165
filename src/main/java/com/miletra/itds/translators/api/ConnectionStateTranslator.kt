/*
 * Maps connection states between the protobuf and model enums by ordinal, so both enums must list
 * their shared constants in the same order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ConnectionState
import com.miletra.itds.proto.api.ConnectionState as ProtoConnectionState

fun ProtoConnectionState.toModel(): ConnectionState =
    when (this) {
        ProtoConnectionState.UNRECOGNIZED -> throw Exception("Decoded unknown case for ConnectionState enum: '$number'")
        else -> ConnectionState.values()[ordinal]
    }

fun ConnectionState.toProto(): ProtoConnectionState = ProtoConnectionState.values()[this.ordinal]
