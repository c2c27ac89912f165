/*
 * Converts requests that set or clear a flag on a contact message, in both directions between
 * proto and model. Here the message is identified by a message id plus a contact id, and the flag
 * is copied as is.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.FlagContactMessageRequest
import com.miletra.icemobile.chatserver.translators.data.messageIdFromProto
import com.miletra.icemobile.chatserver.translators.data.messageIdToProto
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.proto.requests.FlagContactMessageRequest as FlagContactMessageRequestProto

/**
 * messageIdFromProto is the counterpart of messageIdToProto in toProto; changing one without the
 * other would break the round trip.
 */
fun FlagContactMessageRequestProto.toModel(): FlagContactMessageRequest =
    FlagContactMessageRequest(
        messageId = messageId.messageIdFromProto(),
        contactId = contactId.toId(),
        isFlagged = isFlagged
    )

fun FlagContactMessageRequest.toProto(): FlagContactMessageRequestProto =
    FlagContactMessageRequestProto.newBuilder()
        .setMessageId(messageId.messageIdToProto())
        .setContactId(contactId.toProtoId())
        .setIsFlagged(isFlagged)
        .build()
