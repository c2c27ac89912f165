/*
 * Publishes the options card's rows for the selected underlying market, emitting LOADING first and
 * again whenever the card is collapsed. While expanded, each selected market id opens a live quote
 * stream whose mid price, or else last trade or settlement price, is the reference for a request
 * for nearby strike ids; failed requests are retried with backoff. The returned ids are then
 * joined with each option's metadata and live quotes into strike-sorted call/put rows. Each
 * switchMap drops its previous inner stream when the collapse state, the selected market or the
 * reference price changes, and all work runs on processingScheduler.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData.OptionType.Call
import com.miletra.icemobile.markets.model.MarketMetaData.OptionType.Put
import com.miletra.icemobile.markets.model.MarketMetaData.Options
import com.miletra.icemobile.markets.model.StrikeRangeScope.ABOVE_AND_BELOW
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsData.State.EMPTY
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsData.State.ERROR
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsData.State.LOADED
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsData.State.LOADING
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

class MarketDetailOptionsDataProvider(
        private val selectedMarketIdObservable: Observable<MarketId>,
        private val marketDataManager: MarketDataManager,
        private val ordersManager: OrdersAndDealsManager,
        collapsePreferences: MarketDetailCollapsePreferences,
        private val processingScheduler: Scheduler
) {

    /**
     * startWith lets subscribers see LOADING before the collapse preference emits anything.
     */
    val optionsData: Observable<MarketDetailOptionsData> = collapsePreferences.observeCollapsed(MarketDetailCardType.OPTIONS)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .switchMap(::resolveOptionsWhenExpanded)
            .startWith(MarketDetailOptionsData(rows = emptyList(), state = LOADING))

    /**
     * Collapsing switches away from the market streams, which unsubscribes them, so expanding
     * again restarts the fetch from scratch.
     */
    private fun resolveOptionsWhenExpanded(isCollapsed: Boolean): Observable<MarketDetailOptionsData> =
            if (isCollapsed) {
                Observable.just(MarketDetailOptionsData(emptyList(), LOADING))
            } else {
                selectedMarketIdObservable.observeOn(processingScheduler).switchMap(::fetchOptionsData)
            }

    /**
     * The timeout errors the stream if no quote arrives within 15 seconds of subscribing or of the
     * previous quote; that error is not caught in this method.
     */
    private fun fetchOptionsData(underlyingMarketId: MarketId): Observable<MarketDetailOptionsData> =
            marketDataManager.subscribeMarketDataLive(marketId = underlyingMarketId)
                    .timeout(15, TimeUnit.SECONDS)
                    .map { marketData: MarketData ->
                        val bid = marketData.bestBid?.price
                        val offer = marketData.bestOffer?.price
                        // Example: bid 101 and offer 103 give 204 / 2 = 102; dividing by 2 always
                        // terminates, so the unscaled divide does not throw.
                        val avgMarket = if (bid != null && offer != null) {
                            bid.add(offer).divide(BigDecimal.valueOf(2))
                        } else {
                            // Without both sides of the book the reference falls back to the last
                            // trade, then to settlement, and may still be null.
                            marketData.lastTradeData?.price ?: marketData.settlementPrice
                        }
                        // The price is wrapped because RxJava streams cannot carry null items.
                        Optional.of(avgMarket)
                    }
                    .distinctUntilChanged()
                    .switchMap { maybeAtTheMoney: Optional<*> ->
                        // No reference price to center the strike range on
                        val atTheMoneyPrice = maybeAtTheMoney.value as BigDecimal?
                        if (atTheMoneyPrice == null) {
                            // With no reference price there is nothing to centre strikes on, so
                            // the card shows ERROR.
                            Observable.just(MarketDetailOptionsData(
                                    rows = emptyList(),
                                    state = ERROR
                            ))
                        } else {
                            marketDataManager.getStrikeRangeMarketIds(
                                    underlyingMarketId = underlyingMarketId,
                                    price = atTheMoneyPrice,
                                    count = 3,
                                    scope = ABOVE_AND_BELOW
                            ).toObservable().flatMap { result: Result<List<MarketId>, Exception> ->
                                Observable.create<Result<List<MarketId>, Exception>> { emitter  ->
                                    // Now that we've polled for the result, emit it, and then if there was an error, emit it
                                    emitter.onNext(result)
                                    // Emitting the Failure and then signalling onError is what
                                    // triggers retryWhen, which resubscribes after a delay
                                    // starting at 5 seconds and capped at 30; the filter below
                                    // drops the emitted Failure, so only successes continue.
                                    result.errorOrNull()?.let(emitter::onError)
                                }
                            }.retryWhen(exponentialBackoff(
                                    delay = 5,
                                    maxDelay = 30,
                                    timeUnit = TimeUnit.SECONDS,
                                    scheduler = processingScheduler
                            ) { attempt, delay, _ ->
                                IceLog.infoUntagged("""
                                |Failed to retrieve option IDs around price. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                |attempts: $attempt
                            """.trimMargin())
                            }).filter { result ->
                                result is Result.Success
                            }.flatMap { result: Result<List<MarketId>, Exception> ->
                                when (result) {
                                    is Result.Success -> {
                                        val optionIds = result.value
                                        // Fewer than two ids, for example a single strike, cannot
                                        // fill a table, so the card shows EMPTY.
                                        if (optionIds.size < 2)
                                            Observable.just(MarketDetailOptionsData(
                                                    rows = emptyList(),
                                                    state = EMPTY
                                            ))
                                        else {
                                            // Each new reference price switches to a fresh join
                                            // over the new ids.
                                            allMarketData(atTheMoneyPrice, optionIds)
                                        }
                                    }
                                    is Result.Failure -> {
                                        Observable.just(MarketDetailOptionsData(
                                                rows = emptyList(),
                                                state = ERROR
                                        ))
                                    }
                                }
                            }
                        }
                    }


    /**
     * Joins option metadata and live quotes for the given ids into strike-ordered rows, rebuilt on
     * every metadata arrival and quote update.
     */
    private fun allMarketData(atTheMoneyPrice: BigDecimal, marketIds: List<MarketId>): Observable<MarketDetailOptionsData> {
        // Accumulator for scan: it mutates and returns the same map on every arrival. It logs the
        // ids still missing each time, so with ids A, B, C the arrival of A logs B and C.
        fun collectOptionMetaData(
                map: MutableMap<MarketId, Options>,
                metaData: Options): MutableMap<MarketId, Options> {
            // The first component of Options is used as the market id key.
            val (optionsMarketId) = metaData
            map[optionsMarketId] = metaData

            // Copying into a set lets missing ids be removed without touching marketIds.
            val missingIds = marketIds.toMutableSet()
            missingIds.removeAll(map.keys)

            if (missingIds.isNotEmpty()) {
                IceLog.errorUntagged("MISSING OPTION METADATAS: $missingIds")
            }

            return map
        }

        // Keeps only the latest quote per option, replacing the previous one for the same market
        // id.
        fun putMarketDataById(map: MutableMap<MarketId, MarketData>, marketData: MarketData): MutableMap<MarketId, MarketData> {
            map[marketData.marketId] = marketData
            return map
        }

        // Metadata requests for all ids are merged. Results that are not Options flatten to an
        // empty list, so they add nothing to the map.
        val marketMetaDataObservable = Observable
                .merge(marketIds.map { optionId ->
                    ordersManager.getMarketMetaData(optionId).flatMapIterable { result ->
                        (result.getOrNull() as? Options).let { options: Options? ->

                            if (options == null) {
                                // Only non-null metadata of another type is logged; null results
                                // pass silently.
                                if (result.getOrNull() != null) {
                                    IceLog.infoUntagged("Received MarketMetaData for marketID: $optionId but it was not an" +
                                            " Options market. Options Widget will have to ignore it. ${result.getOrNull()}")
                                }
                            }

                            options?.let { listOf(it) } ?: emptyList()
                        }
                    }
                })
                .scan(mutableMapOf(), ::collectOptionMetaData)
        // Merges the live quote streams of every option id into one map keyed by market id.
        val marketDataObservable: Observable<MutableMap<MarketId, MarketData>> = Observable
                .merge(marketIds.map(marketDataManager::subscribeMarketDataLive))
                .scan(mutableMapOf(), ::putMarketDataById)

        // scan emits its empty seed first, so combineLatest can produce a LOADED result with no
        // rows before any metadata arrives.
        val optionRowsObservable = Observables.combineLatest(marketMetaDataObservable, marketDataObservable) { optionsMetaDataById, marketDataById ->
            // identify strike prices that are closest to at the money
            val strikePrices = optionsMetaDataById.values.map { it.strikePrice }
            // Example: reference 102 with strikes 100 and 105 gives distances 2 and 3, so 100 is
            // at the money; on a tie the strike whose metadata arrived first wins.
            val atTheMoneyStrike = strikePrices.minByOrNull { it.subtract(atTheMoneyPrice).abs() }

            // combine two market data records into one option row
            val optionRowsByStrike: MutableMap<BigDecimal, MarketDetailOptionsRow> = mutableMapOf()
            for (optionId in marketIds) {
                // Options whose metadata has not arrived are skipped, but a missing quote still
                // yields a row side with null market data.
                val metaData = optionsMetaDataById[optionId] ?: continue
                val marketData = marketDataById[optionId]
                val strikePrice = metaData.strikePrice
                val optionType = metaData.optionType
                // A call and a put with the same strike share one row.
                val matchingRow = optionRowsByStrike.getOrPut(strikePrice) { MarketDetailOptionsRow(null, null) }
                val optionRowSide = MarketDetailOptionsSideRow(optionId, metaData, marketData, strikePrice == atTheMoneyStrike)
                when (optionType) {
                    Call -> matchingRow.call = optionRowSide
                    Put -> matchingRow.put = optionRowSide
                }
            }

            // Rows are sorted in ascending order of strike, read from the call side or else the
            // put side.
            MarketDetailOptionsData(optionRowsByStrike.values.sortedBy { it.strike }, LOADED)
        }
        return optionRowsObservable
    }


}
