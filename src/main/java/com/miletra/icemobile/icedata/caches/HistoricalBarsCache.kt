package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import io.reactivex.Observable

/**
 * Cache abstraction for fetching a list of [HistoricalBar]s given a [HistoricalBarsCriteria].
 */
interface HistoricalBarsCache {
    /**
     * Fetches the historical bars matching the [criteria].
     */
    fun fetchHistoricalBars(criteria: HistoricalBarsCriteria): Observable<HistoricalBarsResult>

    /**
     * Invalidates all items in the cache.
     */
    fun invalidate()
}
