/*
 * Contract for reading and replacing stored Symbol search results.
 */
package com.miletra.icemobile.icedata.storage

import com.miletra.icedataserver.model.data.Symbol

interface WatchListSearchResultsPrefStorage {
    var searchResults: List<Symbol>
}
