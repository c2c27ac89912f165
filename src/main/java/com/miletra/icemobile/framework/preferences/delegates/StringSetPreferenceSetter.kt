/*
 * Writes a set of strings under a key through IcePreferences.putStringSet. invoke forwards to the
 * @JvmStatic putStringSet, so both call styles behave identically.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

public object StringSetPreferenceSetter : Function3<IcePreferences, String, Set<String>, Unit> {

    override fun invoke(preferences: IcePreferences, key: String, value: Set<String>) {
        putStringSet(preferences, key, value)
    }

    @JvmStatic
    public fun putStringSet(preferences: IcePreferences, key: String, value: Set<String>) {
        preferences.putStringSet(key, value)
    }

}
