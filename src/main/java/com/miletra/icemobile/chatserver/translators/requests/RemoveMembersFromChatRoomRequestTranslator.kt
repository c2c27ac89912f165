/*
 * Converts remove-members requests between the protobuf message and the model class in both
 * directions, passing the chat room id and each member id through the shared id translators.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.RemoveMembersFromChatRoomRequest
import com.miletra.icemobile.chatserver.proto.requests.RemoveMembersFromChatRoomRequest as RemoveMembersFromChatRoomRequestProto
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

/*
 * Protobuf Model Translators
 */

internal fun RemoveMembersFromChatRoomRequestProto.toModel(): RemoveMembersFromChatRoomRequest {
    val modelChatRoomId = chatRoomId.toChatRoomId()
    // Member ids keep their order and any duplicates, and an empty repeated field gives an empty
    // model list.
    val modelMemberIds = memberIdsList.map { it.toModelId() }

    return RemoveMembersFromChatRoomRequest(modelChatRoomId, modelMemberIds)
}

internal fun RemoveMembersFromChatRoomRequest.toProto(): RemoveMembersFromChatRoomRequestProto {
    return RemoveMembersFromChatRoomRequestProto.newBuilder().apply {
        chatRoomId = this@toProto.chatRoomId.toProtoChatRoomId()
        // memberIds here is the model's list, because the builder exposes its own list only as
        // memberIdsList; each converted id is appended in order.
        memberIds.forEach { memberId ->
           addMemberIds(memberId.toProtoId())
        }
    }.build()
}
