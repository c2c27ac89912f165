/*
 * Converts chat room messages, with their id, kind and send-state values, between the model type
 * and the generated protobuf message in both directions. Each direction builds the whole object
 * field by field and hands ids, styles and attachment ids to their own converters. Enums are
 * mapped by position, so the model and protobuf enums must declare their cases in the same order.
 * The optional attachment id travels through a protobuf oneof, so its absence stays null.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage as ProtoChatRoomMessage

// region Message Id
fun ProtoChatRoomMessage.Id.toChatRoomMessageId(): ChatRoomMessage.Id = ChatRoomMessage.Id(
    raw = raw,
)

/**
 * The label is required: inside apply, a bare raw means the builder's own field, so raw = raw
 * would copy the builder onto itself.
 */
fun ChatRoomMessage.Id.toProtoChatRoomMessageId(): ProtoChatRoomMessage.Id = ProtoChatRoomMessage.Id.newBuilder().apply {
    raw = this@toProtoChatRoomMessageId.raw
}.build()
// endregion

// region Message Kind
fun ProtoChatRoomMessage.Kind.toChatRoomMessageKind(): ChatRoomMessage.Kind = when (this) {
    // Any other case is looked up by ordinal, e.g. the protobuf case at ordinal 1 becomes the
    // model case at ordinal 1.
    ProtoChatRoomMessage.Kind.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatRoomMessage.Kind enum: '$number'")
    else -> ChatRoomMessage.Kind.values()[this.ordinal]
}

fun ChatRoomMessage.Kind.toProtoChatRoomMessageKind(): ProtoChatRoomMessage.Kind = ProtoChatRoomMessage.Kind.values()[this.ordinal]
// endregion

// region Send State
fun ProtoChatRoomMessage.SendState.toChatRoomMessageSendState(): ChatRoomMessage.SendState = when (this) {
    ProtoChatRoomMessage.SendState.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatRoomMessage.SendState enum: '$number'")
    else -> ChatRoomMessage.SendState.values()[this.ordinal]
}

fun ChatRoomMessage.SendState.toProtoChatRoomMessageSendState(): ProtoChatRoomMessage.SendState = ProtoChatRoomMessage.SendState.values()[this.ordinal]
// endregion

// region Chat Room Message
fun ProtoChatRoomMessage.toChatRoomMessage(): ChatRoomMessage {
    return ChatRoomMessage(
        id = id.toChatRoomMessageId(),
        text = text,
        date = date,
        kind = kind.toChatRoomMessageKind(),
        chatRoomId = chatRoomId.toChatRoomId(),
        counterPartyId = counterPartyId.toModelId(),
        sendState = sendState.toChatRoomMessageSendState(),
        isFlagged = isFlagged,
        hasSilencedPhrase = hasSilencedPhrase,
        styles = stylesList.map { it.toMessageStyle() },
        attachmentId = if (maybeAttachmentIdCase != ProtoChatRoomMessage.MaybeAttachmentIdCase.MAYBEATTACHMENTID_NOT_SET) {
            // Only reached when the oneof is set; an unset oneof would read as a default instance,
            // so it maps to null instead.
            attachmentId.toModel()
        } else null
    )
}

fun ChatRoomMessage.toProtoChatRoomMessage(): ProtoChatRoomMessage = ProtoChatRoomMessage.newBuilder().apply {
    id = this@toProtoChatRoomMessage.id.toProtoChatRoomMessageId()
    text = this@toProtoChatRoomMessage.text
    date = this@toProtoChatRoomMessage.date
    kind = this@toProtoChatRoomMessage.kind.toProtoChatRoomMessageKind()
    chatRoomId = this@toProtoChatRoomMessage.chatRoomId.toProtoChatRoomId()
    counterPartyId = this@toProtoChatRoomMessage.counterPartyId.toProtoId()
    sendState = this@toProtoChatRoomMessage.sendState.toProtoChatRoomMessageSendState()
    isFlagged = this@toProtoChatRoomMessage.isFlagged
    hasSilencedPhrase = this@toProtoChatRoomMessage.hasSilencedPhrase

    this@toProtoChatRoomMessage.styles.forEach { addStyles(it.toProtoMessageStyle()) }

    // The oneof is set only for a non-null id, so a null attachment stays unset and decodes back
    // to null.
    this@toProtoChatRoomMessage.attachmentId?.apply {
        attachmentId = toChatserver()
    }


}.build()
// endregion
