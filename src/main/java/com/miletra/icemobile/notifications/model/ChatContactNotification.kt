package com.miletra.icemobile.notifications.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.PersistableBundle
import com.miletra.icemobile.notifications.util.IS_IMPORTANT_EXTRA
import com.miletra.icemobile.notifications.util.getContactIdExtra

/**
 * Notification for chat contacts
 *
 * @property message the message to display
 * @property largeIcon an optional icon to display
 * @property contactId the id of the contact that sent the notification
 * @property contactName the name of the contact that sent the notification
 * @property isImportant if this was from an important contact
 */
data class ChatContactNotification(
    override val message: CharSequence,
    override val largeIcon: Bitmap?,
    val contactId: String?,
    val contactName: CharSequence,
    val isImportant: Boolean,
    val replyError: Boolean = false
) : AndroidNotification {
    data class Info(val contactId: String?) : AndroidNotification.Info {
        /**
         * The id comes from the contact id, so every notification for the same contact replaces
         * the previous one instead of stacking.
         */
        private val uniqueId = contactId.toNotificationHash()

        override val group: NotificationGroup
            get() = NotificationGroup.CHAT_MESSAGES

        /**
         * The contact id is the tag, so tag plus hashed id together pick the notification to
         * update; two contacts whose hashes collide stay apart.
         */
        override val tag: String?
            get() = contactId

        override val id: Int
            get() = uniqueId
    }

    override val info: AndroidNotification.Info = Info(contactId)

    override val title: CharSequence?
        get() = contactName

    /**
     * Extras are only attached for a non-blank contact id; a null or blank id gives no extras at
     * all.
     */
    override val extras: PersistableBundle? = contactId?.takeIf { it.isNotBlank() }?.let {
        PersistableBundle().apply {
            putString(getContactIdExtra(), it)
            putBoolean(IS_IMPORTANT_EXTRA, isImportant)
        }
    }

    override val style: AndroidNotification.Style? = AndroidNotification.Style.MessagingStyle(
        contactName,
        largeIcon,
        false,
        isImportant,
    )
    override val priority: AndroidNotification.Priority
        get() = AndroidNotification.Priority.HIGH

    /**
     * No shortcut without a contact id.
     */
    override val shortcut: AndroidNotification.ShortcutInfo? = contactId?.let { contactIdVal -> AndroidNotification.ShortcutInfo(
        contactIdVal,
        contactName,
        largeIcon,
    ) }

    override val data: Uri?
        get() = Uri.parse("contact:${getNotificationTag()}")

    /**
     * The message is replaced before toString so the category string never carries the chat text.
     */
    override val category: String
        get() = copy(message = "[Redacted]").toString()

    /**
     * Not silent when a reply failed
     */
    override val isSilent: Boolean
        get() = !replyError

}
