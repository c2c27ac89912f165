package com.miletra.icemobile.connectionsettings.controller

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsCache
import com.miletra.icemobile.framework.utils.Result

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Contract for resolving connection settings per environment url and for keeping the list of known
 * urls; implementations may answer from a locally cached download instead of the network.
 */
interface ConnectionSettingsManager {

  /**
   * Returns the connection settings for the given url, or an exception.
   */
  fun retrieveConnectionSettings(connectionSettingsUrl: ConnectionSettingsUrl): Single<Result<ConnectionSettings, Exception>>

  /**
   * An observable of the connection settings urls.
   */
  val connectionSettingsUrls: Observable<ConnectionSettingUrlsCache>

  /**
   * Adds a new connection setting url.
   */
  fun addConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl)

  /**
   * Makes the given url the default connection setting url.
   */
  fun setDefaultConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl)

  /**
   * Clears the cached connection settings.
   */
  fun purgeCachedConnectionSettings()
}
