/*
 * Converts blast-message requests between protobuf and model form. The message text is copied as
 * is, while contact ids and chat room ids are each mapped element by element through the shared id
 * translators, keeping list order.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.SendBlastMessageRequest
import com.miletra.icemobile.chatserver.proto.requests.SendBlastMessageRequest as SendBlastMessageRequestProto
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

/*
 * Protobuf Model Translators
 */

internal fun SendBlastMessageRequestProto.toModel(): SendBlastMessageRequest {
    // Contact ids go through toId here, while member ids in the remove-members translator go
    // through toModelId; either list may be empty.
    val modelContactIds = contactIdsList.map { contactId -> contactId.toId() }
    val modelChatRoomIds = chatRoomIdsList.map { chatRoomId -> chatRoomId.toChatRoomId() }

    return SendBlastMessageRequest(message, modelContactIds, modelChatRoomIds)
}

internal fun SendBlastMessageRequest.toProto(): SendBlastMessageRequestProto {
    return SendBlastMessageRequestProto.newBuilder().apply {
        setMessage(this@toProto.message)
        // contactIds and chatRoomIds are the model's lists, because the builder's own lists carry
        // a List suffix.
        contactIds.forEach { contactId ->
            addContactIds(contactId.toProtoId())
        }
        chatRoomIds.forEach { chatRoomId ->
            addChatRoomIds(chatRoomId.toProtoChatRoomId())
        }
    }.build()
}
