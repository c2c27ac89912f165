/*
 * Writes a string preference as given, through IcePreferences.putString, which applies the change
 * asynchronously.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

/**
 * Same behaviour as StringPreferenceSetter, the value is written unchanged.
 */
public object StringPreferenceSetterAlt : Function3<IcePreferences, String, String, Unit> {

    /**
     * Forwards to the static putString, so the function object and Java callers share one path.
     */
    override fun invoke(preferences: IcePreferences, key: String, value: String) {
        putString(preferences, key, value)
    }

    @JvmStatic
    public fun putString(preferences: IcePreferences, key: String, value: String) {
        // No encoding is applied, unlike the list setters.
        preferences.putString(key, value)
    }

}
