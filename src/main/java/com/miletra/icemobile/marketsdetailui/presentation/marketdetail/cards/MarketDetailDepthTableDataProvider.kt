/*
 * Turns three live streams (order-book market data, market metadata and the user's orders summary)
 * into two LiveData outputs for the depth card: a list of table rows and a chart input. For each
 * stream, every source is subscribed and observed on processingScheduler, so the rows are built
 * off the main thread. For the table, bids and offers are each collapsed into price levels by
 * groupOrders and then paired by index into rows. Each row is flagged when the user has a limit
 * order at that price. Both outputs use BackpressureStrategy.LATEST, so a slow consumer only sees
 * the newest result.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.OrdersSummary
import com.miletra.icemobile.orders.model.Side
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import java.math.BigDecimal

/**
 * Each of the two LiveData properties below subscribes to these observables separately through its
 * own combineLatest.
 */
class MarketDetailDepthTableDataProvider(
    marketDataObservable: Observable<Optional<MarketData>>,
    marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
    ordersSummaryObservable: Observable<OrdersSummary>,
    processingScheduler: Scheduler
) {

    /**
     * combineLatest emits nothing until all three sources have emitted once, and after that it
     * rebuilds the whole row list on any change.
     */
    val depthRows: LiveData<List<MarketDetailDepthRow>> = LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                    marketDataObservable
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler),
                    marketMetaDataObservable
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler),
                    ordersSummaryObservable
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
            ) { marketData, marketMetaData, ordersSummary ->
                val marketDataValue = marketData.value
                val marketMetaDataValue = marketMetaData.value

                when {
                    // With no market data the table receives an empty list, while missing metadata
                    // is still allowed and passed into rows as null.
                    marketDataValue == null -> {
                        emptyList<MarketDetailDepthRow>()
                    }
                    else -> {
                        // Group orders by price and create updated lists
                        val groupedBids = groupOrders(marketDataValue.bids)
                        val groupedOffers = groupOrders(marketDataValue.offers)
                        // The sides can differ in depth: with 3 bid levels and 5 offer levels
                        // there are 5 rows, and rows 3 and 4 get a null bidInfo.
                        val numRows = maxOf(groupedBids.size, groupedOffers.size)
                        mutableListOf<MarketDetailDepthRow>().apply {
                            for (i in 0 until numRows) {
                                val groupedBidsObject = groupedBids.getOrNull(i)
                                val groupedOffersObject = groupedOffers.getOrNull(i)
                                // The flag is true only when a level exists at this index and
                                // ordersSummary reports a limit order at that market, side and
                                // price, because `== true` maps null to false.
                                val hasBidOrder = groupedBidsObject?.price?.let {
                                    ordersSummary.hasLimitOrderAt(marketDataValue.marketId, Side.BUY,
                                            it)
                                } == true
                                val hasOfferOrder = groupedOffersObject?.price?.let {
                                    ordersSummary.hasLimitOrderAt(marketDataValue.marketId,
                                            Side.SELL, it)
                                } == true
                                // rowPosition is the index into both grouped lists, so row i pairs
                                // the i-th bid level with the i-th offer level.
                                this += MarketDetailDepthRow(
                                        rowPosition = i,
                                        bidInfo = groupedBids.getOrNull(i),
                                        offerInfo = groupedOffers.getOrNull(i),
                                        userHasOrdersOnBidSide = hasBidOrder,
                                        userHasOrdersOnOfferSide = hasOfferOrder,
                                        marketMetaData = marketMetaDataValue,
                                )
                            }
                        }
                    }
                }
            }.toFlowable(BackpressureStrategy.LATEST)
    )

    // Merges consecutive orders at the same price; each level carries its own quantity
    // and the running total of all levels so far.
    private fun groupOrders(orders: Iterable<MarketData.Order>): List<OrderInfo> {
        val orderPriceGroups = mutableListOf<OrderInfo>()

        var currentQuantity: BigDecimal = BigDecimal.ZERO
        var totalQuantity = BigDecimal.ZERO
        var previousPrice: BigDecimal? = null

        // Only adjacent equal prices merge, so the input must already be ordered by price. For
        // example, prices 10, 10, 9 with quantities 1, 2, 4 give (10, 3, 3) and then (9, 4, 7).
        orders.forEach { order ->
            if (previousPrice != null && previousPrice != order.price) {
                orderPriceGroups += OrderInfo(
                        previousPrice!!,
                        currentQuantity,
                        totalQuantity
                )

                // Only the level quantity resets; totalQuantity keeps accumulating and so yields
                // cumulative depth.
                currentQuantity = BigDecimal.ZERO
            }

            previousPrice = order.price
            currentQuantity = currentQuantity.add(order.quantity)
            totalQuantity = totalQuantity.add(order.quantity)
        }

        // The loop only emits a level when the price changes, so the last level is flushed here.
        // For empty input previousPrice stays null and the result is empty.
        previousPrice?.let { lastPrice ->
            orderPriceGroups += OrderInfo(
                    lastPrice,
                    currentQuantity,
                    totalQuantity
            )
        }

        return orderPriceGroups
    }

    /**
     * The chart ignores the orders summary and emits even when market data is absent, passing both
     * values through as possibly null.
     */
    val chartInfo: LiveData<MarketDetailDepthChartInfo> = LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                    marketDataObservable
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler),
                    marketMetaDataObservable
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
            ) { marketData, marketMetaData ->
                MarketDetailDepthChartInfo(
                        marketMetaData = marketMetaData.value,
                        marketData = marketData.value
                )
            }.toFlowable(BackpressureStrategy.LATEST)
    )
}
