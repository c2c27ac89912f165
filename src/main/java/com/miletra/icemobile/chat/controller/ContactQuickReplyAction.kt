/*
 * Builds the request handler that sends a quick-reply text to one contact. The session argument is
 * never read, so the result depends only on the contact id and the message.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendContactMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact

class ContactQuickReplyAction(
	private val contactId: ChatContact.Id,
	private val message: String
) {
	fun contactQuickReplyAction(session: ChatSession?): ChatRequestHandler? {
		return SendContactMessageRequestHandler.create(contactId, message)
	}
}
