/*
 * Holds attachment cache state as a mutable id-to-attachment map, empty by default.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.MessageAttachment

class MutableChatAttachmentsCacheStorage(
        val messageAttachmentsById: MutableMap<MessageAttachment.Id, MessageAttachment> = mutableMapOf()
)
