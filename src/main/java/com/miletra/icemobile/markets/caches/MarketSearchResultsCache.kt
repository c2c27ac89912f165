package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.model.MarketSearchResult
import io.reactivex.Observable

/**
 * Interface for encapsulating caching for the markets search and handling stream data.
 */
interface MarketSearchResultsCache {
    /** [Observable] for emitting all search results */
    val searchResults: Observable<List<MarketSearchResult>>

    /**
     * Processes an internal cache update
     * @param marketSearchResult the updated search result of the market
     */
    fun addSearchResult(marketSearchResult: MarketSearchResult)

    /**
     * Refreshes the cache with the given portfolio items
     * @param refreshedSearchPortfolioItems the items to update the cache with
     */
    fun updateResults(refreshedSearchPortfolioItems: List<RefreshedSearchPortfolioItem>)
}
