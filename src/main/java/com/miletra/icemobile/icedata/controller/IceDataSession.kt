package com.miletra.icemobile.icedata.controller

import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.icedata.caches.HistoricalBarsCache
import com.miletra.icemobile.icedata.caches.NewsHeadlinesCache
import com.miletra.icemobile.icedata.caches.SnapshotCache
import com.miletra.icemobile.icedata.caches.WatchListCache
import com.miletra.icemobile.icedata.caches.WatchListSearchResultsCache
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage
import com.miletra.icemobile.icedata.storage.NewsPrefStorage

import io.reactivex.Observable

import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Holds the state for ice data: the communicator, caches and storage
 */

class IceDataSession @Inject constructor(
    val communicatorObservable: Observable<IceDataCommunicator>,
    val watchListsCache: WatchListCache,
    val snapshotCache: SnapshotCache,
    val watchListSearchResultsCache: WatchListSearchResultsCache,
    val historicalBarsCache: HistoricalBarsCache,
    val newsHeadlinesCache: NewsHeadlinesCache,
    val iceDataPrefStorage: IceDataPrefStorage,
    val networkStatusTopic: ConnectionTopic,
    val newsPrefStorage: NewsPrefStorage
) {
    /** Set while a reconnect asked for by the user is under way. */
    val forcedReconnect = AtomicBoolean(false)
}
