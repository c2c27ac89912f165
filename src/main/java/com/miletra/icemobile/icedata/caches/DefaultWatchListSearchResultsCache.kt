/*
 * Keeps an observable list of searched symbols, restored from preferences at construction and
 * written back after each addition. Both changes go through updateCache on the shared storage. The
 * mapping lambda turns the stored symbols into a synthetic watch list whose row ids are their
 * positions.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.data.WatchList
import com.miletra.icedataserver.model.data.WatchListItem
import com.miletra.icedataserver.model.data.WatchListRow
import com.miletra.icedataserver.model.data.WatchListSymbol
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.icedata.storage.WatchListSearchResultsPrefStorage
import io.reactivex.Observable
import javax.inject.Inject

class DefaultWatchListSearchResultsCache @Inject constructor(
    private val prefStorage: WatchListSearchResultsPrefStorage
) :
    ObservableCache<WatchList, WatchListSearchResultsCacheStorage>(
        WatchListSearchResultsCacheStorage(),
        {
            // Fixed id of the synthetic search results watch list
            WatchList(
                WatchListSearchResultsCache.NO_ID,
                searchResultsName,
                symbols.toList().mapIndexed { i, symbol ->
                     WatchListItem(WatchListItem.Item.ROW(WatchListRow(i.toLong(), WatchListRow.Row.SYMBOL(WatchListSymbol(symbol)))))
                }
            )
        }
    ), WatchListSearchResultsCache {

    companion object {
        const val searchResultsName = "Search Results"
    }

    // Restores the saved order without writing it back, since it was just read from storage.
    init {
        updateCache {
            prefStorage.searchResults.forEach { symbol ->
                symbols.add(symbol)
            }
        }
    }

    override fun observeResults(): Observable<WatchList> = asObservable()

    // Re-adding moves a symbol to the end: with [A, B, C], adding A gives [B, C, A], so rows 0, 1
    // and 2 become B, C and A.
    override fun addSymbol(symbol: Symbol) {
        updateCache {
            if (symbols.contains(symbol)) {
                symbols.remove(symbol)
                symbols.add(symbol)
            } else {
                symbols.add(symbol)
            }
            // Saves a copied list after each add, so the restored order matches what was last
            // shown.
            prefStorage.searchResults = symbols.toList()
        }
    }
}
