/*
 * Merges the trades of every market into one shared stream from the newest market data
 * communicator and keeps the last 200 in a ring list. getLastTrades starts each caller with the
 * ring's trades for one market and then sends the live ones, dropping repeats by LastTradeKey. The
 * stream is published with refCount, so the ring fills only while some caller is subscribed;
 * before that, the starting list is empty.
 */
package com.miletra.icemobile.markets.caches

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.LruHashSet
import com.miletra.icemobile.framework.utils.RingList
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.TradeId
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.toObservable
import java.math.BigDecimal
import java.util.Date
import javax.inject.Inject

class DefaultLastTadesCache @Inject constructor(
        @SchedulerName(SchedulerType.computation) val processingScheduler: Scheduler,
        communicatorObservable: Observable<MarketDataCommunicator>)
    : LastTradesCache {

    /**
     * Identity of a trade for removing duplicates: keys match on tradeId when either has one, and
     * on date, price and size only when both ids are null. A key with an id never equals a key
     * without one.
     */
    class LastTradeKey(marketData: MarketData) {
        val tradeId: TradeId? = marketData.lastTradeData?.tradeId
        val tradeDate: Date? = marketData.lastTradeData?.date
        val tradePrice: BigDecimal? = marketData.lastTradeData?.price
        val tradeSize: BigDecimal? = marketData.lastTradeData?.volume

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as LastTradeKey

            if (tradeId == null && other.tradeId == null) {
                if (tradeDate != other.tradeDate) return false
                if (tradePrice != other.tradePrice) return false
                if (tradeSize != other.tradeSize) return false
            }
            else if (tradeId != other.tradeId) return false

            return true
        }

        /**
         * Hashes only the id when there is one, so keys that are equal get equal hashes; keys
         * without an id hash their three fields, with nulls counting as 0.
         */
        override fun hashCode(): Int {
            if (tradeId != null) return tradeId.hashCode()
            var result = 0
            result = 31 * result + (tradeDate?.hashCode() ?: 0)
            result = 31 * result + (tradePrice?.hashCode() ?: 0)
            result = 31 * result + (tradeSize?.hashCode() ?: 0)

            return result
        }
    }

    // single cache to consume and serve all last trades
    private val trades: Observable<MarketData>
    // last trades cache

    private val lastTrades: RingList<MarketData> = RingList<MarketData>(200)

    init {
        // switchMap drops the events of an earlier communicator once a new one arrives, so only
        // the current connection feeds the cache.
        trades = communicatorObservable
                .observeOn(processingScheduler)
                .switchMap<MarketEvent> { mdc -> mdc.events }
                .flatMap<MarketData> { e ->
                    if (e is MarketEvent.MarketDataEvent) {
                        // Emits the event's trades in the reverse of their list order; other event
                        // types add nothing.
                        return@flatMap Observable.fromIterable<MarketData>(e.lastTradeDatas.reversed())
                    }
                    else {
                        return@flatMap Observable.empty<MarketData>()
                    }
                }
                .doOnNext { md -> lastTrades.add(md) }
                .publish()
                .refCount()
    }

    override fun getLastTrades(marketId: MarketId): Observable<MarketData> {
        val tradesStream = trades.filter { md -> md.marketId == marketId }
        // Copies the cache with toList() so later additions do not change this seed list, then
        // keeps only this market's trades, oldest first as the live trades come (toList() lists
        // the newest first).
        val baseTrades = lastTrades.toList().asReversed().filter {md -> md.marketId == marketId}
                .toObservable()

        // distinct gets a fresh LruHashSet(10) for each subscriber, so a trade from the starting
        // list that arrives again live, matched by LastTradeKey, is not emitted twice.
        return tradesStream.startWith(baseTrades).distinct<LastTradeKey> ({ marketData -> LastTradeKey(marketData) }, {LruHashSet(10)})
    }
}
