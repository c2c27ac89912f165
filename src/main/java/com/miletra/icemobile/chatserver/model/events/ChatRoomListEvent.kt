/*
 * Wraps a list of chat rooms in one event value with structural equality.
 */
package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.ChatRoom

data class ChatRoomListEvent(val chatRooms: List<ChatRoom>) {
    companion object
}
