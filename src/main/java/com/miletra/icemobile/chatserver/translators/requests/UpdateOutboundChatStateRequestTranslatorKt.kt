/*
 * Converts the outbound chat state request between protobuf and model, pairing toId with toProtoId
 * for the contact and toOutboundChatState with toProtoOutboundChatState for the state.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateOutboundChatStateRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateOutboundChatStateRequest as ProtoUpdateOutboundChatStateRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toOutboundChatState
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.toProtoOutboundChatState

@Throws(Exception::class)
fun ProtoUpdateOutboundChatStateRequest.fromProto(): UpdateOutboundChatStateRequest {
    return UpdateOutboundChatStateRequest(
        contactId = contactId.toId(),
        outboundChatState = outboundChatState.toOutboundChatState()
    )
}

fun UpdateOutboundChatStateRequest.toProto(): ProtoUpdateOutboundChatStateRequest {
    return ProtoUpdateOutboundChatStateRequest.newBuilder().apply {
        contactId = this@toProto.contactId.toProtoId()
        outboundChatState = this@toProto.outboundChatState.toProtoOutboundChatState()
    }.build()
}
