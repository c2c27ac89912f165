/*
 * Read-only attachment lookup over a map given at construction; getAttachment returns null for an
 * id not present.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.MessageAttachment

class ImmutableChatAttachmentsCache(
    private val messageAttachmentsById: Map<MessageAttachment.Id, MessageAttachment>
) : ChatAttachmentsCache
{
    override fun getAttachment(id: MessageAttachment.Id) = messageAttachmentsById[id]
}
