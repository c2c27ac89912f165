/*
 * Backs the defaultName property of AddContactPreferences with a string preference delegate built
 * from the injected "ui" IcePreferences under one fixed key.
 */
package com.miletra.icemobile.chatui.util

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate

import javax.inject.Inject
import javax.inject.Named

class DefaultAddContactPreferences @Inject constructor(
        @Named("ui") val preferences: IcePreferences
) : AddContactPreferences {
    /**
     * Built once per instance, so every read and write of defaultName uses this same delegate and
     * key.
     */
    private val defaultConnectMessageDelegate = preferences.stringPreferenceDelegate("com.miletra.icemobile.chatui.util.AddContactPreferencesCache.DEFAULT_CONNECT_MESSAGE", "")
    override var defaultName by defaultConnectMessageDelegate
}
