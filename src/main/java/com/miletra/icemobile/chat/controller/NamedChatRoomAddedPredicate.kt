/*
 * Checks whether a chat event reports a room being added whose name equals the name given at
 * construction.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.events.ChatEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomEvent

class NamedChatRoomAddedPredicate(
    private val name: String
) : (ChatEvent.EventType) -> Boolean {

    /**
     * Each as? step turns a mismatched event or update type into null, and the final elvis maps
     * that null to false; for example, a room-added event named "b" checked against "a" gives
     * false.
     */
    override fun invoke(event: ChatEvent.EventType): Boolean =
        event
            .let { it as? ChatEvent.EventType.CHAT_ROOM_EVENT }
            ?.value
            ?.updateType
            .let {
                it as? ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED
            }
            ?.value
            ?.name
            ?.equals(name) ?: false
}
