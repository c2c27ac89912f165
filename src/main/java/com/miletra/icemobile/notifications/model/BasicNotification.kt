package com.miletra.icemobile.notifications.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.PersistableBundle

/**
 * Simple notification.
 *
 * @property message the message to display
 * @property title the title of the notification
 * @property group the group this notification belongs to
 * @property extras any extras to attach to the notification
 * @property largeIcon an optional icon to display
 * @property data the data for the notification
 * @property style the style of the notification
 * @property priority the priority of the notification
 * @property shortcutInfo potential short cut info for this notification
 */
data class BasicNotification(
    override val message: CharSequence,
    val group: NotificationGroup,
    override val title: CharSequence? = null,
    override val extras: PersistableBundle? = null,
    override val largeIcon: Bitmap? = null,
    override val data: Uri? = null,
    override val style: AndroidNotification.Style? = null,
    override val priority: AndroidNotification.Priority = AndroidNotification.Priority.HIGH,
    private val shortcutInfo: AndroidNotification.ShortcutInfo? = null,
) : AndroidNotification {
    /**
     * Info for a notification in the given group
     */
    private data class Info(override val group: NotificationGroup) : AndroidNotification.Info {
        /**
         * Generate a unique id for each notification
         */
        private val uniqueId = getNextIdCounter().getAndIncrement()

        /**
         * With a null tag, the id alone identifies the posted notification.
         */
        override val tag: String?
            get() = null

        /**
         * Fixed at construction, so reading id repeatedly on one info never changes it.
         */
        override val id: Int
            get() = uniqueId
    }

    /**
     * Each BasicNotification takes a new id from the shared counter on construction, so two equal
     * instances still post as separate notifications.
     */
    override val info: AndroidNotification.Info = Info(group)
    override val shortcut: AndroidNotification.ShortcutInfo?
        get() = shortcutInfo

    /**
     * The category of notification, here the string form of this notification
     */
    override val category: String
        get() = toString()

    /**
     * If this notification is silent
     */
    override val isSilent: Boolean
        get() = false
}
