package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.MessageAttachment

/**
 * A section of the chat cache specifically for the attachments that
 * may exist with messages.
 */
interface ChatAttachmentsCache {

    /**
     * Attempt to get an attachment from the cache.
     */
    fun getAttachment(id: MessageAttachment.Id): MessageAttachment?
}
