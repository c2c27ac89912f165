/*
 * Persists the message limit in the preferences store named app. The property reads and writes an
 * int preference under a fully qualified key, and it falls back to 5,000 when nothing is stored.
 */
package com.miletra.icemobile.messages.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.intPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultApplicationMessagePreferences @Inject constructor(@param:Named("app") private val preferences: IcePreferences)
    : ApplicationMessagePreferences
{
    companion object
    {
        const val DEFAULT_MAX_MESSAGES = 5_000
    }

    override var maxMessagesToStore: Int
        by preferences.intPreferenceDelegate("com.miletra.icemobile.messages.storage.ApplicationMessagePreferences.maxMessagesToStore",
                                               DEFAULT_MAX_MESSAGES)

}
