/*
 * Contract for a nullable stored list of watch lists and a nullable selected id.
 */
package com.miletra.icemobile.icedata.storage

import com.miletra.icedataserver.model.data.WatchList

interface WatchListPrefStorage {
    var watchLists: List<WatchList>?
    var watchListId: Long?
}
