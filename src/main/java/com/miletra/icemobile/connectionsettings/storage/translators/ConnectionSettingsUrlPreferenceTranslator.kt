/*
 * Maps a ConnectionSettingsUrl to and from a two-key JSONObject for storage in shared preferences.
 * toJson writes the name and url under the keys in Json.Keys, and fromJson reads them back from
 * the same keys.
 */
package com.miletra.icemobile.connectionsettings.storage.translators

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

/**
 * A translator for [ConnectionSettingsUrl]. Converts to/from JSON when
 * persisting to/retrieving from shared preferences
 */
class ConnectionSettingsUrlPreferenceTranslator @Inject constructor():
    PreferenceDelegateTranslator<ConnectionSettingsUrl> {

    /**
     * getString throws JSONException when a key is absent, so an object stored without either
     * field cannot be read back.
     */
    override fun fromJson(json: JSONObject): ConnectionSettingsUrl {
        return ConnectionSettingsUrl(
            name = json.getString(Json.Keys.NAME),
            url = json.getString(Json.Keys.URL)
        )
    }

    override fun toJson(input: ConnectionSettingsUrl): JSONObject {
        return JSONObject().apply {
            put(Json.Keys.NAME, input.name)
            put(Json.Keys.URL, input.url)
        }
    }

    object Json {
        object Keys {
            const val NAME = "name"
            const val URL = "url"
        }
    }
}
