/*
 * Converts pong requests between protobuf and model in both directions. The received timestamp is
 * copied unchanged, and the ping id is converted with the toPingId and toProtoPingId helpers from
 * the events translators.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.PongRequest
import com.miletra.itds.positions.proto.api.PongRequest as PongRequestProtobuf
import com.miletra.itds.positions.translators.events.toPingId
import com.miletra.itds.positions.translators.events.toProtoPingId

fun PongRequestProtobuf.toModel(): PongRequest {
    val id = this.pingId.toPingId()
    val receivedTimestampMillis = this.receivedTimestampMillis

    return PongRequest(
        pingId = id,
        receivedTimestampMillis = receivedTimestampMillis
    )
}

fun PongRequest.toProto(): PongRequestProtobuf {
    val newBuilder = PongRequestProtobuf.newBuilder()

    newBuilder.pingId = this.pingId.toProtoPingId()
    newBuilder.receivedTimestampMillis = this.receivedTimestampMillis

    return newBuilder.build()
}
