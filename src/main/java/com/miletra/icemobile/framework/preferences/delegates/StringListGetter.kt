/*
 * Reads a string list stored as JSON array text under one preference key, converting each element
 * with StringConverter.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.extensions.mapToList
import com.miletra.icemobile.framework.preferences.IcePreferences
import org.json.JSONArray
import org.json.JSONException

/**
 * A null stored value throws JSONException naming the key, and malformed text throws inside
 * JSONArray.
 */
internal object StringListGetter : (IcePreferences, String) -> List<String> by { preferences: IcePreferences, key: String ->
    preferences.getString(key)?.let { JSONArray(it).mapToList(StringConverter) }
        ?: throw JSONException("No value for key: $key")
}
