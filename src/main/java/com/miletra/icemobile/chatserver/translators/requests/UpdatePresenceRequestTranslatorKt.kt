/*
 * Converts the presence update request between protobuf and model, mapping presence through
 * toModelPresence and toProtoPresence and copying the away message text unchanged.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdatePresenceRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdatePresenceRequest as ProtoUpdatePresenceRequest
import com.miletra.icemobile.chatserver.translators.data.toModelPresence
import com.miletra.icemobile.chatserver.translators.data.toProtoPresence

fun ProtoUpdatePresenceRequest.fromProto(): UpdatePresenceRequest {
    return UpdatePresenceRequest(
        presence = presence.toModelPresence(),
        awayMessage = awayMessage
    )
}

fun UpdatePresenceRequest.toProto(): ProtoUpdatePresenceRequest {
    return ProtoUpdatePresenceRequest.newBuilder().apply {
        presence = this@toProto.presence.toProtoPresence()
        // The away message goes to a protobuf string setter, which does not accept null.
        awayMessage = this@toProto.awayMessage
    }.build()
}
