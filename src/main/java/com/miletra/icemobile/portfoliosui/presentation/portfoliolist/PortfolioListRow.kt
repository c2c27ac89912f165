/*
 * Models each kind of row the portfolio list can hold: a header marker, a portfolio wrapping its
 * metadata, a market search result paired with the query that produced it, and a bare query
 * string. The data classes compare rows by their wrapped fields.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolist

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.itds.cyrinex.common.Identifiable

sealed class PortfolioListRow {

    object PortfoliosHeader : PortfolioListRow()

    data class Portfolio(private val portfolioMetaData: PortfolioMetaData) : PortfolioListRow(), Identifiable {
        /**
         * Read from the metadata on each access rather than stored, so it tracks the wrapped
         * value.
         */
        override val id: Any get() = portfolioMetaData.id

        fun getPortfolioData() = portfolioMetaData
        val displayText: DisplayText get() = portfolioMetaData.displayText
    }

    data class SearchResult(private val marketSearchResult: MarketSearchResult,
                       private val searchString:String) : PortfolioListRow() {
        fun getQueryString() = searchString
        fun getMarketResult() = marketSearchResult
        /**
         * Returns the same string as getQueryString.
         */
        fun getSearchText() = searchString
        fun getMarketCode() = marketSearchResult.productHub.hub
        fun getMarketName() = marketSearchResult.productHub.product
    }

    data class PriorSearch(private val searchString:String) : PortfolioListRow() {
        fun getSearchQuery() = searchString
        fun getSearchText() = searchString
    }
}
