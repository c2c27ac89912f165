/*
 * Turns a chat room message event into local state. For each incoming message it may raise a
 * notification, then it stores all incoming messages in the room message cache, and last it merges
 * flag changes into messages already cached. The caches are passed in on each call rather than
 * held, so the caller decides which cache instances an event touches. Only the notification
 * handler and the profile picture retriever are injected.
 */
package com.miletra.icemobile.chat.controller.events

import android.graphics.Bitmap
import com.miletra.icemobile.chat.caches.MutableChatContactCache
import com.miletra.icemobile.chat.caches.MutableChatRoomCache
import com.miletra.icemobile.chat.caches.MutableChatRoomMessageCache
import com.miletra.icemobile.chat.caches.MutableChatUserInfoCache
import com.miletra.icemobile.chat.caches.MutableChatUserStateCache
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chatserver.model.events.ChatRoomMessageEvent
import javax.inject.Inject

class ChatRoomMessageEventProcessor @Inject constructor(
    private val notificationHandler: ChatNotificationHandler,
    private val profilePicturesRetriever: ChatProfilePicturesRetriever,
) {
    /**
     * Processes a [ChatRoomMessageEvent].
     *
     * This cosists of caching incoming message or updating its local state (eg. flag).
     *
     */
    fun processEvent(
        chatRoomMessageEvent: ChatRoomMessageEvent,
        chatContactCache: MutableChatContactCache,
        chatRoomCache: MutableChatRoomCache,
        chatRoomMessagesCache: MutableChatRoomMessageCache,
        chatUserStateCache: MutableChatUserStateCache,
        userInfoCache: MutableChatUserInfoCache,
    ) {
        chatRoomMessageEvent.messages.forEach { message ->
            val chatRoomId = message.chatRoomId
            // A notification is raised only when the event asks for one and the message's room is
            // not the active one; e.g. a message for the open room is stored but not notified.
            if (!chatUserStateCache.isChatRoomActive(chatRoomId) && chatRoomMessageEvent.showNotification) {
                val chatRoom = chatRoomCache.getRoom(chatRoomId)
                // Each lookup step tolerates a miss: an unknown room, member or contact leaves the
                // later values null, and the notification is still shown with those nulls.
                val senderMember = chatRoom?.members?.firstOrNull { it.id == message.counterPartyId }
                val chatContact = senderMember?.contactId?.let { chatContactCache.getContact(it) }

                val senderProfilePicture: Bitmap? =
                    chatContact?.let { profilePicturesRetriever.getPicture(ChatProfilePicturesRetriever.PictureType.Contact(it)) }

                notificationHandler.showRoomMessageNotification(
                    message,
                    chatRoom,
                    chatContact,
                    userInfoCache.getUserInfo(),
                    senderProfilePicture,
                )
            }
        }

        chatRoomMessagesCache.putMessages(chatRoomMessageEvent.messages)

        // Runs after the new messages are stored; a null isFlagged keeps the cached flag, so only
        // the fields that were sent change.
        chatRoomMessageEvent.updatedMessages.forEach { updateFields ->
            chatRoomMessagesCache.updateMessage(updateFields.id, updateFields.chatRoomId) { message ->
                message.copy(
                    isFlagged = updateFields.isFlagged ?: message.isFlagged,
                )
            }
        }
    }
}
