/*
 * Declares the contract for working with ice data. It has connection control through login,
 * connect and disconnect. Long-lived Observable streams deliver connection state, snapshots,
 * server time, watch lists, historical bars, news services, filters and headlines. One-shot Single
 * calls fetch a news story or symbol search results.
 */
package com.miletra.icemobile.icedata.controller

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.model.data.NewsStory
import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icedataserver.model.data.SearchResult
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.icedata.caches.NewsHeadlinesResult
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.caches.WatchListResult
import com.miletra.icemobile.icedata.caches.WatchListsResult
import com.miletra.icemobile.icedata.model.IceDataConnectionState

import io.reactivex.Observable
import io.reactivex.Single

interface IceDataManager {

    /**
     * Login yields a Single whose Result carries either Unit or an Exception, so a failure can
     * arrive as a value.
     */
    fun login(): Single<Result<Unit, Exception>>
    fun connect()
    fun disconnect()

    val newsServices: Observable<Map<NewsServiceId, NewsService>>
    fun observeConnectionState(): Observable<IceDataConnectionState>
    fun observeSnapshot(symbol: Symbol): Observable<SnapshotResult>
    fun observeServerTime(): Observable<Long>
    fun observeWatchList(id: Long): Observable<WatchListResult>
    fun observeHistoricalBars(criteria: HistoricalBarsCriteria): Observable<HistoricalBarsResult>
    fun observeWatchLists(): Observable<WatchListsResult>
    fun observeNewsHeadlines(newsFilter: NewsFilter): Observable<NewsHeadlinesResult>
    /**
     * Like searchSymbols, this returns a single Result rather than a stream of updates.
     */
    fun getNewsStory(newsStoryId: NewsStoryId): Single<Result<NewsStory, Exception>>
    fun searchSymbols(term: String): Single<Result<List<SearchResult>, Exception>>
    val newsFilters: Observable<List<NewsFilter>>

    /**
     * Returns nothing. Of the members declared here, observeSnapshot is the one that yields
     * SnapshotResult for a Symbol.
     */
    fun requestSnapshot(symbol: Symbol)
}
