/*
 * Defines the extra keys and action strings used on notification intents, plus Kotlin extensions
 * that write a notification's identity (id, tag, group, extras bundle, group flag) into an Intent
 * and read it back. Writers such as putNotification and the setters store values under these keys.
 * Readers return null or false when a value is absent or cannot be mapped, using -1 as the
 * missing-id marker and matching the group by enum name. A reader only sees what a writer stored
 * under the same constant, so both sides depend on these shared strings.
 */
package com.miletra.icemobile.notifications.util

import android.content.Intent
import android.os.PersistableBundle
import com.miletra.icemobile.notifications.model.AndroidNotification
import com.miletra.icemobile.notifications.model.AndroidNotificationInfo
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.notifications.model.getNotificationGroup
import com.miletra.icemobile.notifications.model.getNotificationId
import com.miletra.icemobile.notifications.model.getNotificationTag

/**
 * Every reader and writer of these intents uses these keys and actions, directly or through the
 * getters below, so they share one spelling.
 */
const val ROOM_ID_EXTRA = "com.miletra.icemobile.notificationextras.roomId"
const val CONTACT_ID_EXTRA = "com.miletra.icemobile.notificationextras.contactId"
const val IS_IMPORTANT_EXTRA = "com.miletra.icemobile.notificationextras.isImportant"
const val NOTIFICATION_TYPE_EXTRA = "com.miletra.icemobile.notificationType"
const val NOTIFICATION_ID_EXTRA = "com.miletra.icemobile.notificationId"
const val NOTIFICATION_TAG_EXTRA = "com.miletra.icemobile.notificationTag"
const val NOTIFICATION_IS_GROUP_EXTRA = "com.miletra.icemobile.notificationIsGroup"
const val NOTIFICATION_EXTRAS_EXTRA = "com.miletra.icemobile.notificationExtras"
const val NOTIFICATION_REPLY_EXTRA = "com.miletra.icemobile.notificationReply"

const val REPLY_ACTION = "com.miletra.icemobile.reply"
const val MARK_READ_ACTION = "com.miletra.icemobile.markRead"
const val APPROVE_CONNECTION_ACTION = "com.miletra.icemobile.approveConnection"
const val DENY_CONNECTION_ACTION = "com.miletra.icemobile.denyConnection"
const val APPROVE_ROOM_INVITE_ACTION = "com.miletra.icemobile.approveRoomInvite"
const val DENY_ROOM_INVITE_ACTION = "com.miletra.icemobile.denyRoomInvite"

/**
 * Each getter returns its constant unchanged, so code using either the function or the const sees
 * the same key or action.
 */
fun getApproveConnectionAction(): String = APPROVE_CONNECTION_ACTION
fun getDenyConnectionAction(): String = DENY_CONNECTION_ACTION
fun getApproveRoomInviteAction(): String = APPROVE_ROOM_INVITE_ACTION
fun getDenyRoomInviteAction(): String = DENY_ROOM_INVITE_ACTION
fun getMarkReadAction(): String = MARK_READ_ACTION
fun getReplyAction(): String = REPLY_ACTION
fun getContactIdExtra(): String = CONTACT_ID_EXTRA
fun getRoomIdExtra(): String = ROOM_ID_EXTRA
fun getIsImportantExtra(): String = IS_IMPORTANT_EXTRA
fun getNotificationExtrasExtra(): String = NOTIFICATION_EXTRAS_EXTRA
fun getNotificationIdExtra(): String = NOTIFICATION_ID_EXTRA
fun getIsGroupExtra(): String = NOTIFICATION_IS_GROUP_EXTRA
fun getNotificationReplyExtra(): String = NOTIFICATION_REPLY_EXTRA
fun getNotificationTagExtra(): String = NOTIFICATION_TAG_EXTRA
fun getNotificationTypeExtra(): String = NOTIFICATION_TYPE_EXTRA

/**
 * Reads the bundle stored by setNotificationExtras; null when the key was never set.
 */
val Intent.notificationExtras: PersistableBundle?
    get() = getParcelableExtra(NOTIFICATION_EXTRAS_EXTRA)

fun Intent.setNotificationExtras(extras: PersistableBundle) {
    putExtra(NOTIFICATION_EXTRAS_EXTRA, extras)
}

/**
 * Maps the stored name back to the enum by exact name match, so an unknown or missing string gives
 * null instead of the exception that valueOf would throw.
 */
val Intent.notificationGroup: NotificationGroup?
    get() = getStringExtra(NOTIFICATION_TYPE_EXTRA)?.let { stringExtra ->
        NotificationGroup.values().firstOrNull { it.name == stringExtra }
    }

fun Intent.setNotificationGroup(group: NotificationGroup) {
    putExtra(NOTIFICATION_TYPE_EXTRA, group.name)
}

/**
 * getIntExtra returns -1 when the key is absent and takeIf turns that into null, so a stored id of
 * -1 also reads back as null.
 */
val Intent.notificationId: Int?
    get() = getIntExtra(NOTIFICATION_ID_EXTRA, -1).takeIf { it != -1 }

fun Intent.setNotificationId(id: Int) {
    putExtra(NOTIFICATION_ID_EXTRA, id)
}

val Intent.notificationTag: String?
    get() = getStringExtra(NOTIFICATION_TAG_EXTRA)

fun Intent.setNotificationTag(tag: String) {
    putExtra(NOTIFICATION_TAG_EXTRA, tag)
}

/**
 * Writes id, tag and group under the keys the readers use; when the notification has no tag, the
 * tag key is left as it was on this intent.
 */
fun Intent.putNotification(notification: AndroidNotification) {
    putExtra(NOTIFICATION_ID_EXTRA, notification.getNotificationId())
    notification.getNotificationTag()?.let {
        putExtra(NOTIFICATION_TAG_EXTRA, notification.getNotificationTag())
    }
    notification.getNotificationGroup().let {
        putExtra(NOTIFICATION_TYPE_EXTRA, it.name)
    }
}

/**
 * Returns null when the id is missing (-1) or the type string matches no group; otherwise the tag
 * may still be null, e.g. id 7 with a valid group name and no tag gives info with id 7, a null tag
 * and that group.
 */
fun Intent.getAndroidNotificationInfo() : AndroidNotificationInfo? {
    val id = getIntExtra(NOTIFICATION_ID_EXTRA, -1)
    if (id == -1) {
        return null
    }
    val type = getStringExtra(NOTIFICATION_TYPE_EXTRA)
    return NotificationGroup.values().firstOrNull { it.name == type }?.let { group ->
        AndroidNotificationInfo(id, getStringExtra(NOTIFICATION_TAG_EXTRA), group)
    }
}

/**
 * False when the flag was never set on this intent.
 */
fun Intent.isGroupNotification() : Boolean {
    return getBooleanExtra(NOTIFICATION_IS_GROUP_EXTRA, false)
}

fun Intent.setGroupNotification(isGroup: Boolean) {
    putExtra(NOTIFICATION_IS_GROUP_EXTRA, isGroup)
}
