/*
 * Saves a list of enum constants as one string: their names, in list order, form a JSON array
 * stored via putString.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import org.json.JSONArray

internal object EnumListSetter : (IcePreferences, String, List<Enum<*>>) -> Unit {
    override operator fun invoke(prefs: IcePreferences, key: String, value: List<Enum<*>>) {
        // Order and duplicates are kept, so [RED, RED] becomes ["RED","RED"]; an empty list
        // becomes "[]".
        val json = JSONArray(value.map { it.name })
        prefs.putString(key, json.toString())
    }
}
