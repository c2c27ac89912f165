/*
 * Contract for the market data connection used by the markets code. A Factory creates one per
 * LoginInfo and may return null. Queries such as strike ranges, product names, futures metadata,
 * portfolios, search, market ids and sorting each return a Single of Result, so failures arrive as
 * an Exception value. subscribeTickerTrades and subscribeMarkets return nothing, and events
 * exposes a stream of MarketEvent.
 */
package com.miletra.icemobile.markets.communication

import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.communication.model.TickerTradeSubscription
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.markets.model.StrikeRangeScope
import com.miletra.icemobile.sso.model.AuthorizationProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.math.BigDecimal

interface MarketDataCommunicator {

    interface Factory {
        fun createCommunicator(loginInfo: LoginInfo):MarketDataCommunicator?
    }

    companion object {
        /**
         * Shared constant with the value 18, readable without an instance.
         */
        const val DEFAULT_COUNT = 18

        /**
         * Fixed authorization provider and endpoint kind, exposed on the companion so code can
         * read them without creating a communicator.
         */
        val authorizationProvider: AuthorizationProvider.ICE = AuthorizationProvider.ICE

        val endpointKind = EndpointKind.PRICE
    }

    fun connect()

    fun close()

    /**
     * Returns market ids tied to an underlying market around a price, with the caller supplying
     * both the count and the scope.
     */
    fun getStrikeRangeMarkets(underlyingMarketID: MarketId, price: BigDecimal,
                              count: Int, scope: StrikeRangeScope): Single<Result<List<MarketId>, Exception>>
    fun getProductNames(): Single<Result<List<String>, Exception>>

    /**
     * Gets the futures metadata for the given product hub.
     */
    fun getFuturesMetaData(productHub: ProductHub): Single<Result<List<MarketMetaData.Futures>, Exception>>

    val events: Observable<MarketEvent>

    fun subscribeTickerTrades(portfolios: Set<TickerTradeSubscription>)

    /**
     * Accepts only PortfolioMetaData.Normal, so a caller holding another PortfolioMetaData subtype
     * cannot pass it here.
     */
    fun fetchPortfolio(portfolioMetaData: PortfolioMetaData.Normal, liveOnlyMarkets: Boolean): Single<Result<Portfolio, Exception>>

    fun refreshSearchPortfolioItems(productHubs: List<ProductHub>): Single<Result<List<RefreshedSearchPortfolioItem>, Exception>>

    fun searchMarkets(searchString: String): Single<Result<List<MarketSearchResult>, Exception>>

    fun getMarketIds(productHub: ProductHub): Single<Result<List<MarketId>, Exception>>

    /**
     * Takes any Collection, so the type allows duplicate ids and any input order.
     */
    fun sortMarketIds(marketIds: Collection<MarketId>): Single<Result<List<MarketId>, Exception>>

    fun subscribeMarkets(marketIds: Set<MarketId>)

}
