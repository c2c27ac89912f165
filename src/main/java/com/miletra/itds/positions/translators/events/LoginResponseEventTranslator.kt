/*
 * Converts login response events between the protobuf message and the model class in both
 * directions. Decoding maps the status by ordinal and copies the correlation id and the user list.
 * Encoding does the reverse through a builder, so a round trip carries the same fields.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.LoginResponseEvent
import com.miletra.itds.positions.proto.events.LoginResponseEvent as LoginResponseEventProto

fun LoginResponseEventProto.LoginStatus.toLoginStatus() : LoginResponseEvent.LoginStatus {
    // Relies on the model and proto enums declaring their constants in the same order
    when (this) {
        // An unrecognized wire value has no model counterpart, so decoding throws instead of
        // indexing the model enum.
        LoginResponseEventProto.LoginStatus.UNRECOGNIZED -> throw Exception("Decoded unknown case for LoginResponseEvent.LoginStatus enum: '${this.number}'")
        else -> return LoginResponseEvent.LoginStatus.values()[this.ordinal]
    }
}

fun LoginResponseEventProto.toLoginResponseEvent() : LoginResponseEvent = LoginResponseEvent(
        this.status.toLoginStatus(),
        this.logCorrelationId,
        this.availableUsersList)

fun LoginResponseEvent.LoginStatus.toProtoLoginStatus() : LoginResponseEventProto.LoginStatus = LoginResponseEventProto.LoginStatus.values()[this.ordinal]

fun LoginResponseEvent.toProtoLoginResponseEvent() : LoginResponseEventProto {
    val builder = LoginResponseEventProto.newBuilder()
    builder.status = this.status.toProtoLoginStatus()
    builder.logCorrelationId = this.logCorrelationId
    builder.addAllAvailableUsers(this.availableUsers)
    return builder.build()
}
