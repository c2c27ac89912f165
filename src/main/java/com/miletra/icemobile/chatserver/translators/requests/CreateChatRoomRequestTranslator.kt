/*
 * Converts a create-chat-room request between proto and model. The request holds a name, initial
 * contacts, a persistence flag and a history-visibility flag.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.proto.requests.CreateChatRoomRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

fun CreateChatRoomRequest.fromProto() : com.miletra.icemobile.chatserver.model.requests.CreateChatRoomRequest {
    return com.miletra.icemobile.chatserver.model.requests.CreateChatRoomRequest(
            name,
            initialContactsList.map { it.toId() },
            isPersistent,
            canViewHistory
    )
}

fun com.miletra.icemobile.chatserver.model.requests.CreateChatRoomRequest.toProto() : CreateChatRoomRequest {
    val builder = CreateChatRoomRequest.newBuilder()
    builder.name = name
    initialContacts.forEach { builder.addInitialContacts(it.toProtoId()) }
    builder.isPersistent = isPersistent
    builder.canViewHistory = canViewHistory
    return builder.build()
}
