/*
 * Writes a string preference for a key straight through IcePreferences. invoke forwards to the
 * @JvmStatic putString, so both call styles share one path.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

public object StringPreferenceSetter : Function3<IcePreferences, String, String, Unit> {

    override fun invoke(preferences: IcePreferences, key: String, value: String) {
        putString(preferences, key, value)
    }

    @JvmStatic
    public fun putString(preferences: IcePreferences, key: String, value: String) {
        preferences.putString(key, value)
    }

}
