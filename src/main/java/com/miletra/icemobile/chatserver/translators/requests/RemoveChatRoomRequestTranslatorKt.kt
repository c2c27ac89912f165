/*
 * Translates a chat room removal request in both directions, the chat room id being its only field
 * and the data package supplying both id conversions.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.RemoveChatRoomRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

/**
 * Nothing is checked here beyond what toChatRoomId does.
 */
fun com.miletra.icemobile.chatserver.proto.requests.RemoveChatRoomRequest.toModel() =
    RemoveChatRoomRequest(chatRoomId.toChatRoomId())

/**
 * Sets only the chat room id before building.
 */
fun RemoveChatRoomRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.RemoveChatRoomRequest =
    com.miletra.icemobile.chatserver.proto.requests.RemoveChatRoomRequest.newBuilder()
    .setChatRoomId(chatRoomId.toProtoChatRoomId())
    .build()
