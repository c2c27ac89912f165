/*
 * Translates the top-level client request envelope between its protobuf and model forms. Its
 * request oneof holds either a new-connection request or a chat request. Each direction only
 * selects the case. It hands the payload to that message's own converter: toModel inbound and
 * toProto outbound.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.proto.requests.ClientRequest

@Throws(Exception::class)
fun ClientRequest.fromProto():com.miletra.icemobile.chatserver.model.requests.ClientRequest {


    // An unset oneof, or any case other than these two, throws InvalidProtocolBufferException with
    // the whole proto in its message. Exceptions thrown by the nested toModel calls also propagate
    // out of this function.
    val requestWrapper = when (requestCase) {
            ClientRequest.RequestCase.NEWCONNECTIONREQUEST -> {
                com.miletra.icemobile.chatserver.model.requests.ClientRequest.Request.NEW_CONNECTION_REQUEST(newConnectionRequest.toModel())
            }

            ClientRequest.RequestCase.CHATREQUEST -> {
                com.miletra.icemobile.chatserver.model.requests.ClientRequest.Request.CHAT_REQUEST(chatRequest.toModel())
            }

            else -> {
                throw InvalidProtocolBufferException("Invalid or unset case for request | Proto Object: $this")
            }
    }
    return com.miletra.icemobile.chatserver.model.requests.ClientRequest(requestWrapper)
}

fun com.miletra.icemobile.chatserver.model.requests.ClientRequest.toProto(): ClientRequest {
    val builder = ClientRequest.newBuilder()
    when (request) {
        is com.miletra.icemobile.chatserver.model.requests.ClientRequest.Request.NEW_CONNECTION_REQUEST -> {
            builder.newConnectionRequest = request.value.toProto()
        }

        is com.miletra.icemobile.chatserver.model.requests.ClientRequest.Request.CHAT_REQUEST -> {
            builder.chatRequest = request.value.toProto()
        }
    }
    return builder.build()
}
