/*
 * Models a chat-room message as an AndroidNotification, titled by the room name and styled as a
 * group conversation from the member. The room id drives the extras, shortcut, tag and
 * notification id, while fromUser picks the priority and group; the nested Info carries only those
 * two values.
 */
package com.miletra.icemobile.notifications.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.PersistableBundle
import com.miletra.icemobile.notifications.util.IS_IMPORTANT_EXTRA
import com.miletra.icemobile.notifications.util.ROOM_ID_EXTRA

data class ChatRoomNotification(
    override val message: CharSequence,
    val roomName: CharSequence,
    val memberName: CharSequence,
    val fromUser: Boolean, // is this message from the user (true) or for the user (false)
    val memberIcon: Bitmap?,
    val chatRoomIcon: Bitmap?,
    val roomId: String?,
    val isImportant: Boolean,
    val replyError: Boolean = false
) : AndroidNotification {

    override val data: Uri?
        get() = Uri.parse("contact:${getNotificationTag()}")

    /**
     * Built once on first read; with a null roomId nothing is put, so it yields null and
     * isImportant is dropped.
     */
    override val extras: PersistableBundle? by lazy {
        val extras = PersistableBundle()
        roomId?.let {
            extras.putString(ROOM_ID_EXTRA, it)
            extras.putBoolean(IS_IMPORTANT_EXTRA, isImportant)
        }
        if (extras.isEmpty) null else extras
    }

    override val title: CharSequence?
        get() = roomName

    // Same as toString() but with the message text hidden
    override val category: String
        get() = copy(message = "[Redacted]").toString()

    /**
     * Silent unless a reply failed, so only reply errors alert.
     */
    override val isSilent: Boolean = !replyError

    override var largeIcon: Bitmap? = null

    /**
     * Passes isImportant = false whatever the field holds; the field only reaches the extras.
     */
    override val style: AndroidNotification.Style? =
        AndroidNotification.Style.MessagingStyle(memberName, memberIcon, isGroupConversation = true, isImportant = false)

    /**
     * No shortcut without a room id.
     */
    override val shortcut: AndroidNotification.ShortcutInfo? =
        roomId?.let { AndroidNotification.ShortcutInfo(it, roomName, chatRoomIcon) }

    /**
     * Own messages get LOW, incoming ones HIGH.
     */
    override val priority = if (fromUser) AndroidNotification.Priority.LOW else AndroidNotification.Priority.HIGH

    override val info: AndroidNotification.Info = Info(roomId, fromUser)

    data class Info(val roomId: String?, val fromUser: Boolean) : AndroidNotification.Info {

        override val id: Int = roomId.toNotificationHash()

        override val group: NotificationGroup =
            if (fromUser) NotificationGroup.CHAT_ROOM_MESSAGES_USER else NotificationGroup.CHAT_ROOM_MESSAGES

        override val tag: String? = roomId
    }
}
