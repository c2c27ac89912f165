/*
 * Declares read and add access to the user's saved prior search strings.
 */
package com.miletra.icemobile.marketsui.presentation.marketsearch

interface MarketSearchPriorPrefStorage {

    fun getPriorSearches(): List<String>

    fun addPriorSearch(searchString: String)
}
