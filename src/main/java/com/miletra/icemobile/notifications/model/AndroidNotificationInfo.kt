/*
 * Value holder for a notification's id, tag and group.
 */
package com.miletra.icemobile.notifications.model

data class AndroidNotificationInfo(override val id: Int, override val tag: String?, override val group: NotificationGroup) :
    AndroidNotification.Info
