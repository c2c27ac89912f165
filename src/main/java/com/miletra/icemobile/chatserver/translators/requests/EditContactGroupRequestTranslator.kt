/*
 * Converts edit-contact-group requests in both directions between the protobuf wire message and
 * the domain model. The group id, contact ids and chat room ids each pass through their own
 * translator from the data package, and the name is copied unchanged. Both lists keep their
 * element order.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.EditContactGroupRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.groupIdFromProto
import com.miletra.icemobile.chatserver.translators.data.groupIdToProto
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.proto.requests.EditContactGroupRequest as EditContactGroupRequestProto

/**
 * Each repeated proto field becomes a Kotlin list through map, so an empty repeated field gives an
 * empty list rather than null, and each element is translated on its own.
 */
fun EditContactGroupRequestProto.toModel(): EditContactGroupRequest =
    EditContactGroupRequest(
        groupId = groupId.groupIdFromProto(),
        name = name,
        contactIds = contactIdsList.map { it.toId() },
        chatRoomIds = chatRoomIdsList.map { it.toChatRoomId() }
    )

/**
 * Inside apply, this refers to the builder, so this@toProto is needed to reach the request's
 * lists; the ids are appended one by one in list order.
 */
fun EditContactGroupRequest.toProto(): EditContactGroupRequestProto =
    EditContactGroupRequestProto.newBuilder()
        .setGroupId(groupId.groupIdToProto())
        .setName(name)
        .apply { for (contactId in this@toProto.contactIds) addContactIds(contactId.toProtoId()) }
        .apply { for (chatRoomId in this@toProto.chatRoomIds) addChatRoomIds(chatRoomId.toProtoChatRoomId()) }
        .build()
