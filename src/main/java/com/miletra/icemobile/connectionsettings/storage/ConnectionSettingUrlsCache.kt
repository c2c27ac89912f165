/*
 * Read-only view of the known connection setting URLs and the one currently chosen as default.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl

interface ConnectionSettingUrlsCache {
    val connectionSettingsUrls: List<ConnectionSettingsUrl>
    val defaultConnectionSettingsUrl: ConnectionSettingsUrl
}
