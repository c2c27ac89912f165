/*
 * Keeps the most recent symbol searches, newest first, as a string list in the injected UI
 * preferences. Reads and writes go through a delegate keyed by PREFS_KEY, which falls back to an
 * empty list.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlists

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringListPreferenceDelegate

import javax.inject.Inject
import javax.inject.Named

class DefaultSymbolSearchPriorPrefStorage @Inject constructor(@Named("ui") private val preferences: IcePreferences) : SymbolSearchPriorPrefStorage {
    override val priorSearches: List<String>
        get() = readPriorSearches()

    /**
     * Moves a repeated search to the front instead of duplicating it, then caps the list at
     * MAX_PRIOR_SEARCHES. Adding F to [A,B,C,D,E] stores [F,A,B,C,D], while adding C stores
     * [C,A,B,D,E].
     */
    override fun addPriorSearch(searchString: String) {
        val searches = readPriorSearches().toMutableList()
        searches.remove(searchString)
        searches.add(0, searchString)
        writePriorSearches(searches.take(MAX_PRIOR_SEARCHES))
    }

    private val priorSearchesDelegate: NonNullSharedPreferenceDelegate<List<String>> = preferences.stringListPreferenceDelegate(PREFS_KEY, listOf<String>())
    private var _priorSearches by priorSearchesDelegate

    private fun readPriorSearches() = _priorSearches

    private fun writePriorSearches(priorSearches: List<String>) {
        _priorSearches = priorSearches
    }

    companion object {
        const val PREFS_KEY = "com.miletra.icemobile.portfoliosui.presentation.watchlists.PREF_SYMBOL_PRIOR_SEARCHES"
        const val MAX_PRIOR_SEARCHES = 5
    }
}
