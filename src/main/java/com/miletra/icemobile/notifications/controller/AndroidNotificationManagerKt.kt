@file:JvmName("AndroidNotificationManagerKt")

package com.miletra.icemobile.notifications.controller

// Intent extra keys that carry the context of the original notification

// The title of the notification as originally posted.
const val EXTRA_ORIGINAL_TITLE = "com.miletra.icemobile.originalTitle"
// The chat room name of the notification as originally posted.
const val EXTRA_ORIGINAL_ROOM_NAME = "com.miletra.icemobile.originalRoomName"
// The message of the notification as originally posted.
const val EXTRA_ORIGINAL_MESSAGE = "com.miletra.icemobile.originalMessage"

// Timeout in milliseconds.
const val DEFAULT_TIMEOUT_MILLIS = 15000
