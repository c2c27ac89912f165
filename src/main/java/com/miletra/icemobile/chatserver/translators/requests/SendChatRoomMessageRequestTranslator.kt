/*
 * Converts chat room message requests and treats the client message id as optional. The id is read
 * only when its oneof case is set and written only when the model value is non-null, so an absent
 * id stays absent across a round trip.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.SendChatRoomMessageRequest
import com.miletra.icemobile.chatserver.proto.requests.SendChatRoomMessageRequest as SendChatRoomMessageRequestProto
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toChatRoomMessageId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomMessageId

internal fun SendChatRoomMessageRequestProto.toModel(): SendChatRoomMessageRequest {
    val modelChatRoomId = chatRoomId.toChatRoomId()
    // The oneof case is checked instead of reading clientMessageId directly, because a protobuf
    // getter on an unset field returns a default value, which would otherwise become a real id.
    val modelClientMessageId = if (maybeClientMessageIdCase != SendChatRoomMessageRequestProto.MaybeClientMessageIdCase.MAYBECLIENTMESSAGEID_NOT_SET) {
        clientMessageId.toChatRoomMessageId()
    } else {
        null
    }

    return SendChatRoomMessageRequest(modelChatRoomId, message, modelClientMessageId)
}

internal fun SendChatRoomMessageRequest.toProto(): SendChatRoomMessageRequestProto {
     val builder = SendChatRoomMessageRequestProto.newBuilder().apply {
        chatRoomId = this@toProto.chatRoomId.toProtoChatRoomId()
        message = this@toProto.message

        this@toProto.clientMessageId?.let {
            this.clientMessageId = it.toProtoChatRoomMessageId()
        }
    }

    return builder.build()
}
