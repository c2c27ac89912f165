package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo

/**
 * Provides a way for the chat manager to communicate notifications in an abstracted form,
 * using functions in an implementation agnostic way.
 */
interface ChatNotificationHandler {
    /**
     * Shows a notification alerting the user that they've received a message.
     */
    fun showContactMessageNotification(
        message: ChatContactMessage,
        contact: ChatContact?,
        userInfo: ChatUserInfo?,
        profilePicture: Bitmap?
    )

    /**
     * Cancels a contact's chat notification that's already active.
     */
    fun cancelContactNotifications(contactId: ChatContact.Id)

    /**
     * Shows a notification alerting the user that they've received a room message.
     */
    fun showRoomMessageNotification(
        message: ChatRoomMessage,
        chatRoom: ChatRoom?,
        contact: ChatContact?,
        userInfo: ChatUserInfo?,
        profilePicture: Bitmap?
    )

    /**
     * Cancels a room's chat notification that's already active.
     */
    fun cancelRoomNotifications(chatRoomId: ChatRoom.Id)

    /**
     * Clears any chat notifications that are currently active.
     */
    fun clearNotifications()

    /**
     * Cancels all chat notifications that are already active.
     */
    fun cancelAllNotifications()
}
