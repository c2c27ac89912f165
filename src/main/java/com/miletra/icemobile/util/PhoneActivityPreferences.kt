/*
 * Declares a readable and writable flag recording whether the post-notifications permission has
 * been requested.
 */
package com.miletra.icemobile.util

interface PhoneActivityPreferences {
    var hasRequestedPostNotificationsPermission: Boolean
}
