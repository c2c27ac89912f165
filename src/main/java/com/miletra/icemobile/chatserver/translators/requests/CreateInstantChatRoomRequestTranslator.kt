/*
 * Translates a request for an instant chat room between proto and model. The request carries only
 * its initial contacts, and each contact id is converted with toId or toProtoId.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.proto.requests.CreateInstantChatRoomRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

fun CreateInstantChatRoomRequest.fromProto(): com.miletra.icemobile.chatserver.model.requests.CreateInstantChatRoomRequest {
    return com.miletra.icemobile.chatserver.model.requests.CreateInstantChatRoomRequest(
        initialContactsList.map { it.toId() }
    )
}

fun com.miletra.icemobile.chatserver.model.requests.CreateInstantChatRoomRequest.toProto(): CreateInstantChatRoomRequest {
    val builder = CreateInstantChatRoomRequest.newBuilder()
    // Contacts are appended in model order, so the repeated field keeps the list's order. An empty
    // list leaves the field empty.
    initialContacts.forEach { builder.addInitialContacts(it.toProtoId()) }
    return builder.build()
}
