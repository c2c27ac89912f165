/*
 * Converts accept or decline answers for a message attachment, in both directions between proto
 * and model. The attachment id goes through the data package's toModel and toChatserver
 * translators, and the accept flag is copied unchanged.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.MessageAttachmentAcceptRequest
import com.miletra.icemobile.chatserver.translators.data.toModel
import com.miletra.icemobile.chatserver.translators.data.toChatserver
import com.miletra.icemobile.chatserver.proto.requests.MessageAttachmentAcceptRequest as MessageAttachmentAcceptRequestProto

/**
 * id.toModel() resolves to the data-package overload for the id's own type, not to this
 * request-level toModel.
 */
fun MessageAttachmentAcceptRequestProto.toModel(): MessageAttachmentAcceptRequest =
    MessageAttachmentAcceptRequest(
        id = id.toModel(),
        accept = accept
    )

/**
 * toChatserver is the reverse of the id translator used in toModel.
 */
fun MessageAttachmentAcceptRequest.toProto(): MessageAttachmentAcceptRequestProto =
    MessageAttachmentAcceptRequestProto.newBuilder()
        .setId(id.toChatserver())
        .setAccept(accept)
        .build()
