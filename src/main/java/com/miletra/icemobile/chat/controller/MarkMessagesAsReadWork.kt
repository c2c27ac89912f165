/*
 * Records whether a chat room's messages are being marked read, and when they are, resets that
 * room's unread count to zero. Both changes are queued through the logged-in session's cache
 * maintainer as one asynchronous write, so the caches change inside the maintainer's write rather
 * than during this call. In any state other than logged in, the request is only logged and
 * dropped.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.controller.DefaultChatManager.State
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe

class MarkMessagesAsReadWork(private val chatRoomId: ChatRoom.Id,
                             private val markAsRead: Boolean) {
    /**
     * The box parameter is not used; only the state passed in chooses the path.
     */
    fun markMessagesAsRead(box: ThreadSafe.Box<State>, currentState: State) {
        when (currentState) {
            is State.LoggedIn -> {
                currentState.session.cacheMaintainer
                        .asyncWrite { caches ->
                            IceLog.debugUntagged("Marking messages from $chatRoomId as read.")

                            // The user-state flag is set before the unread count is touched,
                            // within the same write lambda.
                            caches.userState.setRoomMarkingRead(chatRoomId, markAsRead)

                            // Reading the room also clears its unread counter
                            if (markAsRead) {
                                caches.chatRooms.updateRoom(chatRoomId) { chatRoom ->
                                    chatRoom.copy(
                                            unreadMessageCount = 0
                                    )
                                }
                            }
                        }
            }

            else -> {
                IceLog.debugUntagged("Ignoring marking messages from chat room as read because chat manager is not logged in")
            }
        }
    }
}
