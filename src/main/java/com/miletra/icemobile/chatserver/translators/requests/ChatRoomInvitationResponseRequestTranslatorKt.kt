/*
 * Converts chat room invitation responses between protobuf and model form, carrying the chat room
 * id through the shared translators and the accept flag as is.
 */
@file:JvmName("ChatRoomInvitationResponseRequestTranslatorKt")

package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.ChatRoomInvitationResponseRequest
import com.miletra.icemobile.chatserver.proto.requests.ChatRoomInvitationResponseRequest as ProtoChatRoomInvitationResponseRequest
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId

/**
 * The arguments are positional: the chat room id comes first, then the accept flag.
 */
fun ProtoChatRoomInvitationResponseRequest.toChatRoomInvitationResponseRequest(): ChatRoomInvitationResponseRequest =
    ChatRoomInvitationResponseRequest(
        this.chatRoomId.toChatRoomId(),
        this.accept
    )

fun ChatRoomInvitationResponseRequest.toProtoChatRoomInvitationResponseRequest(): ProtoChatRoomInvitationResponseRequest =
    ProtoChatRoomInvitationResponseRequest.newBuilder().apply {
        chatRoomId = this@toProtoChatRoomInvitationResponseRequest.chatRoomId.toProtoChatRoomId()
        // The qualified this names the request's values, since the builder has properties with the
        // same names.
        accept = this@toProtoChatRoomInvitationResponseRequest.accept
    }.build()
