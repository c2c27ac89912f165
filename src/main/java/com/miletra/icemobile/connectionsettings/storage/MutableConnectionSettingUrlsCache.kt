/*
 * Write side of the URL cache: adds a URL, changes the default, and exposes cache snapshots as an
 * observable stream.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import io.reactivex.Observable

interface MutableConnectionSettingUrlsCache {
    fun asObservable(): Observable<ConnectionSettingUrlsCache>
    fun addConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl)
    fun setDefaultConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl)
}
