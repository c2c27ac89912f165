/*
 * Converts a StoredConnectionSetting to and from JSON by nesting. The connection settings and
 * their URL are each passed to an injected translator, and the resulting objects are stored as
 * child objects beside the download time and the app version. fromJson walks the same layout in
 * reverse, so each injected translator must be able to read what it writes.
 */
package com.miletra.icemobile.connectionsettings.storage.translators

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.storage.StoredConnectionSetting
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject
import javax.inject.Inject

/**
 * A translator for [StoredConnectionSetting]. Converts to/from JSON when
 * persisting to/retrieving from shared preferences
 */
class StoredConnectionSettingPreferenceTranslator @Inject constructor(
    val connectionSettingsTranslator: PreferenceDelegateTranslator<ConnectionSettings>,
    val connectionSettingsUrlTranslator: PreferenceDelegateTranslator<ConnectionSettingsUrl>,
) : PreferenceDelegateTranslator<StoredConnectionSetting> {

    /**
     * getJSONObject, getLong and getString throw JSONException when a key is missing or holds the
     * wrong type. Any exception from the nested translators propagates unchanged.
     */
    override fun fromJson(json: JSONObject): StoredConnectionSetting {
        return StoredConnectionSetting(
            connectionSettings = connectionSettingsTranslator.fromJson(
                json.getJSONObject(Json.Keys.CONNECTION_SETTING)
            ),
            connectionSettingsUrl = connectionSettingsUrlTranslator.fromJson(
                json.getJSONObject(Json.Keys.CONNECTION_SETTINGS_URL)
            ),
            timeDownloaded = json.getLong(Json.Keys.TIME_DOWNLOADED),
            appVersionAtDownload = json.getString(Json.Keys.APP_VERSION_AT_DOWNLOAD)
        )
    }

    override fun toJson(input: StoredConnectionSetting): JSONObject {
        return JSONObject().apply {
            put(
                Json.Keys.CONNECTION_SETTING,
                connectionSettingsTranslator.toJson(input.connectionSettings)
            )
            put(
                Json.Keys.CONNECTION_SETTINGS_URL,
                connectionSettingsUrlTranslator.toJson(input.connectionSettingsUrl)
            )
            put(Json.Keys.TIME_DOWNLOADED, input.timeDownloaded)
            put(Json.Keys.APP_VERSION_AT_DOWNLOAD, input.appVersionAtDownload)
        }
    }

    /**
     * These keys fix the stored layout: changing a value here leaves entries saved earlier
     * unreadable.
     */
    object Json {
        object Keys {
            const val CONNECTION_SETTING = "connectionSetting"
            const val CONNECTION_SETTINGS_URL = "connectionSettingsUrl"
            const val TIME_DOWNLOADED = "timeDownloaded"
            const val APP_VERSION_AT_DOWNLOAD = "appVersionAtDownload"
        }
    }
}
