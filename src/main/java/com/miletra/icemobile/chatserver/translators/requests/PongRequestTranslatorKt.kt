package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.PongRequest
import com.miletra.icemobile.chatserver.translators.events.toPingEventId
import com.miletra.icemobile.chatserver.translators.events.toProtoPingEventId

/**
 * Proto field id becomes model id. The pair of id conversions must stay inverse so the id
 * survives.
 */
fun com.miletra.icemobile.chatserver.proto.requests.PongRequest.toModel() = PongRequest(id.toPingEventId())

/**
 * Writes id back into the proto field id.
 */
fun PongRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.PongRequest =
    com.miletra.icemobile.chatserver.proto.requests.PongRequest.newBuilder()
        .setId(id.toProtoPingEventId())
        .build()
