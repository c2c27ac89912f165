package com.miletra.icemobile.notifications.util

import android.content.Intent
import android.os.PersistableBundle
import com.miletra.icemobile.notifications.model.AndroidNotification
import com.miletra.icemobile.notifications.model.AndroidNotificationInfo
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.notifications.model.id
import com.miletra.icemobile.notifications.model.notificationGroup
import com.miletra.icemobile.notifications.model.tag

/**
 * Keys stay private and are exposed only through the public vals below, so every reader and writer
 * of these intents shares one spelling.
 */
private val ROOM_ID_EXTRA = "com.miletra.icemobile.notificationextras.roomId"
private val CONTACT_ID_EXTRA = "com.miletra.icemobile.notificationextras.contactId"
private val IS_IMPORTANT_EXTRA = "com.miletra.icemobile.notificationextras.isImportant"
private val NOTIFICATION_TYPE_EXTRA = "com.miletra.icemobile.notificationType"
private val NOTIFICATION_ID_EXTRA = "com.miletra.icemobile.notificationId"
private val NOTIFICATION_TAG_EXTRA = "com.miletra.icemobile.notificationTag"
private val NOTIFICATION_IS_GROUP_EXTRA = "com.miletra.icemobile.notificationIsGroup"
private val NOTIFICATION_EXTRAS_EXTRA = "com.miletra.icemobile.notificationExtras"
private val NOTIFICATION_REPLY_EXTRA = "com.miletra.icemobile.notificationReply"

private val REPLY_ACTION = "com.miletra.icemobile.reply"
private val MARK_READ_ACTION = "com.miletra.icemobile.markRead"
private val APPROVE_CONNECTION_ACTION = "com.miletra.icemobile.approveConnection"
private val DENY_CONNECTION_ACTION = "com.miletra.icemobile.denyConnection"
private val APPROVE_ROOM_INVITE_ACTION = "com.miletra.icemobile.approveRoomInvite"
private val DENY_ROOM_INVITE_ACTION = "com.miletra.icemobile.denyRoomInvite"

val approveConnectionAction: String = APPROVE_CONNECTION_ACTION
val denyConnectionAction: String = DENY_CONNECTION_ACTION
val approveRoomInviteAction: String = APPROVE_ROOM_INVITE_ACTION
val denyRoomInviteAction: String = DENY_ROOM_INVITE_ACTION
val markReadAction: String = MARK_READ_ACTION
val replyAction: String = REPLY_ACTION
val contactIdExtra: String = CONTACT_ID_EXTRA
val roomIdExtra: String = ROOM_ID_EXTRA
val isImportantExtra: String = IS_IMPORTANT_EXTRA
val notificationExtrasExtra: String = NOTIFICATION_EXTRAS_EXTRA
val notificationIdExtra: String = NOTIFICATION_ID_EXTRA
val isGroupExtra: String = NOTIFICATION_IS_GROUP_EXTRA
val notificationReplyExtra: String = NOTIFICATION_REPLY_EXTRA
val notificationTagExtra: String = NOTIFICATION_TAG_EXTRA
val notificationTypeExtra: String = NOTIFICATION_TYPE_EXTRA

/**
 * Null when the intent was built without extras or the extra is not a PersistableBundle.
 */
val Intent.notificationExtras: PersistableBundle?
    get() = getParcelableExtra(NOTIFICATION_EXTRAS_EXTRA)

fun Intent.setNotificationExtras(extras: PersistableBundle) {
    putExtra(NOTIFICATION_EXTRAS_EXTRA, extras)
}

/**
 * Matches on the enum name written by setNotificationGroup or putNotification; an unknown or
 * renamed name yields null rather than throwing.
 */
val Intent.notificationGroup: NotificationGroup?
    get() = getStringExtra(NOTIFICATION_TYPE_EXTRA)?.let { stringExtra ->
        NotificationGroup.values().firstOrNull { it.name == stringExtra }
    }

fun Intent.setNotificationGroup(group: NotificationGroup) {
    putExtra(NOTIFICATION_TYPE_EXTRA, group.name)
}

/**
 * -1 is the "absent" sentinel, so a real id of -1 reads back as null.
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
 * The tag is written only when present, so a reused intent can keep a tag from an earlier
 * notification.
 */
fun Intent.putNotification(notification: AndroidNotification) {
    putExtra(NOTIFICATION_ID_EXTRA, notification.id)
    notification.tag?.let {
        putExtra(NOTIFICATION_TAG_EXTRA, notification.tag)
    }
    notification.notificationGroup.let {
        putExtra(NOTIFICATION_TYPE_EXTRA, it.name)
    }
}

/**
 * Returns null when the id is missing or the stored type names no current NotificationGroup; a
 * missing tag alone still gives a result.
 */
fun Intent.getNotificationInfo() : AndroidNotificationInfo? {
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
 * Defaults to false when the flag was never set.
 */
fun Intent.isGroupNotification() : Boolean {
    return getBooleanExtra(NOTIFICATION_IS_GROUP_EXTRA, false)
}

fun Intent.setGroupNotification(isGroup: Boolean) {
    putExtra(NOTIFICATION_IS_GROUP_EXTRA, isGroup)
}
