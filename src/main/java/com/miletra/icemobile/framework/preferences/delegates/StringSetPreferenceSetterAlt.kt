/*
 * Stores a set of strings under one key through SharedPreferences' own string-set storage.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

/**
 * Same as StringSetPreferenceSetter: set write, no ordering kept.
 */
public object StringSetPreferenceSetterAlt : Function3<IcePreferences, String, Set<String>, Unit> {

    /**
     * Forwards to the static putStringSet, so both calling forms write the same way.
     */
    override fun invoke(preferences: IcePreferences, key: String, value: Set<String>) {
        putStringSet(preferences, key, value)
    }

    @JvmStatic
    public fun putStringSet(preferences: IcePreferences, key: String, value: Set<String>) {
        // Passed straight to the preferences without JSON encoding.
        preferences.putStringSet(key, value)
    }

}
