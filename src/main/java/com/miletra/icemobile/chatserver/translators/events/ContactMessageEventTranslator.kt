/*
 * Converts contact message events between protobuf and model form. An event carries new messages
 * plus partial updates to existing ones. Each UpdatedFields entry names a message by message id
 * and counterparty id, and may carry a flag change. Message and id conversion is handed to the
 * data-package translators.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.ContactMessageEvent
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.messageFromProto
import com.miletra.icemobile.chatserver.translators.data.messageIdFromProto
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.messageToProto
import com.miletra.icemobile.chatserver.translators.data.messageIdToProto
import com.miletra.icemobile.chatserver.proto.events.ContactMessageEvent as ContactMessageEventProto

fun ContactMessageEventProto.UpdatedFields.toUpdatedFieldsModel(): ContactMessageEvent.UpdatedFields {
    return ContactMessageEvent.UpdatedFields(
        id = id.messageIdFromProto(),
        counterPartyId = counterPartyId.toId(),
        isFlagged = if (maybeIsFlaggedCase != ContactMessageEventProto.UpdatedFields.MaybeIsFlaggedCase.MAYBEISFLAGGED_NOT_SET) {
            isFlagged
        } else null
    )
}

fun ContactMessageEventProto.toModel(): ContactMessageEvent {
    return ContactMessageEvent(
        messages = messagesList.map { it.messageFromProto() },
        updatedMessages = updatedMessagesList.map { it.toUpdatedFieldsModel() },
        showNotification = hasUpdatedMessage()
    )
}

fun ContactMessageEvent.UpdatedFields.toUpdatedFieldsProto(): ContactMessageEventProto.UpdatedFields {
    val builder = ContactMessageEventProto.UpdatedFields.newBuilder()
        .setId(id.messageIdToProto())
        .setCounterPartyId(counterPartyId.toProtoId())

    // Only a non-null flag is written, so null round-trips as an unset oneof.
    isFlagged?.let { builder.setIsFlagged(it) }

    return builder.build()
}

fun ContactMessageEvent.toProto(): ContactMessageEventProto {
    val builder = ContactMessageEventProto.newBuilder()
    messages.forEach { builder.addMessages(it.messageToProto()) }
    updatedMessages.forEach { builder.addUpdatedFields(it.toUpdatedFieldsProto()) }
    builder.setShowNotification(showNotification)
    return builder.build()
}
