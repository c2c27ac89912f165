/*
 * Maps the chat room rename request between protobuf and model: fromProto converts the room id
 * with toChatRoomId and copies the name, and toProto reverses it with toProtoChatRoomId.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateChatRoomNameRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomNameRequest as ProtoUpdateChatRoomNameRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

fun ProtoUpdateChatRoomNameRequest.fromProto(): UpdateChatRoomNameRequest {
    return UpdateChatRoomNameRequest(
        chatRoomId = chatRoomId.toChatRoomId(),
        name = name
    )
}

fun UpdateChatRoomNameRequest.toProto(): ProtoUpdateChatRoomNameRequest {
    return ProtoUpdateChatRoomNameRequest.newBuilder()
        .apply {
            chatRoomId = this@toProto.chatRoomId.toProtoChatRoomId()
            // Protobuf string setters reject null, so the model's name must be non-null here.
            name = this@toProto.name
        }.build()
}
