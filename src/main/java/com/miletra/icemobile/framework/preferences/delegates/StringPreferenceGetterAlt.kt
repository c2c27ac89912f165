/*
 * Function object and static method that read a string preference, returning the caller's default
 * when the key has no value.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

/**
 * Same behaviour as StringPreferenceGetter, a direct string read with a fallback default.
 */
public object StringPreferenceGetterAlt : Function3<IcePreferences, String, String, String> {

    /**
     * Makes the same call as the static getString, so both forms behave identically.
     */
    override fun invoke(preferences: IcePreferences, key: String, default: String): String {
        return getString(preferences, key, default)
    }

    @JvmStatic
    public fun getString(preferences: IcePreferences, key: String, default: String): String {
        // The default is what the preferences return for an absent key.
        return preferences.getString(key, default)
    }

}
