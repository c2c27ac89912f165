/*
 * Search predicate for chat rooms: a room passes only when its status is not REMOVED and
 * matchesRoom accepts the search string.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.util.extensions.matchesRoom

private class ChatRoomMatcher(
    private val searchString: String
) : (ChatRoom) -> Boolean {
    override fun invoke(chatRoom: ChatRoom): Boolean {
        return chatRoom.status != ChatRoom.Status.REMOVED &&
                chatRoom.matchesRoom(searchString)
    }
}
