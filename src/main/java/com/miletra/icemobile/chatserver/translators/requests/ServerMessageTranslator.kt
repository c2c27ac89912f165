/*
 * Translates server messages whose response is a oneof holding either a new connection response or
 * a chat events message. Going to the model, the branch is picked by the proto's response case;
 * going back, it is picked by the runtime type of the model response.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.requests.ServerMessage
import com.miletra.icemobile.chatserver.model.requests.ServerMessage.Response.CHAT_EVENTS_MESSAGE
import com.miletra.icemobile.chatserver.model.requests.ServerMessage.Response.NEW_CONNECTION_RESPONSE
import com.miletra.icemobile.chatserver.proto.requests.ServerMessage.ResponseCase.CHATEVENTSMESSAGE
import com.miletra.icemobile.chatserver.proto.requests.ServerMessage.ResponseCase.NEWCONNECTIONRESPONSE
import com.miletra.icemobile.chatserver.proto.requests.ServerMessage as ServerMessageProto

/*
 * Protobuf Model Translators
 */

internal fun ServerMessageProto.toModel(): ServerMessage {
    // Any other case, including an unset response, throws InvalidProtocolBufferException with the
    // whole message in its text, so a malformed message fails here and no empty model is built.
    val modelResponse = when (responseCase) {
        NEWCONNECTIONRESPONSE -> NEW_CONNECTION_RESPONSE(newConnectionResponse.toModel())
        CHATEVENTSMESSAGE -> CHAT_EVENTS_MESSAGE(chatEventsMessage.toChatEventsMessage())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for response | Proto Object: $this")
    }

    return ServerMessage(modelResponse)
}


internal fun ServerMessage.toProto(): ServerMessageProto {
    return ServerMessageProto.newBuilder().run {
        // Each branch sets exactly one oneof field, which fixes the response case that toModel
        // later reads back.
        when (val modelResponse = response) {
            is NEW_CONNECTION_RESPONSE -> setNewConnectionResponse(modelResponse.value.toProto())
            is CHAT_EVENTS_MESSAGE -> setChatEventsMessage(modelResponse.value.toProtoChatEventsMessage())
        }
        build()
    }
}
