/*
 * Tests whether a chat event is a chat-room event whose update type is a room-added update.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomEvent

object ChatRoomAddedPredicate : (ChatEvent.EventType) -> Boolean {
    /**
     * A non-room event makes the as? cast yield null, and null is not CHAT_ROOM_ADDED, so the
     * result is false rather than an exception.
     */
    override fun invoke(event: ChatEvent.EventType): Boolean =
        (event as? ChatEvent.EventType.CHAT_ROOM_EVENT)
            ?.value
            ?.updateType is ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED

}
