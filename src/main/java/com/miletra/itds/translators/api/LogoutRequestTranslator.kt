/*
 * Copies the termination code of a logout request between its protobuf message and model class, in
 * both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.LogoutRequest

fun com.miletra.itds.proto.api.LogoutRequest.toModel() : LogoutRequest {

    return LogoutRequest(
        this.terminationCode
    )
}

fun LogoutRequest.toProto() : com.miletra.itds.proto.api.LogoutRequest {

    val builder = com.miletra.itds.proto.api.LogoutRequest.newBuilder()

    with (this) {

        with (builder) {
            terminationCode = this@toProto.terminationCode
        }

    }

    return builder.build()

}
