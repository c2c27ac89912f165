/*
 * Converts requests that set or clear a flag on a chat room message, in both directions between
 * proto and model. A flagged message is identified by its message id together with its chat room
 * id. The boolean is copied unchanged.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.FlagChatRoomMessageRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toChatRoomMessageId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomMessageId
import com.miletra.icemobile.chatserver.proto.requests.FlagChatRoomMessageRequest as FlagChatRoomMessageRequestProto

/**
 * The message id uses the chat-room-specific translator, not the contact message id translator
 * used elsewhere.
 */
fun FlagChatRoomMessageRequestProto.toModel(): FlagChatRoomMessageRequest =
    FlagChatRoomMessageRequest(
        messageId = messageId.toChatRoomMessageId(),
        chatRoomId = chatRoomId.toChatRoomId(),
        isFlagged = isFlagged
    )

/**
 * The two ids are set through their paired reverse translators, so each direction uses matching
 * conversions.
 */
fun FlagChatRoomMessageRequest.toProto(): FlagChatRoomMessageRequestProto =
    FlagChatRoomMessageRequestProto.newBuilder()
        .setMessageId(messageId.toProtoChatRoomMessageId())
        .setChatRoomId(chatRoomId.toProtoChatRoomId())
        .setIsFlagged(isFlagged)
        .build()
