/*
 * Stores whether the post-notifications permission has been requested as a boolean in the "ui"
 * preferences, under a fixed key. The value reads false when nothing has been stored.
 */
package com.miletra.icemobile.util

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultPhoneActivityPreferences @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : PhoneActivityPreferences {

    /**
     * Changing this key string makes previously saved values unreachable, so the flag would read
     * false again.
     */
    override var hasRequestedPostNotificationsPermission: Boolean by preferences.booleanPreferenceDelegate(
        "com.miletra.icemobile.util.PhoneActivity.REQUESTED_POST_NOTIFICATIONS_PERMISSION", false)
}
