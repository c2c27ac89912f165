/*
 * Copies the ping id and the received timestamp between the protobuf pong message and its model
 * class, in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.PongMessage

fun com.miletra.itds.proto.api.PongMessage.toModel(): PongMessage =
    PongMessage(pingId, receivedTimestampMillis)

fun PongMessage.toProto(): com.miletra.itds.proto.api.PongMessage =
    com.miletra.itds.proto.api.PongMessage.newBuilder().apply {
        pingId = this@toProto.pingId
        receivedTimestampMillis = this@toProto.receivedTimestampMillis
    }.build()
