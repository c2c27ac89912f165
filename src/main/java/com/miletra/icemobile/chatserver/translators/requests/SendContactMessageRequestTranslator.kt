/*
 * Mirrors the chat room message translator for direct messages to a contact, converting the
 * contact id and an optional client message id through messageIdFromProto and messageIdToProto.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.SendContactMessageRequest
import com.miletra.icemobile.chatserver.proto.requests.SendContactMessageRequest as SendContactMessageRequestProto
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.messageIdFromProto
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.messageIdToProto

internal fun SendContactMessageRequestProto.toModel(): SendContactMessageRequest {
    val modelContactId = contactId.toId()
    // An unset oneof case gives null instead of converting the getter's default value.
    val modelClientMessageId = if (maybeClientMessageIdCase != SendContactMessageRequestProto.MaybeClientMessageIdCase.MAYBECLIENTMESSAGEID_NOT_SET) {
        clientMessageId.messageIdFromProto()
    } else {
        null
    }

    return SendContactMessageRequest(modelContactId, message, modelClientMessageId)
}

internal fun SendContactMessageRequest.toProto(): SendContactMessageRequestProto {
    val builder = SendContactMessageRequestProto.newBuilder().apply {
        contactId = this@toProto.contactId.toProtoId()
        message = this@toProto.message

        // The let skips the setter when the id is null, which leaves the oneof unset instead of
        // passing null, a value that generated protobuf setters reject.
        this@toProto.clientMessageId?.let {
            this.clientMessageId = it.messageIdToProto()
        }
    }

    return builder.build()
}
