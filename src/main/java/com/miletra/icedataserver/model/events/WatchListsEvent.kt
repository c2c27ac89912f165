/*
 * Carries a list of WatchList values as one event.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.WatchList

data class WatchListsEvent(val watchlists: List<WatchList>) {

    companion object
}
