/*
 * Converts a request to connect to a chat room member between proto and model. The request carries
 * the member id and an optional request message.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.proto.requests.ConnectToChatRoomMemberRequest
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

fun ConnectToChatRoomMemberRequest.fromProto() : com.miletra.icemobile.chatserver.model.requests.ConnectToChatRoomMemberRequest {
    return com.miletra.icemobile.chatserver.model.requests.ConnectToChatRoomMemberRequest(
            chatRoomMemberId.toModelId(),
            if (maybeRequestMessageCase !=
                    ConnectToChatRoomMemberRequest.MaybeRequestMessageCase.MAYBEREQUESTMESSAGE_NOT_SET) {
                requestMessage
            }
            else null
    )
}

fun com.miletra.icemobile.chatserver.model.requests.ConnectToChatRoomMemberRequest.toProto() : ConnectToChatRoomMemberRequest {
    val builder = ConnectToChatRoomMemberRequest.newBuilder()
    builder.chatRoomMemberId = chatRoomMemberId.toProtoId()
    // The field is set only when the message is non-null. Otherwise the case stays unset, so
    // fromProto maps it back to null.
    requestMessage?.also {
        builder.requestMessage = it
    }
    return builder.build()
}
