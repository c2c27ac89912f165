// Stand-in (not the real price server): the raw TCP price server the app's DefaultClient speaks to.
// After the client's HTTP-like preamble, each request is a frame (4-byte little-endian length) with
// a ByteStream ClientRequest, read with the app's own readers; each answer is a framed ServerResponse
// written with the app's ByteStream, in a stored QuickLZ block (the format's uncompressed form,
// which the app's QuickLZ reads as any other). Serves the portfolios and markets of [Markets]:
// portfolio names and data, market search, strip search (live market ids and futures metadata of a
// product and hub), options around a price, sorting, and the prices and last trades of the
// subscribed markets and of the fetched portfolios' markets, and the trades of the subscribed ticker
// portfolios with every answer (so also with the current-info poll "ci"). The log-on checks the ICE token against the SSO stand-in's log-ins.
package com.miletra.standin

import com.miletra.icemobile.markets.communication.model.ClientRequest
import com.miletra.icemobile.markets.communication.translators.ByteStream
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.readCharsetString
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readObject
import com.miletra.icemobile.markets.communication.translators.readShort
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** An object of one of the price server's own classes, written as its class id and [write]. */
private class Encoded(override val classId: Int, private val write: ByteStream.() -> Unit) : ByteStream.Encodable {
    override fun encode(stream: ByteStream) = stream.write()
}

class PriceServer(port: Int, private val markets: Markets) {
    private val server = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
    private val sessions = AtomicInteger()

    private companion object {
        const val SERVER_RESPONSE = 21
        const val MARKET_DATA = 30
        const val TICKER_TRADE = 34
        const val SERIALIZED_PORTFOLIO = 36
        const val MARKET_SEARCH_RESULTS = 37
        const val PORTFOLIO_NAMES = 38
        const val REFRESHED_SEARCH_PORTFOLIO_ITEMS = 39
        const val FUTURES_METADATA = 40
        const val LOGIN_RETURN_VALUE = 42

        // MarketData.ChangedPropertiesFlags: market id, trading status, snapshot, bids, offers,
        // last trade, settlement, high, low, volume; and the last trade alone
        const val ALL_CHANGED = 0x3ff
        const val TRADE_CHANGED = 1 or (1 shl 5)
        const val TICKER_FUTURES = 1 shl 3
        const val TICKER_OPTIONS = 1 shl 4
    }

    fun start() = thread(name = "price server") {
        while (true) {
            val socket = server.accept()
            thread(name = "price server connection", isDaemon = true) { Connection(socket).run() }
        }
    }

    /** An answer: the return value (any object ByteStream.writeObject writes), an error, a note to print. */
    private class Answer(val value: Any?, val error: String? = null, val note: String = "")

    private inner class Connection(private val socket: Socket) {
        private var sessionId: String? = null
        private var account: String? = null
        private val subscribedMarkets = LinkedHashSet<Long>()
        /** The markets of the portfolios fetched: their prices come with every answer, unsubscribed. */
        private val portfolioMarkets = LinkedHashSet<Long>()
        private val sentVersions = HashMap<Long, Long>()
        private val tickerPortfolios = HashMap<String, Int>()
        private var lastTradeSent = markets.lastTradeSequence()

        fun run() = try {
            socket.use {
                val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
                val preamble = StringBuilder()
                while (!preamble.endsWith("\r\n\r\n")) preamble.append(input.readUnsignedByte().toChar())
                served("prices", "connected: ${preamble.lineSequence().first()}")
                while (true) {
                    val body = ByteArray(Integer.reverseBytes(input.readInt())).also { input.readFully(it) }
                    val request = ByteBuffer.wrap(body)
                    check(request.readShort().toInt() == ClientRequest.MESSAGE_TYPE) { "not a ClientRequest" }
                    val oid = request.readInt()
                    val session = request.readCharsetString()
                    request.readCharsetString()
                    val method = request.readCharsetString()
                    val arguments = request.readObject(ClassDecoder(emptyList())) as List<*>
                    val answer = try {
                        answer(session, method, arguments)
                    } catch (e: Exception) {
                        Answer(null, "Stand-in failed: $e")
                    }
                    val (response, updates) = response(oid, answer)
                    socket.getOutputStream().write(frame(storedQuickLzBlock(response)))
                    served("prices", "${account ?: "-"} #$oid $method${if (method == "logOn") arguments.take(1) else arguments} -> " +
                        (listOf(answer.error?.let { "error: $it" } ?: answer.note) + updates).filter { it.isNotEmpty() }.joinToString())
                }
            }
        } catch (e: EOFException) {
            served("prices", "${account ?: "-"} disconnected")
        } catch (e: IOException) {
            served("prices", "${account ?: "-"} connection closed: ${e.message}")
        }

        private fun answer(session: String, method: String, arguments: List<*>): Answer {
            when (method) {
                "getSessionID" -> {
                    sessionId = "session-${sessions.incrementAndGet()}"
                    return Answer(sessionId, note = sessionId!!)
                }
                "logOn" -> {
                    val userId = arguments[0] as String
                    val user = Logins.userForToken(arguments[1] as String, "ICE")
                    if (user == null || user.accounts.none { it.userId == userId }) {
                        return Answer(null, "Log-on refused: no ICE session of $userId")
                    }
                    account = userId
                    return Answer(Encoded(LOGIN_RETURN_VALUE) { writeVarInt(0) }, note = "logged on")
                }
            }
            if (session != sessionId || account == null) return Answer(null, "Not logged on")
            return when (method) {
                "ci", "logOff" -> Answer(null)
                "fetchPortfolioNames" -> Answer(Encoded(PORTFOLIO_NAMES) {
                    writeVarInt(markets.portfolios.size)
                    markets.portfolios.forEach { writeNullableString(it.name) }
                }, note = markets.portfolios.joinToString { it.name })
                "fetchPortfolioData" -> portfolio(arguments[0] as String, arguments[1] as Boolean)
                "marketSearch" -> marketSearch(arguments[0] as String)
                "refreshSearchPortfolio" -> refreshSearchPortfolio(arguments.map { it as List<*> }.map { it[0] as String to it[1] as String })
                "getLiveMarketIdsForProductAndHub" -> {
                    val ids = futures(arguments[0] as String, arguments[1] as String).filter { it.live }.map { it.id }
                    Answer(ids, note = "${ids.size} markets")
                }
                "getFuturesMarketMetaDataForProductAndHub" -> {
                    val futures = futures(arguments[0] as String, arguments[1] as String)
                    Answer(futures.map { futuresMetadata(it) }, note = "${futures.size} markets")
                }
                "getOptionMarketIDsAroundPrice" -> optionsAround((arguments[0] as Number).toLong(), arguments[1] as BigDecimal,
                    arguments[2] as Int, arguments[3] as Int)
                "sortMarkets" -> {
                    val ids = arguments.map { (it as Number).toLong() }
                    val known = markets.sorted(ids.mapNotNull { markets.market(it) }).map { it.id }
                    Answer(known + (ids - known.toSet()), note = "${ids.size} markets")
                }
                "updateSubscriptions" -> subscribe(arguments.map { it as List<*> })
                else -> Answer(null, "Unknown method $method")
            }
        }

        private fun futures(product: String, hub: String) =
            markets.sorted(markets.markets.filter { !it.isOption && it.product == product && it.hub == hub })

        private fun portfolio(name: String, liveOnly: Boolean): Answer {
            val portfolio = markets.portfolios.firstOrNull { it.name == name } ?: return Answer(null, "No portfolio named $name")
            val ids = portfolio.marketIds.filter { !liveOnly || markets.market(it)?.live == true }
            val groups = if (portfolio.grouped) ids.groupBy { markets.market(it)?.product.orEmpty() } else emptyMap()
            portfolioMarkets.addAll(ids)
            return Answer(Encoded(SERIALIZED_PORTFOLIO) {
                writeNullableString(portfolio.name)
                writeVarInt(0) // standard display
                writeNullableString(null) // no clearing account alias
                writeNullableLong(null) // nor its id
                writeVarInt(ids.size)
                ids.forEach { writeVarLong(it) }
                writeVarInt(portfolio.productHubs.size)
                portfolio.productHubs.forEach { (product, hub) -> writeNullableString(product); writeNullableString(hub) }
                writeByte((if (portfolio.grouped) 1 else 0).toByte()) // new markets of its product hubs join it
                writeNullableInt(null) // no default company
                writeNullableString(null) // no folder
                writeVarInt(groups.size)
                groups.forEach { (group, groupIds) ->
                    writeNullableString(group)
                    writeVarInt(groupIds.size)
                    groupIds.forEach { writeVarLong(it) }
                }
            }, note = "${ids.size} markets")
        }

        /** One result for each product and hub that the text is part of, with its first live market. */
        private fun marketSearch(text: String): Answer {
            val results = markets.markets.filter { it.live && (it.product.contains(text, true) || it.hub.contains(text, true)) }
                .groupBy { it.product to it.hub }.map { (productHub, list) -> productHub to markets.sorted(list).first().id }
            return Answer(Encoded(MARKET_SEARCH_RESULTS) {
                writeVarInt(results.size)
                results.forEach { (productHub, id) ->
                    writeNullableString(productHub.first)
                    writeNullableString(productHub.second)
                    writeVarLong(id)
                }
            }, note = "${results.size} results")
        }

        /** The first live market of each product and hub, or why there is none. */
        private fun refreshSearchPortfolio(productHubs: List<Pair<String, String>>) = Answer(Encoded(REFRESHED_SEARCH_PORTFOLIO_ITEMS) {
            writeVarInt(productHubs.size)
            productHubs.forEach { (product, hub) ->
                val front = markets.sorted(markets.markets.filter { it.live && it.product == product && it.hub == hub }).firstOrNull()
                writeNullableLong(front?.id)
                writeNullableString(product)
                writeNullableString(hub)
                writeNullableString(if (front == null) "No live market of $product at $hub" else null)
            }
        }, note = "${productHubs.size} product hubs")

        /**
         * The [count] strikes of the underlying's options above, below or around [price] (scope: the
         * ordinal of ABOVE, BELOW, ABOVE_AND_BELOW), each as the list of its option ids.
         */
        private fun optionsAround(underlying: Long, price: BigDecimal, count: Int, scope: Int): Answer {
            val strikes = markets.markets.filter { it.underlying == underlying }.groupBy { it.strike!! }.toSortedMap()
            val below = strikes.keys.filter { it <= price }.takeLast(count)
            val above = strikes.keys.filter { it > price }.take(count)
            val chosen = when (scope) { 0 -> above; 1 -> below; else -> below + above }
            return Answer(chosen.map { strike -> markets.sorted(strikes.getValue(strike)).map { it.id } }, note = "${chosen.size} strikes")
        }

        private fun subscribe(subscriptions: List<List<*>>): Answer {
            val marketIds = subscriptions.filter { it[0] == 0 }.map { (it[1] as Number).toLong() }.toSet()
            subscribedMarkets.retainAll(marketIds)
            subscribedMarkets.addAll(marketIds)
            sentVersions.keys.retainAll(marketIds + portfolioMarkets)
            tickerPortfolios.clear()
            subscriptions.filter { it[0] == 1 }.forEach { tickerPortfolios[it[1] as String] = it[2] as Int }
            return Answer(null, note = "${marketIds.size} markets, ticker ${tickerPortfolios.keys}")
        }

        /**
         * The ServerResponse, with the subscribed and portfolio markets whose prices changed since
         * the last answer and the new trades of the ticker portfolios; and notes of how many.
         */
        private fun response(oid: Int, answer: Answer): Pair<ByteArray, List<String>> {
            val updates = if (account == null) emptyList() else (subscribedMarkets + portfolioMarkets).mapNotNull { id ->
                val market = markets.market(id) ?: return@mapNotNull null
                val quote = markets.quote(id) ?: return@mapNotNull null
                if (sentVersions[id] == quote.version) null else {
                    sentVersions[id] = quote.version
                    Encoded(MARKET_DATA) { marketData(market, quote) }
                }
            }
            val tickerTrades = if (tickerPortfolios.isEmpty()) emptyList() else markets.tradesAfter(lastTradeSent).flatMap { trade ->
                val market = markets.market(trade.marketId)!!
                tickerPortfolios.filter { (name, filters) ->
                    val kinds = filters and (TICKER_FUTURES or TICKER_OPTIONS)
                    markets.portfolios.firstOrNull { it.name == name }?.marketIds?.contains(trade.marketId) == true &&
                        (kinds == 0 || kinds and (if (market.isOption) TICKER_OPTIONS else TICKER_FUTURES) != 0)
                }.map { (name, filters) ->
                    Encoded(TICKER_TRADE) {
                        writeNullableString(name)
                        writeVarInt(filters)
                        writeObject(Encoded(MARKET_DATA) { tradeData(market, trade) })
                    }
                }
            }
            lastTradeSent = markets.lastTradeSequence()

            val bytes = ByteStream().apply {
                writeVarShort(SERVER_RESPONSE.toShort())
                writeVarInt(1_000_000 + oid)
                writeByte(0) // no state
                writeVarLong(System.currentTimeMillis())
                writeByte(0) // no state map
                writeNullableString(answer.error)
                writeObject(answer.value)
                writeVarInt(oid)
                // The updated markets, in the market data and again in the last trades (which the
                // live views and the trades card read)
                repeat(2) {
                    writeVarInt(updates.size)
                    updates.forEach { writeObject(it) }
                }
                writeVarInt(0) // market alerts
                writeVarInt(tickerTrades.size)
                tickerTrades.forEach { writeObject(it) }
            }.toByteArray()
            return bytes to listOfNotNull(
                updates.size.takeIf { it > 0 }?.let { "$it price updates" },
                tickerTrades.size.takeIf { it > 0 }?.let { "$it ticker trades" },
            )
        }
    }

    /** A whole market: order book around the price, last trade, volume, open, settlement, status. */
    private fun ByteStream.marketData(market: Market, quote: Quote) {
        writeVarLong(market.id)
        writeVarInt(ALL_CHANGED)
        val trade = quote.lastTrade
        val hasVwap = quote.volume.signum() > 0
        writeVarInt(1 or 2 or (if (trade != null) 4 else 0) or (if (hasVwap) 8 else 0) or 16 or 32 or 64 or 128)
        val levels = if (market.live) 5 else 0
        writeVarInt(levels)
        for (level in 1..levels) order(quote.price - market.tick * level.toBigDecimal(), quantity(quote, level), level)
        writeVarInt(levels)
        for (level in 1..levels) order(quote.price + market.tick * level.toBigDecimal(), quantity(quote, -level), level)
        trade?.let { lastTrade(it, quote.settlement) }
        if (hasVwap) writeBigDecimal(quote.turnover.divide(quote.volume, market.tick.scale() + 2, RoundingMode.HALF_UP))
        writeBigDecimal(quote.volume)
        writeBigDecimal(quote.open)
        writeBigDecimal(quote.settlement)
        writeVarInt(if (market.live) 0 else 1) // open, closed
    }

    /** A ticker trade's market data: the trade alone. */
    private fun ByteStream.tradeData(market: Market, trade: Trade) {
        writeVarLong(market.id)
        writeVarInt(TRADE_CHANGED)
        writeVarInt(4)
        lastTrade(trade, markets.quote(market.id)!!.settlement)
    }

    private fun ByteStream.order(price: BigDecimal, quantity: BigDecimal, level: Int) {
        writeBigDecimal(quantity)
        writeBigDecimal(price)
        writeVarInt(level)
        writeByte(1) // cleared
    }

    /** The quantity at a level of the book, the same for each version of the quote. */
    private fun quantity(quote: Quote, level: Int) = ((quote.version * 31 + level * 17).mod(40) + 5).toBigDecimal()

    private fun ByteStream.lastTrade(trade: Trade, settlement: BigDecimal) {
        writeNullableLong(trade.sequence)
        writeDate(Date(trade.time))
        writeBigDecimal(trade.price)
        writeBigDecimal(trade.quantity)
        writeBigDecimal(trade.price - settlement)
        writeVarInt(trade.direction)
        writeByte(0) // no system-priced leg
        writeByte(-1) // so no kind
        writeByte(0) // not implied at the open
        writeVarInt(if (trade.buyerAggressed) 0 else 1)
        writeVarInt(0) // a screen trade
    }

    private fun futuresMetadata(market: Market) = Encoded(FUTURES_METADATA) {
        writeVarShort(market.marketTypeId.toShort())
        writeByte('0'.code.toByte()) // the ICE silo
        writeVarLong(market.id)
        writeNullableString(market.description)
        repeat(4) { writeVarInt(1) } // quantity, order, deal and settlement price denominators
        writeBigDecimal(market.incrementQuantity)
        writeBigDecimal(market.minimumQuantity)
        writeBigDecimal(market.tick)
        writeNullableString(market.currency)
        writeByte(0) // not MiFID regulated
        writeByte(0) // not a test market
        writeNullableString(market.product)
        writeNullableString(market.hub)
        writeNullableString(market.stripName)
        writeByte('1'.code.toByte()) // cleared only
        writeVarShort(-1) // no strategy
        repeat(3) { writeByte(0) }
        writeVarInt(market.productId)
        writeVarInt(market.hubId)
        writeVarInt(market.month.year * 100 + market.month.monthValue)
        writeByte(0)
        writeVarShort(market.month.year.toShort())
        writeVarShort(market.month.monthValue.toShort())
        writeVarShort(1)
        writeByte(0)
        writeVarShort(market.month.year.toShort())
        writeVarShort(market.month.monthValue.toShort())
        writeVarShort(market.month.lengthOfMonth().toShort())
        writeNullableString("month")
        writeNullableInt(null) // no spread leg
        writeNullableString(null) // no expiration time
        writeNullableString(null) // no LCC segment
        writeVarInt(0)
    }

    private fun le32(value: Int) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array()

    /** A QuickLZ block holding [data] stored: flags (stored, 9-byte header, level 1), block size, data size. */
    private fun storedQuickLzBlock(data: ByteArray) = byteArrayOf(0x46) + le32(9 + data.size) + le32(data.size) + data

    private fun frame(body: ByteArray) = le32(body.size) + body
}
