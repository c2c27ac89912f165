/*
 * Stores the user's recent market search strings as one string list in the "ui" IcePreferences, so
 * each read returns the saved list and each addPriorSearch rewrites it whole.
 */
package com.miletra.icemobile.marketsui.presentation.marketsearch

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.stringListPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultMarketSearchPriorPrefStorage @Inject constructor(
        @Named("ui")
        private val preferences: IcePreferences
) : MarketSearchPriorPrefStorage {

    private var _priorSearches: List<String> by preferences.stringListPreferenceDelegate(PREF_PRIOR_SEARCHES, emptyList<String>())

    override fun getPriorSearches(): List<String> {
        return _priorSearches
    }

    override fun addPriorSearch(searchString: String) {
        // most recent search first, without duplicates, capped at MAX_PRIOR_SEARCHES
        val priorSearches = _priorSearches.toMutableList()
        priorSearches.remove(searchString)
        priorSearches.add(0, searchString)
        // Example: with [a, b, c, d, e] saved, adding c gives [c, a, b, d, e], while adding f
        // gives [f, a, b, c, d] as the oldest entry drops off.
        _priorSearches = priorSearches.take(MAX_PRIOR_SEARCHES)
    }

    companion object {
        const val PREF_PRIOR_SEARCHES = "com.miletra.icemobile.marketsui.presentation.marketsearch.PREF_PRIOR_SEARCHES"
        const val MAX_PRIOR_SEARCHES = 5
    }
}
