package com.miletra.icemobile.icedata.caches

import io.reactivex.Observable

/**
 * Source of watch list results; clear releases what is cached.
 */
interface WatchListCache {
    fun clear()
    fun observeWatchLists(): Observable<WatchListsResult>

    /**
     * Observe the watchlist for the id supplied.
     */
    fun loadWatchList(id: Long): Observable<WatchListResult>
}
