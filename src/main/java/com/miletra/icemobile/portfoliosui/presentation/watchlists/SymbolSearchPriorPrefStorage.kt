package com.miletra.icemobile.portfoliosui.presentation.watchlists

/**
 * Storage for prior symbol searches. The implementation should handle the actual storage of
 * prior searches and expose a list of those searches.
 */
interface SymbolSearchPriorPrefStorage {
    /**
     * Implementations decide ordering and limits; the default puts the newest first and keeps
     * five.
     */
    fun addPriorSearch(searchString: String)
    val priorSearches: List<String>
}
