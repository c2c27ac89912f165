package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.FlagChatRoomMessageRequest
import com.miletra.icemobile.chatserver.translators.data.chatRoomIdFromProto
import com.miletra.icemobile.chatserver.translators.data.chatRoomIdToProto
import com.miletra.icemobile.chatserver.translators.data.chatRoomMessageIdFromProto
import com.miletra.icemobile.chatserver.translators.data.chatRoomMessageIdToProto
import com.miletra.icemobile.chatserver.proto.requests.FlagChatRoomMessageRequest as FlagChatRoomMessageRequestProto

/**
 * Message id and chat room id are converted separately; both are needed to name a message in a
 * room. An unset proto flag reads as false.
 */
fun FlagChatRoomMessageRequestProto.toModel(): FlagChatRoomMessageRequest =
    FlagChatRoomMessageRequest(
        messageId = chatRoomMessageIdFromProto(messageId),
        chatRoomId = chatRoomIdFromProto(chatRoomId),
        isFlagged = isFlagged
    )

/**
 * isFlagged is always written, so false is sent the same way as an unset field and the receiver
 * cannot tell the two apart.
 */
fun FlagChatRoomMessageRequest.toProto(): FlagChatRoomMessageRequestProto =
    FlagChatRoomMessageRequestProto.newBuilder()
        .setMessageId(chatRoomMessageIdToProto(messageId))
        .setChatRoomId(chatRoomIdToProto(chatRoomId))
        .setIsFlagged(isFlagged)
        .build()
