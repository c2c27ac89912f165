/*
 * Describes each notification channel as a fixed id, string resources for its name and
 * description, an importance and a NotificationCompat category. Android keys a channel by its id,
 * so the id string has to stay the same for users' channel settings to carry over. The system also
 * keeps an existing channel's importance, so editing the importance here does not change a channel
 * that was already created.
 */
package com.miletra.icemobile.notifications.model

import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import com.miletra.icemobile.notifications.R

/**
 * The Android notification channels the app posts on; DefaultAndroidNotificationManager creates one
 * system channel per value, named and described by the string resources.
 */
enum class NotificationChannel(
    val id: String,
    @StringRes val nameRes: Int,
    @StringRes val descriptionRes: Int,
    val importance: NotificationImportance,
    val category: String
) {
    /**
     * Alarms and deals both use HIGH importance with CATEGORY_EVENT and differ only in id and
     * texts.
     */
    ALARMS("alarms", R.string.notification_channel_alarms, R.string.notification_channel_alarms_description,
        NotificationImportance.HIGH, NotificationCompat.CATEGORY_EVENT),
    DEALS("deals", R.string.notification_channel_deals, R.string.notification_channel_deals_description,
        NotificationImportance.HIGH, NotificationCompat.CATEGORY_EVENT),
    CHAT_MESSAGES("chat_messages", R.string.notification_channel_chat_messages, R.string.notification_channel_chat_messages_description,
        NotificationImportance.HIGH, NotificationCompat.CATEGORY_MESSAGE),
    /**
     * Connection requests and room invitations alone use DEFAULT importance and CATEGORY_SOCIAL;
     * the other chat channels use CATEGORY_MESSAGE.
     */
    CHAT_CONNECTION_REQUESTS("chat_connection_requests", R.string.notification_channel_chat_connection_requests, R.string.notification_channel_chat_connection_requests_description,
        NotificationImportance.DEFAULT, NotificationCompat.CATEGORY_SOCIAL),
    CHAT_ROOM_MESSAGES("chat_room_messages", R.string.notification_channel_chat_room_messages, R.string.notification_channel_chat_room_messages_description,
        NotificationImportance.HIGH, NotificationCompat.CATEGORY_MESSAGE),
    // The user's own room messages are posted with LOW priority, so their channel stays quiet.
    CHAT_ROOM_MESSAGES_USER("chat_room_messages_user", R.string.notification_channel_chat_room_messages_user, R.string.notification_channel_chat_room_messages_user_description,
        NotificationImportance.LOW, NotificationCompat.CATEGORY_MESSAGE),
    CHAT_ROOM_INVITATIONS("chat_room_invitations", R.string.notification_channel_chat_room_invitations, R.string.notification_channel_chat_room_invitations_description,
        NotificationImportance.DEFAULT, NotificationCompat.CATEGORY_SOCIAL)
}
