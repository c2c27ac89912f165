package com.miletra.icemobile.connectionsettings.controller

import com.miletra.icemobile.connectionsettings.communication.ConnectionSettingsService
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsCache
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsPreferences
import com.miletra.icemobile.connectionsettings.storage.MutableConnectionSettingUrlsCache
import com.miletra.icemobile.connectionsettings.storage.StoredConnectionSetting
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.onSuccess
import com.miletra.icemobile.framework.utils.ThreadSafeFactory

import io.reactivex.Observable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Retrieves [ConnectionSettings] for a given [ConnectionSettingsUrl] from network or cached previous result.
 * Chooses the connection settings source, based on age of prior connection settings caches and if the app's version has changed.
 *
 * This class does not store it's own list of urls. Instead, it is delegated to the cache.
 */
@Singleton
internal class DefaultConnectionSettingsManager @Inject constructor(
    private val connectionSettingsService: ConnectionSettingsService,
    connectionSettingUrlsCache: MutableConnectionSettingUrlsCache,
    stateFactory: ThreadSafeFactory,
    private val connectionSettingsPreferences: ConnectionSettingsPreferences,
    private val clientName: ClientName
) : ConnectionSettingsManager {

    /**
     * State contained by this object.
     */
    private data class State(
        val connectionSettingUrlsCache: MutableConnectionSettingUrlsCache
    )

    /**
     * The state of this object.
     */
    private val state = stateFactory(
        State(connectionSettingUrlsCache)
    )

    /**
     * The cache holds one download only, so a request for a different url always refetches and, on
     * success, replaces the entry for the previous url.
     */
    override fun retrieveConnectionSettings(connectionSettingsUrl: ConnectionSettingsUrl): Single<Result<ConnectionSettings, Exception>> {
        val cachedSettings = connectionSettingsPreferences.lastDownloaded
        val result = if (cachedSettings != null) {
            when {
                shouldUseCachedSettings(cachedSettings, connectionSettingsUrl) -> {
                    IceLog.verboseUntagged(
                        """
                The connection settings for the environment were already recently downloaded. The cached values will be used.
                Environment: $connectionSettingsUrl
            """.trimIndent()
                    )
                    Single.just(Result.Success(cachedSettings.connectionSettings))
                }
                else -> {
                    // The checks run in the same order as in shouldUseCachedSettings, so the
                    // message names the first condition that failed.
                    val explanation = when {
                        cachedSettings.connectionSettingsUrl != connectionSettingsUrl -> "the cached settings' environment is different."
                        cachedSettings.appVersionAtDownload != clientName.version -> "the app's version has changed."
                        else -> "the cached settings were downloaded more than " +
                                "${TimeUnit.HOURS.convert(System.currentTimeMillis() - cachedSettings.timeDownloaded, TimeUnit.MILLISECONDS)} hours ago, " +
                                "which exceeds the limit of $CACHE_LIMIT_HOURS hours."
                    }
                    IceLog.verboseUntagged("Making a network request for connection settings because $explanation")

                    // The network result goes back to the caller unchanged; only a success is
                    // written to the cache, so a failure leaves the old entry in place.
                    connectionSettingsService.fetchConnectionSettings(connectionSettingsUrl)
                        .W { result ->
                            handleRetrieveResult(connectionSettingsUrl, result, this)
                        }
                }
            }
        } else {
            IceLog.verboseUntagged("Making a network request for connection settings because there are no cached connection settings")
            connectionSettingsService.fetchConnectionSettings(connectionSettingsUrl)
                .W { result ->
                    handleRetrieveResult(connectionSettingsUrl, result, this)
                }
        }
        return result
    }

    /**
     * Reads under the state lock and returns the cache's own observable, so later add and default
     * changes reach existing subscribers.
     */
    override val connectionSettingsUrls: Observable<ConnectionSettingUrlsCache>
        get() = state.read { it.connectionSettingUrlsCache.observe() }

    override fun addConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl) {
        // The write is asynchronous, so an immediate read of connectionSettingsUrls may not yet
        // show the new url.
        state.asyncWrite {
            value.connectionSettingUrlsCache.addUrl(connectionSettingsUrl)
        }
    }

    override fun setDefaultConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl) {
        state.asyncWrite { value.connectionSettingUrlsCache.setDefaultUrl(connectionSettingsUrl) }
    }

    /**
     * The log line appears only when an entry exists; clearing always runs, so calling this on an
     * empty cache has no effect.
     */
    override fun purgeCachedConnectionSettings() {
        connectionSettingsPreferences.lastDownloaded?.let {
            IceLog.verboseUntagged("Purging the cached connection settings")
        }
        connectionSettingsPreferences.lastDownloaded = null
    }

    /**
     * Cached settings are reused only when the url, the app version and freshness all match.
     * Freshness is strict: with a 13 hour limit, a download exactly 13 hours old is refetched.
     */
    private fun shouldUseCachedSettings(cachedSettings: StoredConnectionSetting, connectionSettingsUrl: ConnectionSettingsUrl) =
        cachedSettings.connectionSettingsUrl == connectionSettingsUrl &&
                cachedSettings.timeDownloaded > System.currentTimeMillis() - TimeUnit.MILLISECONDS.convert(
            CACHE_LIMIT_HOURS,
            TimeUnit.HOURS
        ) &&
                cachedSettings.appVersionAtDownload == clientName.version

    companion object {

        /**
         * Maximum age of cached settings before a new download is needed; converted to
         * milliseconds (46,800,000) for the freshness check.
         */
        private const val CACHE_LIMIT_HOURS = 13L

        /**
         * Kept in the companion with the manager passed in explicitly, so the caching step only
         * touches the preferences and client name it is given.
         */
        private fun handleRetrieveResult(connectionSettingsUrl: ConnectionSettingsUrl, result: Result<ConnectionSettings, Exception>,
                                         connectionSettingsManager: DefaultConnectionSettingsManager) {
            result.onSuccess { connectionSettings ->
                IceLog.verboseUntagged(
                    """
                            Caching the connection settings for this environment because they were successfully downloaded.
                            Environment: $connectionSettingsUrl
                        """.trimIndent()
                )
                // The timestamp is taken when the download finishes, not when the request started,
                // so the 13 hour window is counted from completion.
                connectionSettingsManager.connectionSettingsPreferences.lastDownloaded = StoredConnectionSetting(
                    connectionSettings,
                    connectionSettingsUrl,
                    System.currentTimeMillis(),
                    connectionSettingsManager.clientName.version
                )
            }
        }
    }
}
