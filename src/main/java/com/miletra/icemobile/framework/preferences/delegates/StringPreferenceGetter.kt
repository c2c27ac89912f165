/*
 * Reads a string preference for a key, passing the caller's default on to IcePreferences. invoke
 * forwards to the @JvmStatic getString, so both call styles share one path.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

public object StringPreferenceGetter : Function3<IcePreferences, String, String, String> {

    override fun invoke(preferences: IcePreferences, key: String, default: String): String {
        return getString(preferences, key, default)
    }

    @JvmStatic
    public fun getString(preferences: IcePreferences, key: String, default: String): String {
        return preferences.getString(key, default)
    }

}
