// Stand-in (not the real ICE Data Server): the prices of the ICE Data stand-in's symbols, which
// start at the data file's values and move by a few ticks every two seconds. A full snapshot also
// carries the symbol's asset class (from its type) and its prices' format (decimals from the tick).
package com.miletra.standin.icedata

import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icedataserver.model.data.SubFormat
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.proto.data.Snapshot as ProtoSnapshot
import com.miletra.icedataserver.translators.data.symbolToProto
import com.miletra.icedataserver.translators.data.toModelSnapshot
import com.miletra.icedataserver.translators.data.toProto
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Random

class LivePrices(symbols: Collection<SymbolInfo>) {

    private class Quote(val info: SymbolInfo) {
        var last: BigDecimal = info.last
        var high: BigDecimal = info.high
        var low: BigDecimal = info.low
        var volume: BigDecimal = info.volume
        var changedAt: Long = System.currentTimeMillis()
        var direction = ProtoSnapshot.Direction.UP
        val bid get() = last - info.tick
        val ask get() = last + info.tick
    }

    private val quotes = symbols.associate { it.symbol to Quote(it) }
    private val random = Random()

    /** Moves about half of the prices by one to three ticks, kept within 8 % of the previous settlement; returns the moved symbols. */
    @Synchronized
    fun move(): Set<Symbol> = quotes.values.filter { random.nextBoolean() }.onEach { quote ->
        val ticks = (random.nextInt(3) + 1) * (if (random.nextBoolean()) 1 else -1)
        val settle = quote.info.previousSettle
        val next = (quote.last + quote.info.tick * BigDecimal(ticks))
            .max(settle * BigDecimal("0.92")).min(settle * BigDecimal("1.08"))
            .setScale(quote.last.scale(), RoundingMode.HALF_UP)
        quote.direction = if (next >= quote.last) ProtoSnapshot.Direction.UP else ProtoSnapshot.Direction.DOWN
        quote.last = next
        quote.high = quote.high.max(next)
        quote.low = quote.low.min(next)
        quote.volume += BigDecimal(random.nextInt(50) + 1)
        quote.changedAt = System.currentTimeMillis()
    }.map { it.info.symbol }.toSet()

    /** The full snapshot of [symbol], or null when it is not a known symbol. */
    @Synchronized
    fun snapshot(symbol: Symbol): Snapshot? = quotes[symbol]?.let { quote ->
        val info = quote.info
        prices(quote)
            .setName(info.name)
            .setDescription(info.description)
            .setListExchange(info.exchange)
            .setTradeExchange(info.exchange)
            .setCurrencyCode(info.currency)
            .setInstrumentType(com.miletra.icedataserver.proto.data.InstrumentType.valueOf(info.type.name))
            .setAssetClass(ProtoSnapshot.AssetClass.values().firstOrNull { it.name == info.type.name } ?: ProtoSnapshot.AssetClass.CATCH_ALL)
            .setFormatDefinition(info.tick.scale().let { decimals ->
                FormatDefinition(decimals, decimals, 1, 1, 1, false, false, true, emptyMap(), SubFormat(decimals, decimals, 1, 10), null, null, null)
            }.toProto())
            .setOpen(info.open.toDecimalValue())
            .setPreviousSettle(info.previousSettle.toDecimalValue())
            .setMinimumTradeIncrement(info.tick.toDecimalValue())
            .setBidSize(info.bidSize.toDecimalValue())
            .setAskSize(info.askSize.toDecimalValue())
            .build().toModelSnapshot()
    }

    /** The fields of [symbol] that moved: last, bid, ask, high, low, volume, change and times. */
    @Synchronized
    fun update(symbol: Symbol): Snapshot? = quotes[symbol]?.let { prices(it).build().toModelSnapshot() }

    private fun prices(quote: Quote): ProtoSnapshot.Builder {
        val change = quote.last - quote.info.previousSettle
        return ProtoSnapshot.newBuilder()
            .setId(quote.info.symbol.symbolToProto())
            .setLast(quote.last.toDecimalValue())
            .setBidPrice(quote.bid.toDecimalValue())
            .setAskPrice(quote.ask.toDecimalValue())
            .setHigh(quote.high.toDecimalValue())
            .setLow(quote.low.toDecimalValue())
            .setVolume(quote.volume.toDecimalValue())
            .setVwap(((quote.high + quote.low + quote.last) / BigDecimal(3)).setScale(quote.last.scale(), RoundingMode.HALF_UP).toDecimalValue())
            .setChangeOnDay(change.toDecimalValue())
            .setPercentChange((change * BigDecimal(100)).divide(quote.info.previousSettle, 2, RoundingMode.HALF_UP).toDecimalValue())
            .setDirection(quote.direction)
            .setLastChangedTime(quote.changedAt)
            .setLastTradeTime(quote.changedAt)
    }
}
