/*
 * Converts clear-flags requests between the protobuf message and the model class, in both
 * directions. The proto's clearType oneof maps to one of three model ClearType variants: contact
 * id, chat room id, or all. Each variant carries the converted value. toProto reverses the mapping
 * by setting the one matching builder field.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.proto.requests.ClearFlagsRequest
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

@Throws(InvalidProtocolBufferException::class)
fun ClearFlagsRequest.fromProto() : com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest {
    // The model variant is chosen by whichever oneof field the proto has set. A message with no
    // case set, or with a case not listed here, falls to the else branch.
    val clearType = when(clearTypeCase) {
        ClearFlagsRequest.ClearTypeCase.CONTACTID -> {
            // Contact ids go through toId while chat room ids use toChatRoomId, so the two id kinds
            // convert differently.
            com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest.ClearType.CONTACT_ID(contactId.toId())
        }
        ClearFlagsRequest.ClearTypeCase.CHATROOMID -> {
            com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest.ClearType.CHAT_ROOM_ID(chatRoomId.toChatRoomId())
        }
        // The all value is passed through as it is, with no id conversion.
        ClearFlagsRequest.ClearTypeCase.ALL -> {
            com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest.ClearType.ALL(all)
        }
        else -> {
            // Because this branch throws, a model request without a clear type can never be
            // returned from this function.
            throw InvalidProtocolBufferException("Invalid or unset case for clearType | Proto Object: $this")
        }
    }
    return com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest(clearType)
}

fun com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest.toProto() : ClearFlagsRequest {
    val clearFlagsRequestBuilder = ClearFlagsRequest.newBuilder()
    // Each model variant sets exactly one builder field. The built message's oneof case therefore
    // matches the model's ClearType, and fromProto picks the same case when it reads the message
    // back.
    when(clearType) {
        is com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest.ClearType.CONTACT_ID -> {
            clearFlagsRequestBuilder.contactId = clearType.value.toProtoId()
        }
        is com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest.ClearType.CHAT_ROOM_ID -> {
            clearFlagsRequestBuilder.chatRoomId = clearType.value.toProtoChatRoomId()
        }
        is com.miletra.icemobile.chatserver.model.requests.ClearFlagsRequest.ClearType.ALL -> {
            clearFlagsRequestBuilder.all = clearType.value
        }
    }
    return clearFlagsRequestBuilder.build()
}
