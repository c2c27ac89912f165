/*
 * Stores a list of strings under one key as a single string preference; invoke forwards to the
 * @JvmStatic putStringList.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import org.json.JSONArray

public object StringListPreferenceSetter : Function3<IcePreferences, String, List<String>, Unit> {

    override fun invoke(preferences: IcePreferences, key: String, value: List<String>) {
        putStringList(preferences, key, value)
    }

    @JvmStatic
    public fun putStringList(preferences: IcePreferences, key: String, value: List<String>) {
        // JSONArray serializes the list in order, so listOf("a", "b") is saved as the text
        // ["a","b"].
        preferences.putString(key, JSONArray(value).toString())
    }

}
