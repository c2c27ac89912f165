/*
 * Converts a login request between proto and model, including its two nested enums, client app
 * type and client device type. Decoding maps each enum through its own helper and then fills the
 * model constructor positionally. Encoding maps the enums back and sets all six fields on a new
 * builder.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.LoginRequest

// Enum conversions map by position: model and proto enums declare their cases in the same order.
fun com.miletra.itds.proto.api.LoginRequest.ClientAppType.toModelAppType() : LoginRequest.ClientAppType {

    return when(this) {
        // Protobuf yields UNRECOGNIZED for wire values not declared in the schema. It has no model
        // counterpart, so decoding fails with an exception instead of picking a case.
        com.miletra.itds.proto.api.LoginRequest.ClientAppType.UNRECOGNIZED -> throw Exception("Decoded unknown case for LoginRequest.ClientAppType enum: '${this.number}'")
        else -> LoginRequest.ClientAppType.values()[this.ordinal]
    }
}

fun com.miletra.itds.proto.api.LoginRequest.ClientDeviceType.toModelDeviceType() : LoginRequest.ClientDeviceType {

    return when(this) {
        com.miletra.itds.proto.api.LoginRequest.ClientDeviceType.UNRECOGNIZED -> throw Exception("Decoded unknown case for LoginRequest.ClientDeviceType enum: '${this.number}'")
        else -> LoginRequest.ClientDeviceType.values()[this.ordinal]
    }
}


fun com.miletra.itds.proto.api.LoginRequest.toModel() : LoginRequest {

    return LoginRequest(

        this.iceUserId,
        this.protoVersion,
        this.clientVersion,
        this.appType.toModelAppType(),
        this.deviceType.toModelDeviceType(),
        this.tradingSystemLogin

    )
}

/**
 * Indexing the proto values() by ordinal requires each model case to sit at the same position as
 * its proto counterpart.
 */
fun LoginRequest.ClientAppType.toProtoAppType() : com.miletra.itds.proto.api.LoginRequest.ClientAppType {

    return com.miletra.itds.proto.api.LoginRequest.ClientAppType.values()[this.ordinal]
}

fun LoginRequest.ClientDeviceType.toProtoDeviceType() : com.miletra.itds.proto.api.LoginRequest.ClientDeviceType {

    return com.miletra.itds.proto.api.LoginRequest.ClientDeviceType.values()[this.ordinal]
}

fun LoginRequest.toProto() : com.miletra.itds.proto.api.LoginRequest {

    val builder = com.miletra.itds.proto.api.LoginRequest.newBuilder()

    with (this){
        with(builder) {
            // Each builder property is set from the labelled model receiver, because unqualified
            // names would refer to the builder's own fields.
            iceUserId =this@toProto.iceUserId
            protoVersion =  this@toProto.protoVersion
            clientVersion = this@toProto.clientVersion
            appType = this@toProto.appType.toProtoAppType()
            deviceType = this@toProto.deviceType.toProtoDeviceType()
            tradingSystemLogin = this@toProto.tradingSystemLogin
        }
    }

    return builder.build()

}
