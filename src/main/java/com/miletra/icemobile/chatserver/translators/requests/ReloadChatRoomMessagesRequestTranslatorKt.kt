/*
 * Translates a request to reload a chat room's messages, whose sole field is the chat room id
 * converted by the data package's toChatRoomId and toProtoChatRoomId.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.ReloadChatRoomMessagesRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

/**
 * Decoding consists of converting that one id; nothing else is read.
 */
fun com.miletra.icemobile.chatserver.proto.requests.ReloadChatRoomMessagesRequest.toModel() =
    ReloadChatRoomMessagesRequest(chatRoomId.toChatRoomId())

/**
 * The built proto carries only the converted chat room id.
 */
fun ReloadChatRoomMessagesRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.ReloadChatRoomMessagesRequest =
    com.miletra.icemobile.chatserver.proto.requests.ReloadChatRoomMessagesRequest.newBuilder()
        .setChatRoomId(chatRoomId.toProtoChatRoomId())
        .build()
