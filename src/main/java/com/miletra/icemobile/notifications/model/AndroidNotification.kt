/*
 * Describes one notification without using framework notification objects: Info carries its
 * identity, and the other members carry its content, priority, optional messaging style and
 * conversation shortcut.
 */
package com.miletra.icemobile.notifications.model

import android.graphics.Bitmap
import android.net.Uri
import android.os.PersistableBundle

/**
 * Describes a notification to be posted through AndroidNotificationManager.
 */

interface AndroidNotification {

    /**
     * Cancelling takes only this Info, so it alone has to identify a notification that was posted.
     */
    interface Info {
        val id: Int
        val tag: String?
        val group: NotificationGroup
    }


    enum class Priority {
        LOW, HIGH
    }

    /**
     * Sealed, so messaging is the only style here; a null style on a notification means no style.
     */
    sealed class Style {
        data class MessagingStyle(
            val personName: CharSequence,
            val personIcon: Bitmap?,
            val isGroupConversation: Boolean,
            val isImportant: Boolean
        ) : Style()
    }

    data class ShortcutInfo(
        val shortcutId: String,
        val label: CharSequence,
        val icon: Bitmap?
    )


    val info: Info

    val category: String

    val shortcut: ShortcutInfo?

    val title: CharSequence?

    val isSilent: Boolean

    val priority: Priority

    val data: Uri?

    val extras: PersistableBundle?


    val style: Style?

    val largeIcon: Bitmap?

    val message: CharSequence


}
