/*
 * Pairs downloaded connection settings with the URL they were fetched from, the download time as a
 * Long, and the app version string recorded at download.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl

data class StoredConnectionSetting(val connectionSettings: ConnectionSettings,
                                            val connectionSettingsUrl: ConnectionSettingsUrl,
                                            val timeDownloaded: Long,
                                            val appVersionAtDownload: String)
