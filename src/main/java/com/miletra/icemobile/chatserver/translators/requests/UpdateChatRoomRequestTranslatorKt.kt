/*
 * Translates the chat room update request, which carries a room id, a name and two id lists,
 * between protobuf and model. Each list keeps its element order in both directions.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateChatRoomRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateChatRoomRequest as ProtoUpdateChatRoomRequest
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

fun ProtoUpdateChatRoomRequest.fromProto(): UpdateChatRoomRequest {
    // Members to remove go through toModelId while contacts to add go through toId, and toProto
    // sends both lists through toProtoId.
    return UpdateChatRoomRequest(
        chatRoomId = chatRoomId.toChatRoomId(),
        name = name,
        contactsToAdd = contactsToAddList.map { it.toId() },
        membersToRemove = membersToRemoveList.map { it.toModelId() }

    )
}

fun UpdateChatRoomRequest.toProto(): ProtoUpdateChatRoomRequest {
    return ProtoUpdateChatRoomRequest.newBuilder()
        .apply {
            chatRoomId = this@toProto.chatRoomId.toProtoChatRoomId()
            name = this@toProto.name

            // Each element is appended to the repeated field in list order, and an empty list
            // yields an empty field.
            for (contactToAdd in this@toProto.contactsToAdd){
                addContactToAdd(
                    contactToAdd.toProtoId()
                )
            }

            for (membersToRemove in this@toProto.membersToRemove){
                addMemberToRemove(
                    membersToRemove.toProtoId()
                )
            }


        }.build()
}
