/*
 * Looks up one attachment by the id given at construction in the shared attachment cache, and
 * returns null when the cache has none.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.MessageAttachment

class AttachmentFinder(
	private val id: MessageAttachment.Id
) {
	fun findAttachment(caches: ChatCacheMaintainer.Caches): MessageAttachment? {
		return caches.attachments.getAttachment(id)
	}
}
