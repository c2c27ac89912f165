/*
 * Converts a login response, made of a status, the available users and a log correlation id,
 * between proto and model. The status uses positional enum mapping.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.LoginResponse

// Status conversions map by position: model and proto enums declare their cases in the same order.
fun com.miletra.itds.proto.api.LoginResponse.Status.toModelStatus() : LoginResponse.Status {
    return when(this) {
        // An UNRECOGNIZED status from an unknown wire value cannot be mapped, so it aborts
        // decoding with an exception.
        com.miletra.itds.proto.api.LoginResponse.Status.UNRECOGNIZED -> throw Exception("Decoded unknown case for LoginResponse.Status enum: '${this.number}'")
        else -> LoginResponse.Status.values()[this.ordinal]
    }
}

fun com.miletra.itds.proto.api.LoginResponse.toModel() : LoginResponse {

    return LoginResponse(

        this.status.toModelStatus(),
        this.availableUsersList,
        this.logCorrelationId

    )
}

fun LoginResponse.Status.toProtoStatus(): com.miletra.itds.proto.api.LoginResponse.Status {
    return com.miletra.itds.proto.api.LoginResponse.Status.values()[this.ordinal]
}

fun LoginResponse.toProto() : com.miletra.itds.proto.api.LoginResponse {

    val builder = com.miletra.itds.proto.api.LoginResponse.newBuilder()

    with(this) {
        with(builder) {
            status = this@toProto.status.toProtoStatus()
            // Appends every model user to the builder's repeated field. Because the builder is
            // fresh, the message holds exactly the model's list, in order.
            addAllAvailableUsers(this@toProto.availableUsers)
            logCorrelationId = this@toProto.logCorrelationId
        }
    }

    return builder.build()
}
