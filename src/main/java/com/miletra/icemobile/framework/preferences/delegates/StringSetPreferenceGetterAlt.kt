/*
 * Reads a string-set preference and returns the given default set when the key has no value.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences

/**
 * Same as StringSetPreferenceGetter: set read, order and duplicates not kept.
 */
public object StringSetPreferenceGetterAlt : Function3<IcePreferences, String, Set<String>, Set<String>> {

    override fun invoke(preferences: IcePreferences, key: String, default: Set<String>): Set<String> {
        return getStringSet(preferences, key, default)
    }

    @JvmStatic
    public fun getStringSet(preferences: IcePreferences, key: String, default: Set<String>): Set<String> {
        // The default is returned when nothing is stored under the key.
        return preferences.getStringSet(key, default)
    }

}
