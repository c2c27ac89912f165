package com.miletra.icemobile.notificationsui.util

import android.content.Context
import android.graphics.Bitmap
import com.miletra.icemobile.chat.caches.ChatRoomCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.extensions.isImportantForNotifications
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.model.ChatUserInfoDisplay
import com.miletra.icemobile.chatui.util.ChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.ChatDisplayData
import com.miletra.icemobile.chatui.util.extensions.displayIcon
import com.miletra.icemobile.coreui.extensions.toBitmap
import com.miletra.icemobile.coreui.util.helpers.BitmapHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.notifications.model.AndroidNotification
import com.miletra.icemobile.notifications.model.BasicNotification
import com.miletra.icemobile.notifications.model.ChatContactNotification
import com.miletra.icemobile.notifications.model.ChatRoomNotification
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.notificationsui.R
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Decodes push notification data into [AndroidNotification]s
 */
class MessageDecoder @Inject constructor(
    private val chatManager: ChatManager,
    private val chatDisplayData: ChatDisplayData,
    private val chatColoredProfileIconCache: ChatColoredProfileIconCache,
    private val context: Context
) {
    // region User Info wrapper
    companion object {

        /**
         * Yields None when the room isn't in the cache or it has no display icon, so the caller
         * falls back to the default room icon.
         */
        private fun roomIconOptional(roomId: ChatRoom.Id, cache: ChatRoomCache): Optional<Int> {
            return Optional.ofNullable(
                cache.getRoom(roomId)?.displayIcon()
            )
        }

        /**
         * Matches on the member's display name, which is what the push data carries.
         */
        private fun findRoomMember(roomId: ChatRoom.Id, memberNameOrId: String, cache: ChatRoomCache): Optional<ChatRoomMember> {
            return Optional.ofNullable(
                cache.getRoom(roomId)
                    ?.members?.find { it.displayName == memberNameOrId }
            )
        }

        /**
         * A null room id skips the lookup entirely and uses the default room icon.
         */
        private fun loadRoomBitmap(roomId: ChatRoom.Id?, decoder: MessageDecoder): Bitmap {
            // Waits briefly for the room's icon, falling back to the default room icon
            val iconId = roomId?.let {
                // Takes only the first emission and waits at most 200 ms, because this blocks the
                // notification build; a timeout completes empty and becomes None.
                decoder.chatManager.chatRooms()
                    .take(1)
                    .timeout(200, TimeUnit.MILLISECONDS, Observable.empty())
                    .map { roomIconOptional(roomId, it) }
                    .blockingFirst(Optional.None)
                    .value
            } ?: R.drawable.ic_chat_room_default
            return BitmapHelper.cropToCircle(DisplayImage.Resource(iconId).toBitmap(decoder.context))
        }

        /**
         * Wraps the user info so the stream's type matches the Optional.None fallback given to
         * blockingFirst.
         */
        private fun toOptionalUserInfo(userInfo: ChatUserInfoDisplay): Optional<ChatUserInfoDisplay> {
            return Optional.Some(userInfo)
        }
    }

    /**
     * fromUser is true only when the sender is the signed-in user; isImportant is always false in
     * that case.
     */
    data class ChatNotificationInfo(
        val name: String,
        val icon: Bitmap?,
        val fromUser: Boolean,
        val isImportant: Boolean
    )
    // endregion

    // region Main build function
    /**
     * Builds a notification from a push notification's data
     * @param data The data of the push notification
     * @throws MessageDecodeException An unexpected issue occurred decoding this notification
     */
    fun buildNotification(data: Map<String, String>): AndroidNotification {
        // Ensure this is a valid notification type
        val rawMessageType = data[MessageKeys.typeKey]
            ?: throw MessageDecodeTypeMissingException()

        // Build the proper notification depending on the type
        return when (MessageType.fromRaw(rawMessageType)) {
            // Chat and blast messages share the same keys, so both produce a contact notification.
            MessageType.CHAT_MESSAGE,
            MessageType.BLAST_MESSAGE -> buildChatNotification(data)
            MessageType.CONNECTION_REQUEST -> buildConnectionRequestNotification(data)
            // Both order types read the Deal message key and land in the DEALS group.
            MessageType.CANCEL_ORDER,
            MessageType.ORDER_FILLED -> buildOrderNotification(data)
            MessageType.ALARM -> buildDealNotification(data)
            // Types that aren't mapped, including raw values fromRaw doesn't know, fall through to
            // the unknown-type exception.
            MessageType.CHAT_ROOM_MESSAGE -> buildRoomMessageNotification(data)
            else -> throw MessageDecodeUnknownTypeException(rawMessageType)
        }
    }

    /**
     * Creates a [BasicNotification] for alarm push notifications
     */
    private fun buildDealNotification(data: Map<String, String>): AndroidNotification {
        // An alarm notification just needs a message
        val message = data[MessageKeys.Deal.messageKey]
            ?: throw MessageDecodeException("Order/Deal Notification missing message key")
        // Alarms read their message through the Deal key; it is the same "message" key as
        // Alarm.messageKey.
        return BasicNotification(message, NotificationGroup.ALARMS)
    }

    /**
     * Creates a chat push notification. Attempts to include the contact name and profile image, but
     * if this information can't be found it uses [displayName] instead.
     */
    private fun buildChatNotification(data: Map<String, String>): AndroidNotification {
        // A chat notification is only made of a message / contactId / displayName
        val message = data[MessageKeys.Chat.messageKey]
            ?: throw MessageDecodeException("Missing message key")
        // A missing displayName throws, but a missing or blank contactId only logs, because
        // displayName is the fallback for both name and icon.
        val displayName = data[MessageKeys.Chat.displayNameKey]
            ?: throw MessageDecodeException("Missing displayName key")

        // Resolve the contact's information
        val contactId: ChatContact.Id? = data[MessageKeys.Chat.contactIdKey]
            ?.ifBlank { null }
            ?.let { ChatContact.Id(it) }

        // A blank contactId is treated like a missing one through ifBlank above.
        if (contactId == null)
            IceLog.warnUntagged("Push Notification Malformed. No Contact ID\n" +
                "No contact id was found in a Chat/Blast Push Notification.\n" +
                "A generic chat notification will still be made, though.")

        // Now that we're done checking for bad push data, grab the contact info
        val (name: String, icon: Bitmap?, _: Boolean, important: Boolean) =
            resolveContactInfo(contactId, displayName)

        // A null contact id passes through as null, so the notification carries no contact
        // reference.
        return ChatContactNotification(
            message, icon, contactId?.raw, name, important
        )
    }

    /**
     * Creates a chat room push notification. Attempts to include the room name, sender name, and
     * sender profile image, but if this information can't be found it uses the member display name
     * instead with a colored profile icon.
     */
    private fun buildRoomMessageNotification(data: Map<String, String>): AndroidNotification {
        // A room notification needs a message / room name / member display name
        val message = data[MessageKeys.Room.roomMessageKey]
            ?: throw MessageDecodeException("Room Message Notification missing roomMessage key")
        val roomName = data[MessageKeys.Room.roomNameKey]
            ?: throw MessageDecodeException("Room Message Notification missing roomName key")
        val memberName = data[MessageKeys.Room.roomMemberDisplayNameKey]
            ?: throw MessageDecodeException("Room Message Notification missing roomMemberDisplayName key")

        // Resolve the contact's information
        val contactId: ChatContact.Id? = data[MessageKeys.Room.contactIdKey]?.ifBlank { null }?.let {
            ChatContact.Id(
                it
            )
        }
        val roomId = data[MessageKeys.Room.roomIdKey]?.ifBlank { null }?.let { ChatRoom.Id(it) }

        // Only warns when both ids are absent; having either one still allows a lookup.
        if (roomId == null && contactId == null)
            IceLog.warnUntagged("Push Notification Malformed. No Contact ID and/or Room ID\n" +
                "No contact id and/or room id was found in a Chat Room Message Push Notification.\n" +
                "A generic chat notification will still be made, though.")

        // The room member lookup runs only when there's a room but no contact id; if a contact id
        // is present, it takes priority.
        val info = if (roomId != null && contactId == null)
            resolveRoomMemberInfo(roomId, memberName)
        else resolveContactInfo(contactId, memberName)
        // The room icon is loaded even when roomId is null, in which case it is the default icon.
        val roomIcon = loadRoomBitmap(roomId, this)

        // Create the notification
        return ChatRoomNotification(
            message,
            roomName,
            info.name,
            info.fromUser,
            info.icon,
            roomIcon,
            roomId?.raw,
            info.isImportant
        )
    }

    /**
     * TODO NOT SUPPORTED YET, CONNECTION REQUEST PNS
     */
    private fun buildConnectionRequestNotification(data: Map<String, String>): AndroidNotification {
        // Connection requests are logged and then always rejected, so buildNotification never
        // returns for this type.
        val errorMessage =
            "Connection Request notification received but they are not currently supported."
        IceLog.warnUntagged(errorMessage)
        throw MessageDecodeException(errorMessage)
    }

    private fun buildOrderNotification(data: Map<String, String>): AndroidNotification {
        val message = data[MessageKeys.Deal.messageKey]
            ?: throw MessageDecodeException("Order/Deal Notification missing message key")

        return BasicNotification(message, NotificationGroup.DEALS)
    }
    // endregion

    // region Helper functions
    /**
     * Attempts to resolve contact information from a chat message push notification
     */
    private fun resolveContactInfo(contactId: ChatContact.Id?, displayName: String): ChatNotificationInfo {
        // Waits at most 200 ms for the contact; on timeout or an empty Optional, the push data's
        // displayName and a colored icon are used.
        val contactInfo: ChatContactDisplay? = contactId?.let { id ->
            chatDisplayData.observeOptionalContact(id)
                .take(1)
                .timeout(200, TimeUnit.MILLISECONDS, Observable.empty())
                .blockingFirst(Optional.None)
                .value
        }

        // The contact's stored name takes precedence over the name sent in the push data.
        val name = contactInfo?.displayName ?: displayName
        val icon = if (contactInfo != null) contactInfo.profileImage.toBitmap(context)
            else chatColoredProfileIconCache.createProfileIcon(displayName, context)

        return ChatNotificationInfo(
            name,
            BitmapHelper.cropToCircle(icon),
            false,
            contactInfo?.contact?.isImportantForNotifications() ?: false
        )
    }

    /**
     * Attempts to resolve user information from a room message push notification
     */
    private fun resolveRoomMemberInfo(roomId: ChatRoom.Id, displayName: String): ChatNotificationInfo =
        chatManager.chatRooms()
            .take(1)
            .timeout(200, TimeUnit.MILLISECONDS, Observable.empty())
            .map { findRoomMember(roomId, displayName, it) }
            .blockingFirst(Optional.None)
            .value
            .let { chatRoomMember ->
                if (chatRoomMember?.isUser == true)
                    // When the member is the signed-in user, that user's own profile is shown
                    // instead of a contact's.
                    resolveUserInfo(displayName)
                else
                    resolveContactInfo(chatRoomMember?.contactId, displayName)
            }

    /**
     * Attempts to resolve user information
     */
    private fun resolveUserInfo(displayName: String): ChatNotificationInfo {
        // take(1) runs before the map so that only the first user info is wrapped; a timeout gives
        // None and falls back to displayName.
        val userInfo: ChatUserInfoDisplay? = chatDisplayData
            .observeUserInfo()
            .take(1)
            .map(::toOptionalUserInfo)
            .timeout(200, TimeUnit.MILLISECONDS, Observable.empty())
            .blockingFirst(Optional.None)
            .value

        // The colored icon is generated from the push data's name, not from the resolved one.
        val name = userInfo?.displayName ?: displayName
        val icon = if (userInfo != null) userInfo.profileImage.toBitmap(context)
            else chatColoredProfileIconCache.createProfileIcon(displayName, context)

        return ChatNotificationInfo(name, BitmapHelper.cropToCircle(icon), true, false)
    }
    // endregion
}
