package com.miletra.icemobile.notifications.controller

import android.content.Intent
import android.graphics.Bitmap
import com.miletra.icemobile.notifications.model.AndroidNotification
import com.miletra.icemobile.notifications.model.NotificationGroup

/**
 * The interface used to post notifications to the Android system.
 */

interface AndroidNotificationManager {
    /**
     * Post a notification
     */
    fun postNotification(notification: AndroidNotification)

    /**
     * Cancel the notification described by the given info
     */
    fun cancelNotification(info: AndroidNotification.Info)

    /**
     * Cancel all notifications of the given group
     */
    fun cancelGroup(group: NotificationGroup)

    /**
     * Send the specified reply to the intent.
     */
    fun sendReply(intent: Intent, reply: CharSequence, userProfileIcon: Bitmap?, replyError: Boolean)
}
