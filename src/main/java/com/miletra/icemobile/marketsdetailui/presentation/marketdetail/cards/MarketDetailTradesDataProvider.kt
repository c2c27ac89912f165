/*
 * Produces the card's trade rows. Incoming market data is collected into a bounded list, and an
 * empty value clears it. That list is combined with the two preference flags and the full-screen
 * flag, then filtered and trimmed. Each remaining trade is paired with the latest market metadata.
 * The full-screen flag lives in a subject that the card writes and that this filter reads.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.RingList
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function4
import io.reactivex.subjects.BehaviorSubject

class MarketDetailTradesDataProvider(
    lastTradesObservable: Observable<Optional<MarketData>>,
    marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
    preferences: MarketDetailTradesCardPreferences,
    processingScheduler: Scheduler
) {

    companion object {
        /**
         * MAX_TRADES is the capacity of the collected list; COLLAPSED_COUNT is how many filtered
         * trades show outside full screen.
         */
        const val MAX_TRADES = 20
        const val COLLAPSED_COUNT = 5
    }

    /**
     * Starts false, so the combined streams below get a full-screen value at once, without waiting
     * for the card.
     */
    internal val fullscreenSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * Shared mutable buffer, changed only inside accumulateTrades on the processing scheduler.
     */
    val recentTrades = RingList<MarketData>(MAX_TRADES)

    // An empty value clears the collected trades.
    private fun accumulateTrades(maybeMarketData: Optional<MarketData>): List<MarketData> {
        val marketData = maybeMarketData.value
        if (marketData != null) {
            recentTrades.add(marketData)
        } else {
            recentTrades.clear()
        }
        // Returns a snapshot, so later changes to the buffer do not alter lists already emitted.
        return recentTrades.toList()
    }

    /**
     * Falls back to false if the subject holds no value.
     */
    internal fun isFullScreen(): Boolean = fullscreenSubject.value ?: false

    val isFullscreenObservable: Observable<Boolean>
        get() = fullscreenSubject

    internal fun setFullScreen(isFullScreen: Boolean) {
        fullscreenSubject.onNext(isFullScreen)
    }

    private val lastTrades: Observable<List<MarketData>> = lastTradesObservable
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { accumulateTrades(it) }

    private val filteredLastTradesObservable: Observable<List<MarketData>>

    val tradeRows: Observable<List<MarketDetailTradeRow>>

    init {
        val showBlockTrades = preferences.observeShowingBlockTrades()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        val showSystemPriceLegs = preferences.observeShowingSystemPriceLegs()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        val isFullScreenObservable = fullscreenSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        // Hides the trade kinds switched off in the preferences; outside full screen only the first few are kept.
        fun filter(
            trades: List<MarketData>,
            showBlockTrades: Boolean,
            showSystemPriceLegs: Boolean,
            isFullScreen: Boolean
        ): List<MarketData> {

            // Fast paths for when nothing is hidden: in full screen every trade is returned,
            // otherwise only the first five. With 20 trades and both kinds shown, leaving full
            // screen cuts the output from 20 rows to 5.
            if (isFullScreen && showBlockTrades && showSystemPriceLegs) return trades
            if (!isFullScreen && showBlockTrades && showSystemPriceLegs) return trades.take(COLLAPSED_COUNT)

            val asSequence = trades.asSequence()
            // A trade survives only if each hidden kind does not apply to it. An unknown
            // system-priced-leg flag counts as false. Trimming comes after filtering, so with
            // block trades hidden the collapsed view still shows up to five non-block trades.
            val filtered = asSequence.filter {
                (showBlockTrades.or(!isBlockTrade(it.lastTradeData)))
                    .and(showSystemPriceLegs.or(it.lastTradeData?.isSystemPricedLeg != true))
            }
            return if (isFullScreen) {
                filtered
            } else {
                filtered.take(COLLAPSED_COUNT)
            }.toList()
        }

        // Emits nothing until the trade stream and both preference streams have each emitted once;
        // after that, any change re-runs the filter.
        filteredLastTradesObservable = Observable.combineLatest(
            lastTrades,
            showBlockTrades,
            showSystemPriceLegs,
            isFullScreenObservable,
            Function4<List<MarketData>, Boolean, Boolean, Boolean, List<MarketData>> { t1, t2, t3, t4 -> filter(t1, t2, t3, t4) }
        )

        val metaObservable = marketMetaDataObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        // Each row pairs a trade with the latest metadata, which may be absent; a metadata change
        // rebuilds every row.
        tradeRows = Observable.combineLatest(
            filteredLastTradesObservable,
            metaObservable,
            BiFunction<List<MarketData>, Optional<MarketMetaData>, List<MarketDetailTradeRow>> { marketData, metaData ->
                marketData.map { trade -> MarketDetailTradeRow(metaData.value, trade) }
            }
        )
    }

}
