/*
 * Builds the request handler that sends a quick-reply text to one chat room. The session argument
 * is never read, so the result depends only on the room id and the message.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.SendChatRoomMessageRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class ChatRoomQuickReplyAction(
	private val chatRoomId: ChatRoom.Id,
	private val message: String
) {
	fun chatRoomQuickReplyAction(session: ChatSession?): ChatRequestHandler? {
		return SendChatRoomMessageRequestHandler.create(chatRoomId, message)
	}
}
