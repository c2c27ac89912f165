/*
 * Converts voice-button creation requests between protobuf and model form. The recipient is either
 * a contact ID or a chat-room ID, held in a proto oneof and in a model Recipient type with
 * CONTACT_ID and CHAT_ROOM_ID variants. Each direction maps the chosen variant and converts its ID
 * with the matching translator.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.requests.VoiceButtonCreateRequest
import com.miletra.icemobile.chatserver.proto.requests.VoiceButtonCreateRequest as VoiceButtonCreateRequestProto
import com.miletra.icemobile.chatserver.proto.requests.VoiceButtonCreateRequest.RecipientCase
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

@Throws(InvalidProtocolBufferException::class)
fun VoiceButtonCreateRequestProto.translateVoiceButtonCreateRequest() =
    VoiceButtonCreateRequest(
        recipient = when (recipientCase) {
            // Contact IDs go through toId, while chat-room IDs go through the separate
            // toChatRoomId.
            RecipientCase.CONTACTID -> VoiceButtonCreateRequest.Recipient.CONTACT_ID(this.contactId.toId())
            RecipientCase.CHATROOMID -> VoiceButtonCreateRequest.Recipient.CHAT_ROOM_ID(this.chatRoomId.toChatRoomId())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for recipient | Proto Object: $this")
        }
    )

fun VoiceButtonCreateRequest.toProtoVoiceButtonCreateRequest(): VoiceButtonCreateRequestProto {
    val builder = VoiceButtonCreateRequestProto.newBuilder()
    // A local copy is taken so that the is-checks below can smart-cast it, which a property read
    // may not allow.
    val recipient = this.recipient
    // The two branches set different members of the recipient oneof, so the built message carries
    // just the one matching case, and translateVoiceButtonCreateRequest reads that case back.
    when (recipient) {
        is VoiceButtonCreateRequest.Recipient.CONTACT_ID -> {
            builder.setContactId(recipient.value.toProtoId())
        }
        is VoiceButtonCreateRequest.Recipient.CHAT_ROOM_ID -> {
            builder.setChatRoomId(recipient.value.toProtoChatRoomId())
        }
    }
    return builder.build()
}
