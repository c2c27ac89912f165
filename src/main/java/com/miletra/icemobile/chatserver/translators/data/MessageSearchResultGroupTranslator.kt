/*
 * Converts message search result groups between their protobuf form and the model, in both
 * directions. Decoding enters at toMessageSearchResultGroup, which converts the group id, maps
 * each message through toMessage and resolves the conversation id oneof. Encoding mirrors this
 * through protobuf builders. Enums are mapped by ordinal position, so the proto and model enums
 * must list their shared cases in the same order. Optional message fields travel as single-field
 * oneofs whose unset case decodes to null, and encoding sets them only for non-null values, so
 * nulls survive a round trip.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatserver.proto.data.MessageSearchResultGroup as ProtoMessageSearchResultGroup

fun ProtoMessageSearchResultGroup.Id.toMessageSearchResultGroupId(): MessageSearchResultGroup.Id = MessageSearchResultGroup.Id(
    raw = this.raw
)

fun ProtoMessageSearchResultGroup.Message.Id.toMessageSearchResultGroupMessageId(): MessageSearchResultGroup.Message.Id = MessageSearchResultGroup.Message.Id(
    raw = this.raw
)

/**
 * UNRECOGNIZED is the extra constant protobuf adds for wire numbers the generated enum does not
 * know, and it is rejected here before the ordinal lookup below.
 */
fun ProtoMessageSearchResultGroup.Message.Kind.toMessageKind(): MessageSearchResultGroup.Message.Kind = (
    if (this == ProtoMessageSearchResultGroup.Message.Kind.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for MessageSearchResultGroup.Message.Kind enum: '${this.number}'")
    } else {
        // The lookup goes by position, so a proto case with ordinal 2 becomes the third model case
        // whatever its name.
        MessageSearchResultGroup
            .Message
            .Kind
            .values()[this.ordinal]
    }
)

fun ProtoMessageSearchResultGroup.Message.toMessage(): MessageSearchResultGroup.Message = MessageSearchResultGroup.Message(
    id = this.id.toMessageSearchResultGroupMessageId(),
    text = this.text,
    date = this.date,
    kind = this.kind.toMessageKind(),
    styles = this
        .stylesList
        .map {
            it.toMessageStyle()
        }
        .toMutableList(),
    displayName = if (this.maybeDisplayNameCase == ProtoMessageSearchResultGroup.Message.MaybeDisplayNameCase.MAYBEDISPLAYNAME_NOT_SET) {
        null
    } else {
        this.displayName
    },
    contactId = if (this.maybeContactIdCase == ProtoMessageSearchResultGroup.Message.MaybeContactIdCase.MAYBECONTACTID_NOT_SET) {
        null
    } else {
        this.contactId.toId()
    },
    attachmentId = if (this.maybeAttachmentIdCase == ProtoMessageSearchResultGroup.Message.MaybeAttachmentIdCase.MAYBEATTACHMENTID_NOT_SET) {
        null
    } else {
        this.attachmentId.toModel()
    }
)

/**
 * Resolves which oneof case holds the conversation id; any other case, including none set, makes
 * decoding fail with InvalidProtocolBufferException.
 */
private fun ProtoMessageSearchResultGroup.toConversationId(): MessageSearchResultGroup.ConversationId = (
    when (this.conversationIdCase) {
        ProtoMessageSearchResultGroup.ConversationIdCase.CONTACTID -> MessageSearchResultGroup.ConversationId.CONTACT_ID(value = this.contactId.toId())
        ProtoMessageSearchResultGroup.ConversationIdCase.CHATROOMID -> MessageSearchResultGroup.ConversationId.CHAT_ROOM_ID(value = this.chatRoomId.toChatRoomId())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for conversationId | Proto Object: $this")
    }
)

fun ProtoMessageSearchResultGroup.toMessageSearchResultGroup(): MessageSearchResultGroup = MessageSearchResultGroup(
    id = this.id.toMessageSearchResultGroupId(),
    displayName = this.displayName,
    messages = this
        .messagesList
        .map {
            it.toMessage()
        }
        .toMutableList(),
    conversationId = this.toConversationId()
)

// region to proto

fun MessageSearchResultGroup.Id.toProtoMessageSearchResultGroupId(): ProtoMessageSearchResultGroup.Id = with(ProtoMessageSearchResultGroup.Id.newBuilder()) {
    this.raw = this@toProtoMessageSearchResultGroupId.raw
    // Because with is inline, this return leaves the enclosing extension function with the built
    // message.
    return this.build()
}

fun MessageSearchResultGroup.Message.Id.toProtoMessageSearchResultGroupMessageId(): ProtoMessageSearchResultGroup.Message.Id = with(ProtoMessageSearchResultGroup.Message.Id.newBuilder()) {
    this.raw = this@toProtoMessageSearchResultGroupMessageId.raw
    return this.build()
}

/**
 * This is the inverse of toMessageKind by ordinal, so a model case with ordinal 1 becomes the
 * proto case at index 1.
 */
fun MessageSearchResultGroup.Message.Kind.toProtoMessageKind(): ProtoMessageSearchResultGroup.Message.Kind = ProtoMessageSearchResultGroup.Message.Kind.values()[this.ordinal]

fun MessageSearchResultGroup.Message.toProtoMessage(): ProtoMessageSearchResultGroup.Message = with(ProtoMessageSearchResultGroup.Message.newBuilder()) {
    this.id = this@toProtoMessage.id.toProtoMessageSearchResultGroupMessageId()
    this.text = this@toProtoMessage.text
    this.date = this@toProtoMessage.date
    this.kind = this@toProtoMessage.kind.toProtoMessageKind()

    // Styles are appended in list order, so decoding rebuilds them in the same order.
    this@toProtoMessage
        .styles
        .forEach {
            this.addStyles(it.toProtoMessageStyle())
        }

    // Null fields are skipped, which leaves their oneof case unset, and toMessage turns that back
    // into null.
    this@toProtoMessage.displayName?.let { this.setDisplayName(it) }
    this@toProtoMessage.contactId?.let { this.setContactId(it.toProtoId()) }
    this@toProtoMessage.attachmentId?.let { this.setAttachmentId(it.toChatserver()) }

    return this.build()
}

fun MessageSearchResultGroup.toProtoMessageSearchResultGroup(): ProtoMessageSearchResultGroup = with(ProtoMessageSearchResultGroup.newBuilder()) {
    this.id = this@toProtoMessageSearchResultGroup.id.toProtoMessageSearchResultGroupId()
    this.displayName = this@toProtoMessageSearchResultGroup.displayName

    this@toProtoMessageSearchResultGroup.
        messages
        .forEach {
            this.addMessages(it.toProtoMessage())
        }

    // Setting one oneof field selects its case, and toConversationId reads that case back when
    // decoding.
    when (val conversationId = this@toProtoMessageSearchResultGroup.conversationId) {
        is MessageSearchResultGroup.ConversationId.CONTACT_ID -> this.setContactId(conversationId.value.toProtoId())
        is MessageSearchResultGroup.ConversationId.CHAT_ROOM_ID -> this.setChatRoomId(conversationId.value.toProtoChatRoomId())
    }

    return this.build()
}

// endregion to proto
