package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl

/**
 * The URL list is grown in place and the default reassigned in place on the shared instance.
 */
data class MutableConnectionSettingUrlsCacheStorage(val connectionSettingsUrls: MutableList<ConnectionSettingsUrl>,
                                                    var defaultConnectionSettingsUrl: ConnectionSettingsUrl)
