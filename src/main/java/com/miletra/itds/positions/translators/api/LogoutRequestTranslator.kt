/*
 * Copies a logout request's termination code between the protobuf message and the model, in both
 * directions; no other field is carried.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.LogoutRequest
import com.miletra.itds.positions.proto.api.LogoutRequest as LogoutRequestProtobuf

fun LogoutRequestProtobuf.toModel(): LogoutRequest {
    return LogoutRequest(
        terminationCode = this.terminationCode
    )
}

fun LogoutRequest.toProto(): LogoutRequestProtobuf {
    val newBuilder = LogoutRequestProtobuf.newBuilder()

    newBuilder.terminationCode = this.terminationCode

    return newBuilder.build()
}
