/*
 * Derives notification ids from values by hashing their string form, keeping clear of
 * NotificationGroup ordinals. It also exposes one shared counter, starting at 1000, for sequential
 * ids.
 */
@file:JvmName("AndroidNotificationKt")

package com.miletra.icemobile.notifications.model

import java.util.concurrent.atomic.AtomicInteger

private const val BASE_ID = 1000
private const val DEFAULT_HASH_CODE = 900
private val nextIdCounter = AtomicInteger(BASE_ID)

fun Any?.toNotificationHash(): Int = hashIdFor(this.toString())

fun getNextIdCounter(): AtomicInteger = nextIdCounter

private fun hashIdFor(input: String?): Int {
    return if (input == null) {
        DEFAULT_HASH_CODE
    } else {
        val code = input.hashCode()
        // If a hash of 2 were found and 2 were an ordinal, the input would be hashed again with
        // "!" appended, and this repeats until the hash matches no ordinal.
        if (groupHashCodes.contains(code)) {
            // Append "!" so the id does not collide with a notification group's id
            return hashIdFor("$input!")
        } else
            code
    }
}

val groupHashCodes = NotificationGroup.values().map { it.ordinal }.toSet()

fun AndroidNotification.getNotificationGroup(): NotificationGroup = info.group

fun AndroidNotification.getNotificationId(): Int = info.id

fun AndroidNotification.getNotificationTag(): String? = info.tag
