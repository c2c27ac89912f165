/*
 * Converts the request that switches a chat room's active state between protobuf and model,
 * translating the room id with the data-package helpers and copying the isActive boolean directly.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateChatRoomStateRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomStateRequest as ProtoUpdateChatRoomStateRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

fun ProtoUpdateChatRoomStateRequest.fromProto(): UpdateChatRoomStateRequest {
    return UpdateChatRoomStateRequest(
        chatRoomId = chatRoomId.toChatRoomId(),
        isActive = isActive
    )
}

fun UpdateChatRoomStateRequest.toProto(): ProtoUpdateChatRoomStateRequest {
    return ProtoUpdateChatRoomStateRequest.newBuilder().apply {
        // Labelled this@toProto reads from the model, because bare names inside apply refer to the
        // builder.
        chatRoomId = this@toProto.chatRoomId.toProtoChatRoomId()
        isActive = this@toProto.isActive
    }.build()
}
