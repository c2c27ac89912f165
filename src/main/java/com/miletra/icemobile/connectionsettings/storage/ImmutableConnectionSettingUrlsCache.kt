/*
 * Immutable snapshot of the URL list and the default URL, compared by value because it is a data
 * class.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl

data class ImmutableConnectionSettingUrlsCache(override val connectionSettingsUrls: List<ConnectionSettingsUrl>, override val defaultConnectionSettingsUrl: ConnectionSettingsUrl) : ConnectionSettingUrlsCache
