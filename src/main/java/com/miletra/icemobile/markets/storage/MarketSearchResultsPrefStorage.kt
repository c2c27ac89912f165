/*
 * Contract for persisting the list of market search results and reading it back.
 */
package com.miletra.icemobile.markets.storage

import com.miletra.icemobile.markets.model.MarketSearchResult

interface MarketSearchResultsPrefStorage {
    fun loadSearchResults(): List<MarketSearchResult>
    fun saveSearchResults(searchResults: List<MarketSearchResult>)
}
