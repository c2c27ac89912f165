/*
 * Converts message attachment events between protobuf and model form. An event lists full
 * attachments plus partial updates. Each UpdatedFields entry names an attachment by id and may
 * carry a new status and a new url.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.MessageAttachmentEvent
import com.miletra.icemobile.chatserver.translators.data.toModel
import com.miletra.icemobile.chatserver.translators.data.toChatserver
import com.miletra.icemobile.chatserver.proto.events.MessageAttachmentEvent as MessageAttachmentEventProto

fun MessageAttachmentEventProto.UpdatedFields.toUpdatedFieldsModel(): MessageAttachmentEvent.UpdatedFields {
    return MessageAttachmentEvent.UpdatedFields(
        id = id.toModel(),
        status = if (maybeStatusCase != MessageAttachmentEventProto.UpdatedFields.MaybeStatusCase.MAYBESTATUS_NOT_SET) {
            status.toModel()
        } else {
            null
        },
        url = if (maybeUrlCase != MessageAttachmentEventProto.UpdatedFields.MaybeUrlCase.MAYBEURL_NOT_SET) {
            url
        } else {
            null
        }
    )
}

fun MessageAttachmentEventProto.toModel(): MessageAttachmentEvent {
    return MessageAttachmentEvent(
        attachments = attachmentsList.map { it.toModel() },
        updatedAttachments = updatedAttachmentsList.map { it.toUpdatedFieldsModel() }
    )
}

fun MessageAttachmentEvent.UpdatedFields.toUpdatedFieldsProto(): MessageAttachmentEventProto.UpdatedFields {
    val builder = MessageAttachmentEventProto.UpdatedFields.newBuilder().setId(id.toChatserver())
    // Null fields are left unset, so they decode back to null.
    status?.let { builder.status = it.toChatserver() }
    url?.let { builder.url = it }
    return builder.build()
}

fun MessageAttachmentEvent.toProto(): MessageAttachmentEventProto {
    val builder = MessageAttachmentEventProto.newBuilder()
    attachments.forEach { builder.addAttachment(it.toChatserver()) }
    updatedAttachments.forEach { builder.addUpdatedAttachment(it.toUpdatedFieldsProto()) }
    return builder.build()
}
