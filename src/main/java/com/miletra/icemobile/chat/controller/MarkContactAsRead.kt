/*
 * Marking a contact as read queues a cache write that clears its unread state, then returns the
 * matching request handler. The handler is built without waiting for the write to finish.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.MarkContactReadRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class MarkContactAsRead(
	private val contactId: ChatContact.Id
) {
	fun markContactAsReadAction(session: ChatSession): ChatRequestHandler? {
		session.cacheMaintainer.asyncWrite { caches ->
			caches.contacts.updateContact(contactId, ClearContactUnreadOnRead::clearContactUnread)
		}
		return MarkContactReadRequestHandler(contactId)
	}
}
