/*
 * Ties each group to one channel and one plural string; every group here pairs with the channel of
 * the same name.
 */
package com.miletra.icemobile.notifications.model

import androidx.annotation.PluralsRes
import com.miletra.icemobile.notifications.R

/**
 * The groups notifications are bundled in. A group's ordinal is the id of its summary
 * notification and its group key; the plural names the summary ("3 ...").
 */
enum class NotificationGroup(val channel: NotificationChannel, @PluralsRes val pluralsRes: Int) {
    ALARMS(NotificationChannel.ALARMS, R.plurals.notification_group_alarms),
    DEALS(NotificationChannel.DEALS, R.plurals.notification_group_deals),
    CHAT_MESSAGES(NotificationChannel.CHAT_MESSAGES, R.plurals.notification_group_chat_messages),
    CHAT_CONNECTION_REQUESTS(NotificationChannel.CHAT_CONNECTION_REQUESTS, R.plurals.notification_group_chat_connection_requests),
    CHAT_ROOM_MESSAGES(NotificationChannel.CHAT_ROOM_MESSAGES, R.plurals.notification_group_chat_room_messages),
    CHAT_ROOM_MESSAGES_USER(NotificationChannel.CHAT_ROOM_MESSAGES_USER, R.plurals.notification_group_chat_room_messages_user),
    CHAT_ROOM_INVITATIONS(NotificationChannel.CHAT_ROOM_INVITATIONS, R.plurals.notification_group_chat_room_invitations);

    /**
     * fromId indexes values() directly, so an id outside 0 until 7 throws
     * ArrayIndexOutOfBoundsException, and reordering or inserting values changes which group an id
     * already in use resolves to.
     */
    companion object {
        /** The group whose ordinal is [id]. */
        fun fromId(id: Int): NotificationGroup = values()[id]
    }
}
