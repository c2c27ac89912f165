/*
 * Applies a chat room event to the room cache by update type: added rooms are saved, partial
 * updates are merged into the cached room by id, and removals drop the room. An added room whose
 * status is REMOVED also has its notifications cancelled through the injected handler. Unread
 * counts check the user state cache, so a room the user currently has active is reset to zero
 * instead of growing. A null update type is logged as unknown and ignored.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatRoomCache
import com.miletra.icemobile.chat.caches.MutableChatUserStateCache
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.events.ChatRoomEvent
import com.miletra.icemobile.chatserver.model.events.ChatRoomEvent.UpdateType
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class ChatRoomEventProcessor @Inject constructor(
    private val chatNotificationsHandler: ChatNotificationHandler
) {
    fun processEvent(
        event: ChatRoomEvent,
        chatRoomCache: MutableChatRoomCache,
        chatStateCache: MutableChatUserStateCache
    ) {

        when (val updateType = event.updateType) {

            is UpdateType.CHAT_ROOM_ADDED -> {
                val addedRoom = updateType.value
                chatRoomCache.saveRoom(addedRoom)
                when (addedRoom.status) {
                    ChatRoom.Status.INVITED,
                    ChatRoom.Status.INACTIVE,
                    ChatRoom.Status.ACTIVE -> { }
                    // The room is saved before its notifications are cancelled, so the cache holds
                    // it even in the REMOVED state.
                    ChatRoom.Status.REMOVED -> chatNotificationsHandler.cancelRoomNotifications(addedRoom.id)
                }
            }

            is UpdateType.CHAT_ROOM_UPDATED -> {
                val updatedFields = updateType.value

                fun chatRoomMapper(room: ChatRoom): ChatRoom {

                    // A null increase keeps the count; otherwise an active room goes to 0, else
                    // the increase is added: 3 unread plus an increase of 2 gives 5.
                    val unreadMessageCount = when {
                        updatedFields.unreadMessageCountIncrease == null -> room.unreadMessageCount
                        chatStateCache.isChatRoomActive(updatedFields.id) -> 0
                        else -> room.unreadMessageCount + updatedFields.unreadMessageCountIncrease!!
                    }

                    // A null updated field means unchanged, so only the fields the event carries
                    // overwrite the cached room.
                    return room.copy(
                        allMessagesRetrieved = updatedFields.allMessagesRetrieved ?: room.allMessagesRetrieved,
                        unreadMessageCount = unreadMessageCount,
                        isSilenced = updatedFields.isSilenced ?: room.isSilenced,
                        isFlagged = updatedFields.isFlagged ?: room.isFlagged,
                        attachmentPermission = updatedFields.attachmentPermission ?: room.attachmentPermission,
                    )
                }

                chatRoomCache.updateRoom(updatedFields.id, ::chatRoomMapper)
            }

            is UpdateType.CHAT_ROOM_REMOVED -> chatRoomCache.removeRoom(updateType.value)

            null -> IceLog.infoUntagged("Unknown UpdateType provided for ChatRoomEvent. Ignoring event.")
        }
    }

}
