/*
 * Two row kinds for the market search list: a result carrying its query with the product hub's hub
 * and product as title and subtitle, and a prior query.
 */
package com.miletra.icemobile.marketsui.presentation.marketsearch

import com.miletra.icemobile.markets.model.MarketSearchResult

sealed class MarketSearchRow {

    class MarketSearchResultRow(val marketSearchResult: MarketSearchResult, val searchString: String) : MarketSearchRow() {
        val query get() = searchString
        val title get() = marketSearchResult.productHub.hub
        val subtitle get() = marketSearchResult.productHub.product
    }

    class MarketSearchPriorSearchRow(val searchString: String) : MarketSearchRow() {
        val query get() = searchString
    }
}
