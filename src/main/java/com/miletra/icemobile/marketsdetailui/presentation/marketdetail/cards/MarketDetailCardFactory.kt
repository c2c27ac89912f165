/*
 * Declares how a list of card types becomes card instances. Every card is offered the same
 * selected-market, market-data, metadata, last-trades, orders-summary and reference-data streams,
 * and the implementation decides which of them each card uses.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.OrdersSummary
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import io.reactivex.Observable

interface MarketDetailCardFactory {
    fun create(
        cardsToLoad: List<MarketDetailCardType>,
        selectedMarketIdObservable: Observable<MarketId>,
        marketDataObservable: Observable<Optional<MarketData>>,
        marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
        lastTradesObservable: Observable<Optional<MarketData>>,
        ordersSummaryObservable: Observable<OrdersSummary>,
        referenceDataCacheObservable: Observable<ReferenceDataCache>
    ): List<MarketDetailCard>
}
