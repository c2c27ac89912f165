/*
 * Persisted, nullable slot holding the last downloaded connection setting.
 */
package com.miletra.icemobile.connectionsettings.storage

interface ConnectionSettingsPreferences {
    var lastDownloaded: StoredConnectionSetting?
}
