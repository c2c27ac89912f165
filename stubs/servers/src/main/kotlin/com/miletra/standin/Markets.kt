// Stand-in (not a real exchange): the markets and portfolios of markets.json and portfolios.json
// in the data folder, with prices that move over time. Once a second some futures move by a few
// ticks and trade there; an option's price follows its underlying; a closed (not live) market keeps
// the last trade of its last session, at its price. The price server stand-in serves these prices
// and trades, the alarms stand-in checks its alarms against them.
package com.miletra.standin

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import org.json.JSONObject

class Market(
    val id: Long,
    val product: String,
    val productId: Int,
    val hub: String,
    val hubId: Int,
    val marketTypeId: Int,
    val monthsAhead: Int,
    val currency: String,
    val tick: BigDecimal,
    val minimumQuantity: BigDecimal,
    val incrementQuantity: BigDecimal,
    val live: Boolean,
    /** For an option: its future's id, C or P and the strike. */
    val underlying: Long?,
    val optionType: Char?,
    val strike: BigDecimal?,
) {
    val isOption: Boolean get() = underlying != null

    /** The strip: the month [monthsAhead] months after the current one, named like "Mar27". */
    val month: YearMonth = YearMonth.now().plusMonths(monthsAhead.toLong())
    val stripName: String = month.format(DateTimeFormatter.ofPattern("MMMyy", Locale.US))
    val description: String = "$product $hub $stripName" + if (strike != null) " $strike$optionType" else ""
}

/** One trade: [sequence] orders all trades of all markets. */
class Trade(val sequence: Long, val marketId: Long, val time: Long, val price: BigDecimal, val quantity: BigDecimal,
            val buyerAggressed: Boolean, val direction: Int)

/** The current state of a market's prices; [version] grows with each change. */
class Quote(
    val price: BigDecimal,
    val open: BigDecimal,
    val high: BigDecimal,
    val low: BigDecimal,
    val settlement: BigDecimal,
    val volume: BigDecimal,
    val turnover: BigDecimal,
    val lastTrade: Trade?,
    val version: Long,
)

class Portfolio(val name: String, val productHubs: List<Pair<String, String>>, val marketIds: List<Long>, val grouped: Boolean)

class Markets(dataFolder: File) {
    val markets: List<Market>
    val portfolios: List<Portfolio>
    private val byId: Map<Long, Market>
    private val quotes = HashMap<Long, Quote>()
    private val trades = ArrayDeque<Trade>()
    private var sequence = 0L
    private var version = 0L
    private var seconds = 0L
    private val random = Random(System.currentTimeMillis())

    init {
        val marketsJson = JSONObject(File(dataFolder, "markets.json").readText()).getJSONArray("markets").objects()
        markets = marketsJson.map { json ->
            Market(
                id = json.getLong("id"), product = json.getString("product"), productId = json.getInt("productId"),
                hub = json.getString("hub"), hubId = json.getInt("hubId"), marketTypeId = json.getInt("marketTypeId"),
                monthsAhead = json.getInt("monthsAhead"), currency = json.getString("currency"),
                tick = BigDecimal(json.getString("tick")), minimumQuantity = BigDecimal(json.getString("minimumQuantity")),
                incrementQuantity = BigDecimal(json.getString("incrementQuantity")), live = json.optBoolean("live", true),
                underlying = if (json.has("underlying")) json.getLong("underlying") else null,
                optionType = json.optString("optionType").firstOrNull(),
                strike = json.optString("strike").takeIf { it.isNotEmpty() }?.let(::BigDecimal),
            )
        }
        byId = markets.associateBy { it.id }
        marketsJson.filter { !it.has("underlying") }.forEach { json ->
            val price = BigDecimal(json.getString("price"))
            quotes[json.getLong("id")] = Quote(price, price, price, price, BigDecimal(json.getString("settlement")),
                BigDecimal.ZERO, BigDecimal.ZERO, null, 0)
        }
        markets.filter { it.isOption }.forEach { option -> quotes[option.id] = optionQuote(option, null) }
        // A closed market shows the last trade of its last session, at its price
        markets.filter { !it.isOption && !it.live }.forEach { quotes[it.id] = quotes.getValue(it.id).let { quote -> traded(it, quote, quote.price, it.incrementQuantity, true) } }

        portfolios = JSONObject(File(dataFolder, "portfolios.json").readText()).getJSONArray("portfolios").objects().map { json ->
            val productHubs = json.optJSONArray("productHubs").objects().map { it.getString("product") to it.getString("hub") }
            val ids = json.optJSONArray("markets")?.let { array -> (0 until array.length()).map { array.getLong(it) } }
                ?: sorted(markets.filter { (it.product to it.hub) in productHubs }).map { it.id }
            Portfolio(json.getString("name"), productHubs.ifEmpty { ids.mapNotNull { byId[it] }.map { it.product to it.hub }.distinct() },
                ids, json.has("productHubs"))
        }
    }

    fun market(id: Long): Market? = byId[id]

    @Synchronized
    fun quote(id: Long): Quote? = quotes[id]

    /** The trades after [sequence], oldest first (the last thousand are kept). */
    @Synchronized
    fun tradesAfter(sequence: Long): List<Trade> = trades.filter { it.sequence > sequence }

    @Synchronized
    fun lastTradeSequence(): Long = sequence

    /** Markets in the order of the price server's sortMarkets: product, hub, month, strike, calls first. */
    fun sorted(list: Collection<Market>): List<Market> =
        list.sortedWith(compareBy<Market>({ it.product }, { it.hub }, { it.monthsAhead }, { it.strike }, { it.optionType }))

    /** Moves the prices once a second. */
    fun start() {
        Executors.newSingleThreadScheduledExecutor { Thread(it, "market prices").apply { isDaemon = true } }
            .scheduleAtFixedRate(::move, 1, 1, TimeUnit.SECONDS)
    }

    /**
     * Moves the prices; every fifth second a closed market's unchanged quote takes a new version, so
     * the price server sends its snapshot again (views opened since see it).
     */
    @Synchronized
    private fun move() {
        if (++seconds % 5 == 0L) markets.filter { !it.isOption && !it.live }.forEach { market ->
            quotes[market.id] = quotes.getValue(market.id).run { Quote(price, open, high, low, settlement, volume, turnover, lastTrade, ++this@Markets.version) }
        }
        markets.filter { !it.isOption && it.live && random.nextInt(3) == 0 }.forEach { future ->
            val quote = quotes.getValue(future.id)
            val ticks = random.nextInt(-3, 4).takeIf { it != 0 } ?: 1
            val price = (quote.price + future.tick * ticks.toBigDecimal()).max(future.tick)
            val quantity = (random.nextInt(1, 26)).toBigDecimal() * future.incrementQuantity
            quotes[future.id] = traded(future, quote, price, quantity, ticks > 0)
            markets.filter { it.underlying == future.id }.forEach { option ->
                val optionQuote = optionQuote(option, quotes.getValue(option.id))
                quotes[option.id] = if (random.nextInt(4) == 0) {
                    traded(option, optionQuote, optionQuote.price, option.incrementQuantity * random.nextInt(1, 11).toBigDecimal(), ticks > 0)
                } else optionQuote
            }
        }
    }

    private fun traded(market: Market, quote: Quote, price: BigDecimal, quantity: BigDecimal, buyerAggressed: Boolean): Quote {
        val direction = when (price.compareTo(quote.lastTrade?.price ?: quote.settlement)) { 1 -> 0; -1 -> 1; else -> 2 }
        val trade = Trade(++sequence, market.id, System.currentTimeMillis(), price, quantity, buyerAggressed, direction)
        trades.addLast(trade)
        if (trades.size > 1000) trades.removeFirst()
        return Quote(price, quote.open, quote.high.max(price), quote.low.min(price), quote.settlement,
            quote.volume + quantity, quote.turnover + price * quantity, trade, ++version)
    }

    /**
     * An option's price from its underlying: what it is worth if exercised now, plus a time value
     * of 2% of the underlying, in whole ticks.
     */
    private fun optionQuote(option: Market, previous: Quote?): Quote {
        val underlying = quotes.getValue(option.underlying!!).price
        val intrinsic = (if (option.optionType == 'C') underlying - option.strike!! else option.strike!! - underlying).max(BigDecimal.ZERO)
        val price = ((intrinsic + underlying * BigDecimal("0.02")) / option.tick).setScale(0, RoundingMode.HALF_UP) * option.tick
        return previous?.let {
            if (it.price.compareTo(price) == 0) it
            else Quote(price, it.open, it.high.max(price), it.low.min(price), it.settlement, it.volume, it.turnover, it.lastTrade, ++version)
        } ?: Quote(price, price, price, price, price, BigDecimal.ZERO, BigDecimal.ZERO, null, 0)
    }
}
