/*
 * Applies a message attachment event to the caller's attachment cache. New attachments are added
 * one by one, then partial updates are merged into cached attachments by id.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatAttachmentsCache
import com.miletra.icemobile.chatserver.model.events.MessageAttachmentEvent
import javax.inject.Inject

class MessageAttachmentEventProcessor @Inject constructor() {
    fun processEvent(
        event: MessageAttachmentEvent,
        attachmentsCache: MutableChatAttachmentsCache,
    ) {
        // Add the new attachments to the cache
        for (attachment in event.attachments) {
            attachmentsCache.addAttachment(attachment)
        }

        // Update the attachments within the cache with the status changes
        for (updatedFields in event.updatedAttachments) {
            // Each null field in an update keeps the cached value, so an update carrying only a
            // status leaves the url as it was.
            attachmentsCache.updateAttachment(updatedFields.id) { attachment ->
                attachment.copy(
                    status = updatedFields.status ?: attachment.status,
                    url = updatedFields.url ?: attachment.url,
                )
            }
        }
    }
}
