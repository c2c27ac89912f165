/*
 * Converts add-contact-group requests between protobuf and model form: the name is copied as is,
 * and each contact id and chat room id goes through the shared data translators.
 */
@file:JvmName("AddContactGroupRequestTranslatorKt")

package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.AddContactGroupRequest
import com.miletra.icemobile.chatserver.proto.requests.AddContactGroupRequest as ProtoAddContactGroupRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

/**
 * Both lists keep their order; repeated fields with no entries become empty lists.
 */
fun ProtoAddContactGroupRequest.toAddContactGroupRequest(): AddContactGroupRequest =
    AddContactGroupRequest(
        name = this.name,
        contactIds = this.contactIdsList.map { it.toId() },
        chatRoomIds = this.chatRoomIdsList.map { it.toChatRoomId() },
    )


fun AddContactGroupRequest.toProtoAddContactGroupRequest(): ProtoAddContactGroupRequest =
    ProtoAddContactGroupRequest.newBuilder().apply {
        name = this@toProtoAddContactGroupRequest.name
        // Ids are appended one by one in model order, matching the order in which the reverse
        // conversion reads them.
        contactIds.forEach {
            addContactIds(it.toProtoId())
        }
        chatRoomIds.forEach {
            addChatRoomIds(it.toProtoChatRoomId())
        }
    }.build()
