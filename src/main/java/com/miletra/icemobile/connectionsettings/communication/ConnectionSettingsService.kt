/*
 * Declares how connection settings are fetched from a given settings url, delivered once as a
 * Result holding either the settings or an exception.
 */
package com.miletra.icemobile.connectionsettings.communication

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Single

interface ConnectionSettingsService {
    fun fetchConnectionSettings(connectionSettingsUrl: ConnectionSettingsUrl): Single<Result<ConnectionSettings, Exception>>
}
