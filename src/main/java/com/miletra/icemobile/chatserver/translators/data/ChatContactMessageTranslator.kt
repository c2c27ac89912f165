/*
 * Translates chat contact messages, along with their ids, sender info and three enums, between
 * protobuf and model types. messageFromProto and messageToProto build a whole message by calling
 * the per-part converters for the id, sender info, send state and message type. They also call
 * helpers for counterparty ids, styles and attachments. Each enum is mapped by ordinal after
 * UNRECOGNIZED is rejected. Optional fields are read through their maybe cases when decoding and
 * left unset when null when encoding.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage as ProtoChatContactMessage

/**
 * The id wraps a single raw value, copied as is.
 */
fun ProtoChatContactMessage.Id.messageIdFromProto() = ChatContactMessage.Id(raw)
// Model and proto enums declare their cases in the same order, so the ordinal maps directly.
fun ProtoChatContactMessage.MessageType.messageTypeFromProto() = when (this) {
    // An unknown wire value throws, naming its number. Every known case indexes the model values
    // by its ordinal.
    ProtoChatContactMessage.MessageType.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatContactMessage.MessageType enum: '${this.number}'")
    else -> ChatContactMessage.MessageType.values()[this.ordinal]
}
/**
 * Follows the same ordinal rule as messageTypeFromProto, and also throws on UNRECOGNIZED.
 */
fun ProtoChatContactMessage.SendState.sendStateFromProto() = when (this) {
    ProtoChatContactMessage.SendState.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatContactMessage.SendState enum: '${this.number}'")
    else -> ChatContactMessage.SendState.values()[this.ordinal]
}
/**
 * Maps the nested sender type the same way, and also throws on UNRECOGNIZED.
 */
fun ProtoChatContactMessage.SenderInfo.SenderType.senderTypeFromProto() = when (this) {
    ProtoChatContactMessage.SenderInfo.SenderType.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatContactMessage.SenderInfo.SenderType enum: '${this.number}'")
    else -> ChatContactMessage.SenderInfo.SenderType.values()[this.ordinal]
}
/**
 * The sender type is always decoded and can throw. The contact id is converted only when its case
 * is set. The two handles become null when unset.
 */
fun ProtoChatContactMessage.SenderInfo.senderInfoFromProto() = ChatContactMessage.SenderInfo(
    senderType = senderType.senderTypeFromProto(),
    contactId = if (maybeContactIdCase == ProtoChatContactMessage.SenderInfo.MaybeContactIdCase.MAYBECONTACTID_NOT_SET) null else contactId.toId(),
    fromUserHandle = if (maybeFromUserHandleCase == ProtoChatContactMessage.SenderInfo.MaybeFromUserHandleCase.MAYBEFROMUSERHANDLE_NOT_SET) null else fromUserHandle,
    handle = if (maybeHandleCase == ProtoChatContactMessage.SenderInfo.MaybeHandleCase.MAYBEHANDLE_NOT_SET) null else handle
)
/**
 * Text, date and the two flags copy unconditionally. The attachment id is converted only when its
 * case is set. If any of the three enum decodes throws, the exception leaves this function and no
 * message is built.
 */
fun ProtoChatContactMessage.messageFromProto() = ChatContactMessage(
    id = id.messageIdFromProto(),
    text = text,
    date = date,
    counterPartyId = counterPartyId.toId(),
    senderInfo = senderInfo.senderInfoFromProto(),
    sendState = sendState.sendStateFromProto(),
    isFlagged = isFlagged,
    hasSilencedPhrase = hasSilencedPhrase,
    styles = stylesList.map { it.toMessageStyle() },
    messageType = messageType.messageTypeFromProto(),
    attachmentId = if (maybeAttachmentIdCase == ProtoChatContactMessage.MaybeAttachmentIdCase.MAYBEATTACHMENTID_NOT_SET) null else attachmentId.toModel()
)

/**
 * Wraps the raw value back into a proto id.
 */
fun ChatContactMessage.Id.messageIdToProto() = ProtoChatContactMessage.Id.newBuilder().apply {
    setRaw(this@messageIdToProto.raw)
}.build()

/**
 * This and the next two lines invert the fromProto enum mappings: the model ordinal indexes the
 * proto values array.
 */
fun ChatContactMessage.MessageType.messageTypeToProto() = ProtoChatContactMessage.MessageType.values()[ordinal]
fun ChatContactMessage.SendState.sendStateToProto() = ProtoChatContactMessage.SendState.values()[ordinal]
fun ChatContactMessage.SenderInfo.SenderType.senderTypeToProto() = ProtoChatContactMessage.SenderInfo.SenderType.values()[ordinal]
/**
 * The sender type is always set. The contact id and both handles are set only when non-null, so
 * their cases stay unset otherwise.
 */
fun ChatContactMessage.SenderInfo.senderInfoToProto() = ProtoChatContactMessage.SenderInfo.newBuilder().apply {
    setSenderType(this@senderInfoToProto.senderType.senderTypeToProto())
    this@senderInfoToProto.contactId?.also { value -> setContactId(value.toProtoId()) }
    this@senderInfoToProto.fromUserHandle?.also { value -> setFromUserHandle(value) }
    this@senderInfoToProto.handle?.also { value -> setHandle(value) }
}.build()

/**
 * Each setter fills an independent field, so the order of these steps does not affect the result.
 */
fun ChatContactMessage.messageToProto() = ProtoChatContactMessage.newBuilder().apply {
    setId(this@messageToProto.id.messageIdToProto())
    setText(this@messageToProto.text)
    setDate(this@messageToProto.date)
    setCounterPartyId(this@messageToProto.counterPartyId.toProtoId())
    setSenderInfo(this@messageToProto.senderInfo.senderInfoToProto())
    setSendState(this@messageToProto.sendState.sendStateToProto())
    setIsFlagged(this@messageToProto.isFlagged)
    setHasSilencedPhrase(this@messageToProto.hasSilencedPhrase)
    // Styles are appended one at a time, keeping list order.
    styles.forEach { addStyles(it.toProtoMessageStyle()) }
    setMessageType(this@messageToProto.messageType.messageTypeToProto())
    // A null attachment leaves its case unset, and messageFromProto reads that back as null.
    this@messageToProto.attachmentId?.also { value -> setAttachmentId(value.toChatserver()) }
}.build()
