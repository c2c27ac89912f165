/*
 * Converts requests that invite several contacts into one chat room, in both directions between
 * proto and model. The chat room id and each contact id go through the shared data-package
 * translators.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.InviteContactsToChatRoomRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.proto.requests.InviteContactsToChatRoomRequest as InviteContactsToChatRoomRequestProto

/**
 * An empty contactIdsList gives an empty model list. Nothing here rejects an invitation with no
 * contacts.
 */
fun InviteContactsToChatRoomRequestProto.toModel(): InviteContactsToChatRoomRequest =
    InviteContactsToChatRoomRequest(
        chatRoomId = chatRoomId.toChatRoomId(),
        contactIds = contactIdsList.map { it.toId() }
    )

/**
 * Contact ids are added one at a time with this@toProto, because this inside apply is the builder.
 */
fun InviteContactsToChatRoomRequest.toProto(): InviteContactsToChatRoomRequestProto =
    InviteContactsToChatRoomRequestProto.newBuilder()
        .setChatRoomId(chatRoomId.toProtoChatRoomId())
        .apply { for (contactId in this@toProto.contactIds) addContactIds(contactId.toProtoId()) }
        .build()
