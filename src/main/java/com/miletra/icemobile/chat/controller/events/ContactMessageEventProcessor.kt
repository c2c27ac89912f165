/*
 * Handles incoming contact message events. For each message it may raise a notification, then adds
 * all new messages to the contact message cache and applies flag updates to messages already
 * cached. The caller passes in every cache, and the class itself holds only the notification
 * handler and the picture retriever.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatContactCache
import com.miletra.icemobile.chat.caches.MutableChatContactMessageCache
import com.miletra.icemobile.chat.caches.MutableChatUserInfoCache
import com.miletra.icemobile.chat.caches.MutableChatUserStateCache
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chatserver.model.events.ContactMessageEvent
import javax.inject.Inject

class ContactMessageEventProcessor @Inject constructor(
    private val chatNotificationsHandler: ChatNotificationHandler,
    private val profilePicturesRetriever: ChatProfilePicturesRetriever,
) {
    /**
     * Notifications are decided before the new messages are added to the cache. In each update, a
     * null isFlagged keeps the cached value, so an update with isFlagged null leaves that message
     * unchanged.
     */
    fun processEvent(
        event: ContactMessageEvent,
        chatContactMessagesCache: MutableChatContactMessageCache,
        chatContactCache: MutableChatContactCache,
        chatUserStateCache: MutableChatUserStateCache,
        userInfoCache: MutableChatUserInfoCache,
    ) {
        // The condition is checked per message. Within one event, messages from an online contact
        // are skipped while messages from offline contacts still notify. showNotification false
        // suppresses all notifications.
        event.messages.forEach {
            // show notification only if contact is not online and also the notification flag is set in the event
            if (!chatUserStateCache.isContactOnline(
                    it.counterPartyId,
                ) && event.showNotification
            ) {
                val contact = chatContactCache.getContact(it.counterPartyId)
                // If the contact is not in the cache, both contact and image are null, and the
                // notification is still shown with those nulls.
                val image =
                    contact?.let { c ->
                        profilePicturesRetriever.getPicture(
                            pictureType = ChatProfilePicturesRetriever.PictureType.Contact(c),
                        )
                    }
                chatNotificationsHandler.showContactMessageNotification(
                    message = it,
                    contact = contact,
                    userInfo = userInfoCache.getUserInfo(),
                    profilePicture = image,
                )
            }
        }

        // Add the new messages to the cache
        chatContactMessagesCache.addMessages(event.messages)

        // Update the messages within the cache with the status changes
        event.updatedMessages.forEach { update ->
            chatContactMessagesCache.updateMessage(update.id, update.counterPartyId) { message ->
                message.copy(
                    isFlagged = update.isFlagged ?: message.isFlagged,
                )
            }
        }
    }
}
