/*
 * Holds market search results in a RingList, which by default is constructed with 20.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.utils.RingList
import com.miletra.icemobile.markets.model.MarketSearchResult

class MarketSearchResultsCacheStorage (val searchResults:RingList<MarketSearchResult> = RingList(20))
