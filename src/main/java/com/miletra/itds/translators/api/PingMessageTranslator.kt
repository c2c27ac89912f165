/*
 * Copies the ping id between the protobuf ping message and its model class, in each direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.PingMessage

fun com.miletra.itds.proto.api.PingMessage.toModel(): PingMessage =
    PingMessage(pingId)

fun PingMessage.toProto(): com.miletra.itds.proto.api.PingMessage =
    com.miletra.itds.proto.api.PingMessage.newBuilder().apply {
        pingId = this@toProto.pingId
    }.build()
