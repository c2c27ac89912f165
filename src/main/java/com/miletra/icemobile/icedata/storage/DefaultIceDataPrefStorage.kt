/*
 * Persists two user settings, an on/off flag and a long timestamp, in the preferences named
 * "UserIceData" and exposes them through IceDataPrefStorage. Each public property forwards reads
 * and writes to a private property delegated to those preferences, so this class keeps no copy of
 * its own.
 */
package com.miletra.icemobile.icedata.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.longPreferenceDelegate

import javax.inject.Inject
import javax.inject.Named

class DefaultIceDataPrefStorage @Inject constructor(
    @Named("UserIceData") val preferences : IcePreferences
) : IceDataPrefStorage {

    companion object {
        private const val AUTO_CONNECT_IF_INACTIVE_PREF_KEY = "com.miletra.icemobile.icedata.storage.AUTO_CONNECT_IF_INACTIVE"
        /**
         * Until a value is written, enabled reads as true.
         */
        private const val AUTO_CONNECT_IF_INACTIVE_DEFAULT = true

        private const val LAST_LOGIN_TIME_PREF_KEY = "com.miletra.icemobile.icedata.storage.LAST_LOGIN_TIME"
        /**
         * Until a value is written, timestamp reads as 0.
         */
        private const val LAST_LOGIN_TIME_DEFAULT = 0L
    }

    private var autoConnectIfInactive  by preferences.booleanPreferenceDelegate(AUTO_CONNECT_IF_INACTIVE_PREF_KEY, AUTO_CONNECT_IF_INACTIVE_DEFAULT)
    /**
     * enabled is a view of autoConnectIfInactive, so setting it stores under
     * AUTO_CONNECT_IF_INACTIVE_PREF_KEY.
     */
    override var enabled: Boolean
        get() = autoConnectIfInactive
        set(value) { autoConnectIfInactive = value }

    private var lastLoginTime  by preferences.longPreferenceDelegate(LAST_LOGIN_TIME_PREF_KEY, LAST_LOGIN_TIME_DEFAULT)
    override var timestamp: Long
        get() = lastLoginTime
        set(value) { lastLoginTime = value }

}
