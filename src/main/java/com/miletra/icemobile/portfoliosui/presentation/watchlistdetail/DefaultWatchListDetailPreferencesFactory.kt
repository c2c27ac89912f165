/*
 * Builds a DefaultWatchListDetailPreferences for a given watch list id, backed by the
 * IcePreferences instance injected under the name "ui".
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import com.miletra.icemobile.framework.preferences.IcePreferences
import javax.inject.Inject
import javax.inject.Named

/**
 * Default factory for creating [WatchListDetailPreferences].
 */
class DefaultWatchListDetailPreferencesFactory @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : WatchListDetailPreferences.Factory {
    /**
     * Each call returns a new instance; instances for the same id share stored keys.
     */
    override fun create(watchListId: Long): WatchListDetailPreferences =
        DefaultWatchListDetailPreferences(preferences, watchListId)
}
