package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl

/**
 * The URL list is fixed once built, while the default can be reassigned in place on the shared
 * instance.
 */
data class MutableConnectionSettingUrlsCacheStorage(val connectionSettingsUrls: List<ConnectionSettingsUrl>,
                                                    var defaultConnectionSettingsUrl: ConnectionSettingsUrl)
