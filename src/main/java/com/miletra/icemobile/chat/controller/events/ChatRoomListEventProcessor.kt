/*
 * Handles a full chat room list event by replacing every cached room with the event's list, then
 * logging one id|name|service line per room under the ChatRoomListSummary tag.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatRoomCache
import com.miletra.icemobile.chatserver.model.events.ChatRoomListEvent
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class ChatRoomListEventProcessor @Inject constructor() {

    fun processEvent(event: ChatRoomListEvent, chatRoomCache: MutableChatRoomCache) {
        chatRoomCache.replaceRooms(event.chatRooms)

        IceLog.info(
            "ChatRoomListSummary",
            event.chatRooms.joinToString("\n") { "${it.id.raw}|${it.name}|${it.service}" }
        )
    }

}
