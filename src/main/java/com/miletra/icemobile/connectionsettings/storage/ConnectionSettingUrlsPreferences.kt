/*
 * Persisted, read-write store of connection setting URLs and a default URL that may be null when
 * none has been stored.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl

interface ConnectionSettingUrlsPreferences {
    var connectionSettingsUrls: List<ConnectionSettingsUrl>
    var defaultConnectionSettingsUrl: ConnectionSettingsUrl?
}
