/*
 * Converts a pong request between protobuf and model form. Its single field, the ping id, is
 * translated in each direction by the ping id helpers from the events translators.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.PongRequest
import com.miletra.icedataserver.translators.events.pingIdFromProto
import com.miletra.icedataserver.translators.events.pingIdToProto

fun com.miletra.icedataserver.proto.api.PongRequest.toModel(): PongRequest {
    return PongRequest(
        pingId = pingId.pingIdFromProto(),
    )
}

fun PongRequest.toProto(): com.miletra.icedataserver.proto.api.PongRequest {
    return com.miletra.icedataserver.proto.api.PongRequest.newBuilder().run {
        pingId = this@toProto.pingId.pingIdToProto()
        build()
    }
}
