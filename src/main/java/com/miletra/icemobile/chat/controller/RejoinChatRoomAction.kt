/*
 * Builds a chat room state update request for the given room, with the flag set to true. The
 * session argument is never read.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.requests.UpdateChatRoomStateRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom

class RejoinChatRoomAction(
	private val chatRoomId: ChatRoom.Id
) {
	fun rejoinChatRoomAction(session: ChatSession): ChatRequestHandler? {
		return UpdateChatRoomStateRequestHandler(chatRoomId, true)
	}
}
