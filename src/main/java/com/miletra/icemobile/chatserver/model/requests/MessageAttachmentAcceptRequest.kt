/*
 * Pairs one message attachment id with a Boolean accept value in a data class.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.MessageAttachment

data class MessageAttachmentAcceptRequest(
    val id: MessageAttachment.Id,
    val accept: Boolean) {
    companion object
}
