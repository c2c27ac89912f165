/*
 * Stores a string list under one key as the text of a JSON array through putString. For example,
 * a, b is stored as ["a","b"].
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import org.json.JSONArray

/**
 * Same storage as StringListPreferenceSetter: the list is saved as one JSON array string.
 */
public object StringListPreferenceSetterAlt : Function3<IcePreferences, String, List<String>, Unit> {

    /**
     * Delegates to the static form, so callers of the function object and Java callers of
     * putStringList share one path.
     */
    override fun invoke(preferences: IcePreferences, key: String, value: List<String>) {
        putStringList(preferences, key, value)
    }

    @JvmStatic
    public fun putStringList(preferences: IcePreferences, key: String, value: List<String>) {
        // List order is kept, and an empty list becomes an empty array rather than being removed.
        preferences.putString(key, JSONArray(value).toString())
    }

}
