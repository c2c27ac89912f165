/*
 * Represents a single watchlist lookup: loading, failed, missing, or succeeded with the watchlist.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.WatchList

sealed class WatchListResult {
    object Loading : WatchListResult()
    object Failure : WatchListResult()
    object Missing : WatchListResult()
    data class Success(val watchList: WatchList) : WatchListResult()
}
