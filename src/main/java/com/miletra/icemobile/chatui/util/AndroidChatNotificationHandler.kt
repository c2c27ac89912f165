/*
 * Turns chat room and direct contact messages into Android notifications and cancels them by room,
 * contact or group. Each show method derives a sender name through a fallback chain and builds a
 * circular icon. The icon comes from the contact's image or from a name-based icon generated by
 * chatColoredProfileIconCache. Each show method then checks importance and posts a notification
 * model to AndroidNotificationManager. Cancellation rebuilds the same Info keys that identify
 * posted notifications.
 */
package com.miletra.icemobile.chatui.util

import android.content.Context
import android.graphics.Bitmap
import com.miletra.icemobile.chat.controller.ChatNotificationHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.extensions.isImportantForNotifications
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.displayIcon
import com.miletra.icemobile.chatui.util.extensions.displayImage
import com.miletra.icemobile.coreui.extensions.toBitmap
import com.miletra.icemobile.coreui.util.helpers.BitmapHelper
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.model.ChatContactNotification
import com.miletra.icemobile.notifications.model.ChatRoomNotification
import com.miletra.icemobile.notifications.model.NotificationGroup
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AndroidChatNotificationHandler @Inject constructor(
    val notificationManager: AndroidNotificationManager,
    val chatColoredProfileIconCache: ChatColoredProfileIconCache,
    val context: Context
) : ChatNotificationHandler {
    private val disposables = CompositeDisposable()
    companion object {
        // Uses the contact's display image when there is a contact and it yields one; otherwise it
        // generates a colored icon from counterPartyName. Either result is cropped to a circle.
        // The handler is passed in because companion functions cannot reach instance fields.
        private fun createContactIcon(contact: ChatContact?, bitmap: Bitmap?, displayVanityNames: Boolean, handler: AndroidChatNotificationHandler, counterPartyName: String) =
            BitmapHelper.cropToCircle(
                contact?.displayImage(bitmap, displayVanityNames, handler.chatColoredProfileIconCache)?.toBitmap(handler.context) ?:
                        handler.chatColoredProfileIconCache.createProfileIcon(counterPartyName, handler.context)
            )

        // Uses the room's display icon, or a fixed drawable when the room is null or has no icon.
        // The image is rendered with the handler's context and cropped to a circle.
        private fun createRoomIcon(chatRoom: ChatRoom?, handler: AndroidChatNotificationHandler) =
            BitmapHelper.cropToCircle(
                DisplayImage.Resource(chatRoom?.displayIcon() ?: R.drawable.q1).toBitmap(handler.context)
            )

        // Same fallback as createContactIcon, keyed on the sender name of a direct message.
        private fun createContactMessageIcon(
            contact: ChatContact?,
            bitmap: Bitmap?,
            displayVanityNames: Boolean,
            handler: AndroidChatNotificationHandler,
            senderName: String
        ): Bitmap = BitmapHelper.cropToCircle(
            contact?.displayImage(bitmap, displayVanityNames, handler.chatColoredProfileIconCache)?.toBitmap(handler.context) ?:
                    handler.chatColoredProfileIconCache.createProfileIcon(senderName, handler.context)
        )
    }

    override fun showRoomMessageNotification(
        message: ChatRoomMessage,
        chatRoom: ChatRoom?,
        contact: ChatContact?,
        userInfo: ChatUserInfo?,
        profilePicture: Bitmap?
    ) {
        // Nickname display defaults to off when user info is null. The flag feeds both the sender
        // name and the icon.
        val displayVanityNames = userInfo?.shouldDisplayUserNickname ?: false
        // Used as the notification's room title; the raw room id stands in when the room or its
        // name is missing.
        val counterPartyName = chatRoom?.name ?: message.chatRoomId.raw
        val senderMember =
            chatRoom?.members?.firstOrNull { it.id == message.counterPartyId }
        // Sender name chain: contact name, then the room member's display name, then the raw
        // counterparty id. For example, with no contact and a sender absent from the member list,
        // the raw id becomes both the name and the seed for the generated icon.
        val senderName = contact?.contactName(displayVanityNames)
            ?: senderMember?.displayName ?: message.counterPartyId.raw
        // A sender not found among the room members is treated as not the user.
        val senderIsUserSelf = senderMember?.isUser ?: false
        val icon = createContactIcon(contact, profilePicture, displayVanityNames, this, senderName)
        val roomIcon = createRoomIcon(chatRoom, this)
        // A null room is never marked important.
        val roomImportant =
            chatRoom?.let { isImportantForNotifications(it) } ?: false
        val notification = ChatRoomNotification(
            message.text,
            counterPartyName,
            senderName,
            senderIsUserSelf,
            icon,
            roomIcon,
            message.chatRoomId.raw,
            roomImportant
        )
        notificationManager.postNotification(notification)
    }

    /**
     * Room notifications are keyed by room id plus fromUser, so both variants are cancelled to
     * clear the room fully.
     */
    override fun cancelRoomNotifications(chatRoomId: ChatRoom.Id) {
        notificationManager.cancelNotification(
            ChatRoomNotification.Info(
                chatRoomId.raw,
                fromUser = false
            )
        )
        notificationManager.cancelNotification(
            ChatRoomNotification.Info(
                chatRoomId.raw,
                fromUser = true
            )
        )
    }

    override fun showContactMessageNotification(
        message: ChatContactMessage,
        contact: ChatContact?,
        userInfo: ChatUserInfo?,
        profilePicture: Bitmap?
    ) {
        val displayVanityNames = userInfo?.shouldDisplayUserNickname ?: false
        // Direct message name chain: contact name, then the sender's fromUserHandle, then handle,
        // then the raw counterparty id.
        val senderName = contact?.contactName(displayVanityNames)
            ?: message.senderInfo.fromUserHandle
            ?: message.senderInfo.handle
            ?: message.counterPartyId.raw
        val icon: Bitmap = createContactMessageIcon(
            contact,
            profilePicture,
            displayVanityNames,
            this,
            senderName
        )
        val contactImportant = contact?.let { isImportantForNotifications(it) } ?: false
        val notification = ChatContactNotification(
            message.text,
            icon,
            message.counterPartyId.raw,
            senderName,
            contactImportant
        )
        notificationManager.postNotification(notification)
    }

    override fun clearNotifications() {
        disposables.clear()
    }

    override fun cancelContactNotifications(contactId: ChatContact.Id) {
        // Contact notifications are keyed by contact id alone, so one cancel covers them.
        notificationManager.cancelNotification(ChatContactNotification.Info(contactId.raw))
    }

    /**
     * Cancels the direct message group and the room message group together.
     */
    override fun cancelAllNotifications() {
        notificationManager.cancelGroup(NotificationGroup.CHAT_MESSAGES)
        notificationManager.cancelGroup(NotificationGroup.CHAT_ROOM_MESSAGES)
    }
}
