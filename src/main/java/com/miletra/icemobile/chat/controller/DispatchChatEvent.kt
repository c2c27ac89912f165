/*
 * Passes a chat event to the event handler of the logged-in session, after logging it at debug
 * level. In any other manager state the event is dropped, with an info log naming the event's
 * class.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe

class DispatchChatEvent(
	private val event: ChatEvent.EventType
) {
	fun dispatchChatEvent(box: ThreadSafe.Box<DefaultChatManager.State>, state: DefaultChatManager.State) {
		when (state) {
			is DefaultChatManager.State.LoggedIn -> {
				IceLog.debug("ChatEvent", event.toString())
				state.session.eventHandler.onChatEvent(event)
			}
			else -> {
				IceLog.infoUntagged("Ignoring ${event::class.java.simpleName} because ChatManager is logged out.")
			}
		}
	}
}
