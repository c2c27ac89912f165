package com.miletra.icemobile.markets.controller

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCacheResult
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.markets.model.StrikeRangeScope
import com.miletra.icemobile.markets.model.TickerTradeFilter
import io.reactivex.Observable
import io.reactivex.Single
import java.math.BigDecimal

/**
 * Entry point for market data, portfolios, strike ranges, ticker trades and search. Lookups return
 * Result so that failures arrive as values rather than stream errors.
 */
interface MarketDataManager {

    /**
     * Initialize the cache with the given portfolio metadata.
     */
    fun setPortfolioMetaDatas(results: List<PortfolioMetaData>)

    /**
     * Subscribe to all [MarketData] corresponding to a specific [MarketId].
     *
     * @param [marketId] - The [MarketId] to associate with this [MarketData]
     */
    fun subscribeMarketData(marketId: MarketId): Observable<MarketData>

    /**
     * Similar to [subscribeMarketData], but intended to be used for tracking LIVE market data.
     */
    fun subscribeMarketDataLive(marketId: MarketId): Observable<MarketData>

    /**
     * Observe the [PortfolioMetaDataCache].
     */
    fun observePortfolioMetaDataCache(): Observable<PortfolioMetaDataCacheResult>

    /**
     * Attempt to lookup a [Portfolio] from the [PortfoliosCache].
     *
     * @param [portfolioMetaData] - [PortfolioMetaData] corresponding to the Portfolio
     * @param [liveOnly] - Flag whether only live data is allowed to be returned
     *
     * @return Result.Success([portfolio]) on success or Result.Failure if the portfolio is not found
     */
    fun getPortfolio(portfolioMetaData: PortfolioMetaData, liveOnly: Boolean): Observable<Result<Portfolio, Exception>>

    /**
     * Find the strike price when rounded down and up from an original price, as well as all the
     * strike prices between them.
     *
     * @param [underlyingMarketId] - The MarketId for the specific option desired
     * @param [price] - The price to find the surrounding strike prices of
     * @param [count] - The number of strike prices from either side of price. If you wanted the 3
     * strike prices below, all strike prices in between, and 3 strike prices above [price] you would
     * use a count of 3.
     *
     * @param [scope] - The scope that the strikeRange should be filtered to
     *
     * @return [Result.Success]([List]<[MarketId]>) on success, [Result.Failure] otherwise
     */
    fun getStrikeRangeMarketIds(underlyingMarketId: MarketId, price: BigDecimal, count: Int, scope: StrikeRangeScope): Single<Result<List<MarketId>, Exception>>

    /**
     * Streams ticker trades for the portfolio, restricted to the given filters. Filters travel as
     * a bit mask built from TickerTradeFilter bits.
     */
    fun getTickerTrades(portfolioMetadata: PortfolioMetaData, filters: Set<TickerTradeFilter>): Observable<MarketData>

    /**
     * Save a successful search result to the [MarketSearchResultsCache]
     */
    fun saveSearchResult(marketSearchResult: MarketSearchResult)

    /**
     * Search Markets from a provided [search]
     */
    fun searchMarkets(search: String): Single<Result<List<MarketSearchResult>, Exception>>

    /**
     * Emits timestamps as Long values.
     */
    fun observeTimestamps(): Observable<Long>

    /**
     * Resolves all market ids belonging to a product hub. A failure is reported through
     * Result.Failure.
     */
    fun getMarketIdsForProduct(productHub: ProductHub): Single<Result<List<MarketId>, Exception>>

    /**
     * Subscribes to the given market ids and reports the subscribed ids, or a failure, through
     * Result.
     */
    fun subscribeToMarketIds(marketIds: Collection<MarketId>): Observable<Result<List<MarketId>, Exception>>

    /**
     * Loads futures metadata for every market of the product hub.
     */
    fun getFuturesMetaData(productHub: ProductHub): Single<Result<List<MarketMetaData.Futures>, Exception>>

}
