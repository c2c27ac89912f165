/*
 * Represents a watchlists load state; Failure may still carry a possibly null list of watchlists.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.WatchList

sealed class WatchListsResult {
    data class Success(val watchLists: List<WatchList>) : WatchListsResult()
    object Loading : WatchListsResult()
    data class Failure(val watchLists: List<WatchList>?) : WatchListsResult()
}
