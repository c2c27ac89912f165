package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.NewsFilter
import io.reactivex.Observable

/**
 * Cache abstraction for fetching a list of [com.miletra.icedataserver.model.data.NewsHeadline]s given a [NewsFilter].
 */
interface NewsHeadlinesCache {
    /**
     * Fetches the headlines matching the [filter].
     */
    fun fetchHeadlines(filter: NewsFilter): Observable<NewsHeadlinesResult>

    /**
     * Invalidates all items in the cache.
     */
    fun invalidate()
}
