/*
 * Holds the connection setting URLs in memory as an observable cache, seeded from an initial list
 * and merged with URLs saved in preferences. Each change edits the mutable storage inside an
 * update block, writes the changed value to preferences and returns whether anything changed.
 * Readers get ImmutableConnectionSettingUrlsCache snapshots built from the storage's list and
 * default.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.Check

/**
 * The starting default is the stored one if present, else the first initial URL. For example,
 * initial [A, B] with no stored default gives A.
 */
class DefaultMutableConnectionSettingUrlsCache(private val preferences: ConnectionSettingUrlsPreferences,
                                               initialConnectionSettingsUrls: List<ConnectionSettingsUrl>) : ObservableCache<ConnectionSettingUrlsCache, MutableConnectionSettingUrlsCacheStorage>(
    MutableConnectionSettingUrlsCacheStorage(initialConnectionSettingsUrls.toMutableList(), preferences.defaultConnectionSettingsUrl ?: initialConnectionSettingsUrls[0]),
    { ImmutableConnectionSettingUrlsCache(connectionSettingsUrls, defaultConnectionSettingsUrl) }
),
    MutableConnectionSettingUrlsCache, ConnectionSettingUrlsCache {
    override val connectionSettingsUrls: List<ConnectionSettingsUrl>
        get() = currentCache.connectionSettingsUrls

    override val defaultConnectionSettingsUrl: ConnectionSettingsUrl
        get() = currentCache.defaultConnectionSettingsUrl

    init {
        Check.ensure(!initialConnectionSettingsUrls.isEmpty(), "initialConnectionSettingUrls can not be empty!!")

        // merge in the stored urls that are missing from the initial list
        updateCache {
            val urls = connectionSettingsUrls

            // The stored list is filtered against the current list before the add. For example,
            // initial [A, B] and stored [B, C] give [A, B, C].
            urls.addAll(preferences.connectionSettingsUrls.filterNot { it in connectionSettingsUrls })
        }
    }

    // Appends the URL only if it is absent and then saves the list. A duplicate leaves both the
    // cache and preferences untouched and the block returns false.
    override fun addConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl) {
        maybeUpdateCache {
            val urls = connectionSettingsUrls
            val hasUrl = urls.contains(connectionSettingsUrl)
            var didAdd = false

            if (!hasUrl) {
                urls.add(connectionSettingsUrl)

                preferences.connectionSettingsUrls = currentCache.connectionSettingsUrls
                didAdd = true
            }

            didAdd
        }
    }

    override fun setDefaultConnectionSettingUrl(connectionSettingsUrl: ConnectionSettingsUrl) {
        maybeUpdateCache {
            var didSet = false

            // Setting the URL that is already the default does nothing and returns false. The new
            // default is not checked against the URL list.
            if (defaultConnectionSettingsUrl != connectionSettingsUrl) {
                defaultConnectionSettingsUrl = connectionSettingsUrl

                preferences.defaultConnectionSettingsUrl = connectionSettingsUrl
                didSet = true
            }

            didSet
        }
    }
}
