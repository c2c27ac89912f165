/*
 * Holds collected search-result symbols in a RingList whose maximum length defaults to twenty.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.framework.utils.RingList

class WatchListSearchResultsCacheStorage(
        val symbols : RingList<Symbol> = RingList(maximumLength = 20)
)
