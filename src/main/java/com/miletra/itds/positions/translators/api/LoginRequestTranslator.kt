/*
 * Maps login requests, and their two enums, between protobuf and model. Enum cases are matched by
 * position (ordinal), so the model and protobuf enums must declare their cases in the same order.
 * The optional ice user id is carried as a oneof, and its unset case maps to null and back.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.LoginRequest
import com.miletra.itds.positions.proto.api.LoginRequest as LoginRequestProtobuf
import com.miletra.itds.positions.proto.api.LoginRequest.ClientAppType
import com.miletra.itds.positions.proto.api.LoginRequest.ClientDeviceType

val LoginRequestProtobuf.ClientAppType.toModelAppType: LoginRequest.ClientAppType
    get() {
        // Protobuf's UNRECOGNIZED case stands for a wire number that the generated enum does not
        // know. It has no model counterpart, so it is rejected before the ordinal lookup.
        if (this == ClientAppType.UNRECOGNIZED) {
            throw Exception("Decoded unknown case for LoginRequest.ClientAppType enum: '${this.number}'")
        }
        return LoginRequest.ClientAppType.values()[this.ordinal]
    }

val LoginRequestProtobuf.ClientDeviceType.toModelDeviceType: LoginRequest.ClientDeviceType
    get() {
        if (this == ClientDeviceType.UNRECOGNIZED) {
            throw Exception("Decoded unknown case for LoginRequest.ClientDeviceType enum: '${this.number}'")
        }
        return LoginRequest.ClientDeviceType.values()[this.ordinal]
    }

fun LoginRequestProtobuf.toModel(): LoginRequest {
    // Reading iceUserId without checking the case would return the field's default value instead
    // of signalling that it is absent.
    val iceUserId = if (this.maybeIceUserIdCase != LoginRequestProtobuf.MaybeIceUserIdCase.MAYBEICEUSERID_NOT_SET) {
        this.iceUserId
    } else {
        null
    }

    return LoginRequest(
        iceUserId = iceUserId,
        clientVersion = this.clientVersion,
        deprecatedProtoVersion = this.deprecatedProtoVersion,
        appType = this.appType.toModelAppType,
        deviceType = this.deviceType.toModelDeviceType,
        isoLocaleCode = this.isoLocaleCode,
        protoVersion = this.protoVersion
    )
}

val LoginRequest.ClientAppType.toProtoAppType: ClientAppType
    get() = ClientAppType.values()[this.ordinal]

val LoginRequest.ClientDeviceType.toProtoDeviceType: ClientDeviceType
    get() = ClientDeviceType.values()[this.ordinal]

fun LoginRequest.toProto(): LoginRequestProtobuf {
    val newBuilder = LoginRequestProtobuf.newBuilder()

    // When the id is null the field stays unset, so the oneof case remains NOT_SET and toModel
    // reads null again.
    this.iceUserId?.let {
        newBuilder.iceUserId = it
    }

    newBuilder.clientVersion = this.clientVersion
    newBuilder.deprecatedProtoVersion = this.deprecatedProtoVersion
    newBuilder.appType = this.appType.toProtoAppType
    newBuilder.deviceType = this.deviceType.toProtoDeviceType
    newBuilder.isoLocaleCode = this.isoLocaleCode
    newBuilder.protoVersion = this.protoVersion

    return newBuilder.build()
}
