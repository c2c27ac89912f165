/*
 * Wraps an attachment id and an accept-or-decline flag, and turns them into a request handler when
 * a caller supplies a chat session.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.MessageAttachmentAcceptRequestHandler
import com.miletra.icemobile.chatserver.model.data.MessageAttachment

class AttachmentActionRequest(private val id: MessageAttachment.Id,
                              private val accept: Boolean) {
    /**
     * The session is not read, and each call builds a new handler.
     */
    fun attachmentActionRequest(session: ChatSession): ChatRequestHandler? {
        return MessageAttachmentAcceptRequestHandler(id, accept)
    }
}
