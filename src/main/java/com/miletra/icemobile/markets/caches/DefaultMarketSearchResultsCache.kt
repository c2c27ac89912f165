/*
 * Holds the market search results in an ObservableCache that is filled from preference storage
 * when built. Each change runs inside updateCache and is followed by persist, which saves the
 * whole current list back to that storage.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.storage.MarketSearchResultsPrefStorage
import io.reactivex.Observable
import javax.inject.Inject

class DefaultMarketSearchResultsCache @Inject constructor(private val marketSearchResultsPrefStorage: MarketSearchResultsPrefStorage)
    : ObservableCache<List<MarketSearchResult>, MarketSearchResultsCacheStorage>(MarketSearchResultsCacheStorage(),
        {
            /**
             * Observers get a list made by toList(), not the storage list that later updates
             * change.
             */
            searchResults.toList()
        }), MarketSearchResultsCache {

    override val searchResults: Observable<List<MarketSearchResult>>
        get() = asObservable()

    init {
        // notes: initialize storage list from the preference
        updateCache {
            marketSearchResultsPrefStorage.loadSearchResults().forEach { searchResults.add(it) }
        }
    }

    override fun updateResults(refreshedSearchPortfolioItems: List<RefreshedSearchPortfolioItem>) {
        updateCache {
            refreshedSearchPortfolioItems.forEach { refreshedItem ->
                val index = searchResults.toList().indexOfFirst {searchItem -> searchItem.productHub == refreshedItem.productHub }

                if (index > -1) {
                    val refreshResult = refreshedItem.result
                    when(refreshResult) {
                        is RefreshedSearchPortfolioItem.RefreshResult.Success -> {
                            // Keeps the product hub and swaps in the refreshed market id at the
                            // same position.
                            searchResults[index] = MarketSearchResult(refreshedItem.productHub, refreshResult.marketId)
                        }
                        is RefreshedSearchPortfolioItem.RefreshResult.Failure -> {
                            // A failed refresh removes the matched result from the list.
                            searchResults[index]?.let {
                                searchResults.remove(it)
                            }
                        }
                    }
                }
            }
        }
        // Saves once after all items, even when none of them matched.
        persist()
    }

    override fun addSearchResult(marketSearchResult: MarketSearchResult) {
        updateCache {
            // Moves an equal existing result to the end, so the list stays ordered by most recent
            // addition with no duplicates.
            if (searchResults.contains(marketSearchResult)){
                searchResults.remove(marketSearchResult)
                searchResults.add(marketSearchResult)
            }
            else {
                searchResults.add(marketSearchResult)
            }
        }
        persist()
    }

    private fun persist() {
        marketSearchResultsPrefStorage.saveSearchResults(currentCache)
    }
}
