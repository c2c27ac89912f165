/*
 * Importance levels, ordered from MIN up to HIGH.
 */
package com.miletra.icemobile.notifications.model

enum class NotificationImportance {
    MIN,
    LOW,
    DEFAULT,
    HIGH
}
