package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.data.WatchList
import io.reactivex.Observable

/**
 * Collects added search symbols and emits them grouped as a watch list.
 */
interface WatchListSearchResultsCache {

    companion object {
        /**
         * Sentinel id kept apart from real watch list ids; keep it unchanged wherever it is
         * compared.
         */
        const val NO_ID = -12345L
    }

    /**
     * Adds search result to the results previously collected
     */
    fun addSymbol(symbol: Symbol)

    /**
     * Fetches a stream of results collected.
     */
    fun observeResults(): Observable<WatchList>
}
