/*
 * Runs a one-connection TCP server on loopback and drives the app's markets client and caches
 * against it, checking both what the client sends and what it makes of the answers. serve() reads
 * the HTTP-like preamble, then loops: it reads each framed request, decodes it into a Received
 * that tests drain in order, and writes one framed reply built by response(). Each reply has a
 * header, a body chosen by method name, and data sections whose contents depend on flags set by
 * earlier requests (portfolioFetched, subscribed, tickerMask), so the order of requests shapes
 * later answers. loggedInManager() wires a DefaultMarketDataManager through sessionBuilder(), and
 * tests must call serve() before a client connects.
 */
package com.miletra.icemobile.markets

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.caches.DefaultFaultingCacheFactory
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory
import com.miletra.icemobile.framework.di.NetworkModule
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.sockets.DefaultSocketConnection
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.markets.caches.DefaultLastTadesCache
import com.miletra.icemobile.markets.caches.DefaultMarketSearchResultsCache
import com.miletra.icemobile.markets.caches.FaultingMarketDataCache
import com.miletra.icemobile.markets.caches.FaultingPortfolioCache
import com.miletra.icemobile.markets.caches.FaultingPortfolioMetaDataCache
import com.miletra.icemobile.markets.caches.FaultingSortedMarketIdsCache
import com.miletra.icemobile.markets.caches.FaultingTickerTradeCache
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCacheResult
import com.miletra.icemobile.markets.communication.DefaultClientFactory
import com.miletra.icemobile.markets.communication.DefaultMarketDataCommunicatorFactory
import com.miletra.icemobile.markets.communication.model.ClientRequest
import com.miletra.icemobile.markets.communication.requests.FetchPortfolioNamesRequest
import com.miletra.icemobile.markets.communication.translators.ByteStream
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.readCharsetString
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readLong
import com.miletra.icemobile.markets.communication.translators.readObject
import com.miletra.icemobile.markets.communication.translators.readShort
import com.miletra.icemobile.markets.controller.DefaultMarketDataManager
import com.miletra.icemobile.markets.controller.MarketDataSession
import com.miletra.icemobile.markets.di.MarketsLoggedInComponent
import com.miletra.icemobile.markets.di.MarketsLoggedInModule
import com.miletra.icemobile.markets.model.MarketConnectionTopic
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.storage.DefaultMarketSearchResultsPrefStorage
import com.miletra.icemobile.markets.storage.DefaultPortfolioMetaDatasPrefStorage
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.answersToRequestsSentAtOnce
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitNext
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.IOException
import java.math.BigDecimal
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.nio.ByteBuffer
import java.util.Date
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The price server protocol (raw TCP, 4-byte little-endian frames, ByteStream bodies, QuickLZ
 * responses) against a stand-in server on loopback, through the app's markets backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PriceServerTest {

    /** A request as the stand-in server decoded it. */
    data class Received(val oid: Int, val sessionId: String, val method: String, val arguments: Any?)

    /**
     * Port 0 lets the system pick a free port, which loginInfo reads back through localPort;
     * serve() accepts a single connection, so each test talks over exactly one socket.
     */
    private val serverSocket = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
    /**
     * Written by the server thread and read by the test thread through awaitNext, so requests are
     * asserted in the order they arrived.
     */
    private val received = LinkedBlockingQueue<Received>()

    /** MarketData objects (class 30, see [marketData]) that every answer carries, once the client has sent updateSubscriptions. */
    internal var subscribedMarketData: List<ByteStream.() -> Unit> = emptyList()
    /**
     * Set by the server thread when updateSubscriptions arrives; from then on every answer appends
     * subscribedMarketData after the portfolio's own markets.
     */
    @Volatile private var subscribed = false

    /** The application states of the managers made here: tearDown logs them out, which closes their connections. */
    private val appStates = mutableListOf<BehaviorSubject<ApplicationState>>()

    /**
     * Closing the server socket ends an accept() still waiting in serve(); a connection that was
     * already accepted belongs to the daemon server thread, so it cannot keep the JVM alive.
     */
    @After
    fun tearDown() {
        appStates.forEach { it.onNext(ApplicationState.LoggedOut) }
        serverSocket.close()
    }

    /** Reads the HTTP-like preamble, then answers each framed request with a framed, stored QuickLZ block. */
    internal fun serve() = thread(isDaemon = true) {
        // accept() blocks until the client connects; use closes the socket once the read loop ends
        // with an exception, such as the end of stream after the client hangs up.
        serverSocket.accept().use { socket ->
            val input = DataInputStream(socket.getInputStream())
            val preamble = StringBuilder()
            // Reads one byte at a time until a blank line closes the preamble; its content is
            // never checked.
            while (!preamble.endsWith("\r\n\r\n")) preamble.append(input.read().toChar())
            while (true) {
                // The length arrives little-endian, while DataInputStream.readInt reads
                // big-endian, so reverseBytes swaps it: bytes 10 00 00 00 read as 0x10000000 and
                // become 16. readFully then blocks until the whole body is in.
                val body = ByteArray(Integer.reverseBytes(input.readInt())).also { input.readFully(it) }
                val request = ByteBuffer.wrap(body)
                // The body is read in the same order the client test below checks: message type,
                // oid, session id, a version string that is read and dropped, method name and
                // argument object; the trailing long is left unread.
                check(request.readShort().toInt() == ClientRequest.MESSAGE_TYPE)
                val oid = request.readInt()
                val sessionId = request.readCharsetString()
                request.readCharsetString()
                val method = request.readCharsetString()
                val arguments = request.readObject(ClassDecoder(emptyList()))
                received.add(Received(oid, sessionId, method, arguments))
                // Exactly one reply is written per request before the next read, so replies reach
                // the client in request order.
                socket.getOutputStream().write(frame(storedQuickLzBlock(response(oid, method, arguments))))
            }
        }
    }

    /** The markets of the portfolio "Crude" with their last trade price and volume, best bid and best offer. */
    internal val crudeMarkets = listOf(Quote(101L, "71.25", "2", "71.20", "71.30"), Quote(102L, "68.40", "5", "68.35", "68.45"))
    /**
     * Prices and volumes are strings so they become exact BigDecimals when the market data is
     * written.
     */
    data class Quote(val marketId: Long, val last: String, val volume: String, val bid: String, val offer: String)

    /** Set once the portfolio is fetched: from then on every response carries its markets' data. */
    @Volatile private var portfolioFetched = false
    /** The ticker trades filter mask of the one subscription to "Crude" not yet answered with its trade. */
    @Volatile private var tickerMask: Int? = null

    /**
     * The header writes class 21, then 100 + oid (oid 3 gives 103), a zero byte and the current
     * time. The body is picked by method name, and any method not listed is answered with a null
     * object.
     */
    private fun response(oid: Int, method: String, arguments: Any?): ByteArray = ByteStream().apply {
        writeVarShort(21)
        writeVarInt(100 + oid)
        writeByte(0)
        writeVarLong(System.currentTimeMillis())
        writeByte(0) // no state map
        writeByte(0) // no error message
        when (method) {
            "getSessionID" -> writeObject("session-7")
            "logOn" -> { writeVarShort(42); writeVarInt(0) }
            "fetchPortfolioNames" -> { writeVarShort(38); writeVarInt(2); writeNullableString("Crude"); writeNullableString("Gas") }
            "marketSearch" -> { writeVarShort(37); writeVarInt(1); writeNullableString("Brent"); writeNullableString("ICE"); writeVarLong(5L) }
            "fetchPortfolioData" -> {
                // name, display type STANDARD, no alias, account, product hubs, company or folder, no groups
                writeVarShort(36); writeNullableString((arguments as List<*>)[0] as String); writeVarInt(0); writeByte(0); writeByte(0)
                // Lists market ids 101 and 102, the same ids whose market data is appended once
                // portfolioFetched is set.
                writeVarInt(crudeMarkets.size); crudeMarkets.forEach { writeVarLong(it.marketId) }
                writeVarInt(0); writeByte(0); writeByte(0); writeByte(0); writeVarInt(0)
                // Set before the data sections below are written, so this very answer already
                // carries both Crude markets' data.
                portfolioFetched = true
            }
            "updateSubscriptions" -> {
                // Arguments are a list of subscription entries, each itself a list; the first
                // entry with 1 and "Crude" in front supplies its third element as the mask. No
                // match sets tickerMask to null, dropping a mask that has not been answered yet.
                tickerMask = (arguments as List<*>).map { it as List<*> }.firstOrNull { it[0] == 1 && it[1] == "Crude" }?.get(2) as Int?
                subscribed = true
                writeObject(null)
            }
            "getFuturesMarketMetaDataForProductAndHub" -> { writeVarShort(8); writeVarInt(futuresMarketIds.size); futuresMarketIds.forEach { writeFuturesMetaData(it) } }
            "getLiveMarketIdsForProductAndHub" -> writeObject(futuresMarketIds)
            else -> writeObject(null)
        }
        // The oid is written a second time after the method body.
        writeVarInt(oid)
        // For example, after the portfolio fetch and a subscription with one extra object, updates
        // holds 3 writers, and each is replayed in both sections.
        val updates = (if (portfolioFetched) crudeMarkets.map { it.marketData() } else emptyList()) +
            (if (subscribed) subscribedMarketData else emptyList())
        repeat(2) { writeVarInt(updates.size); updates.forEach { it() } } // market data, then the same as last trades
        writeVarInt(0) // alerts
        // Taking and clearing the mask in one step sends the ticker trade only in the first answer
        // after the subscription; later answers write a count of 0.
        val mask = tickerMask.also { tickerMask = null }
        writeVarInt(if (mask == null) 0 else 1) // ticker trades: the first market's last trade
        // The one ticker trade entry is class 34 with the portfolio name, the mask and the data of
        // market 101, the first Crude market.
        if (mask != null) { writeVarShort(34); writeNullableString("Crude"); writeVarInt(mask); crudeMarkets[0].marketData()() }
    }.toByteArray()

    /** A market data object of the quote: one best bid and offer and the last trade. */
    private fun Quote.marketData() = marketData(marketId, listOf(bid to "1"), listOf(offer to "1"), last, volume)

    /** The futures markets (product Brent at hub IPE, one monthly strip each) that the stand-in lists for any product and hub. */
    internal var futuresMarketIds: List<Long> = emptyList()

    /** A futures market's metadata, class 40. */
    private fun ByteStream.writeFuturesMetaData(marketId: Long) {
        // Every market id in futuresMarketIds gets the same fields apart from the market id and
        // the strip id.
        writeVarShort(40)
        writeVarShort(1) // market type
        writeByte('0'.code.toByte()) // ICE silo
        writeVarLong(marketId)
        writeNullableString("Brent Jan26")
        repeat(4) { writeVarInt(1) } // quantity, order, deal and settlement price denominators
        writeBigDecimal(BigDecimal.ONE); writeBigDecimal(BigDecimal.ONE); writeBigDecimal(BigDecimal("0.01"))
        writeNullableString("USD")
        writeByte(0) // not MiFID regulated
        writeByte(0) // not a test market
        writeNullableString("Brent"); writeNullableString("IPE"); writeNullableString("Jan26")
        writeByte('1'.code.toByte()) // cleared only
        writeVarShort(0) // no strategy
        repeat(3) { writeByte(0) }
        // The strip id is the market id cut to Int, so each listed market has its own strip.
        writeVarInt(254); writeVarInt(403); writeVarInt(marketId.toInt()) // product, hub and strip ids
        writeByte(0); writeVarShort(2026); writeVarShort(1); writeVarShort(1) // start
        writeByte(0); writeVarShort(2026); writeVarShort(1); writeVarShort(31) // end
        writeNullableString("month")
        writeByte(0) // no spread leg
        writeNullableString(null); writeNullableString(null) // no expiration time, no LCC segment
        writeVarInt(0) // no entries
    }

    /** A MarketData snapshot of [marketId]: its order book (price to quantity, best first) and a last trade, made now. */
    internal fun marketData(marketId: Long, bids: List<Pair<String, String>>, offers: List<Pair<String, String>>,
                            lastPrice: String, lastVolume: String, tradeId: Long = 1L): ByteStream.() -> Unit = Date().let { time -> {
        writeVarShort(30)
        writeVarLong(marketId)
        writeVarInt(0) // no changed-properties mask
        // Bits 0b111 mark three parts as present, so both sides of the book and the last trade
        // follow.
        writeVarInt(0b111) // snapshot, order book, last trade
        listOf(bids, offers).forEach { side ->
            writeVarInt(side.size)
            // Each level writes quantity before price and uses its index as the position, so the
            // first pair in each list is written at position 0.
            side.forEachIndexed { position, (price, quantity) ->
                writeBigDecimal(BigDecimal(quantity)); writeBigDecimal(BigDecimal(price)); writeVarInt(position); writeByte(0)
            }
        }
        // All trades share trade id 1 unless the caller passes another.
        writeNullableLong(tradeId)
        writeDate(time)
        writeBigDecimal(BigDecimal(lastPrice))
        writeBigDecimal(BigDecimal(lastVolume))
        writeBigDecimal(null) // no change from settlement
        writeVarInt(0) // flat
        writeByte(0) // not a system priced leg
        writeByte(-1) // no system priced leg kind
        writeByte(0) // not an implied spread at market open
        writeByte(-1) // no aggressor side
        writeByte(-1) // on market
    } }

    /**
     * Writes a value as 4 little-endian bytes: 16 becomes 10 00 00 00.
     */
    private fun le32(value: Int) = ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(value).array()
    /**
     * The first length counts the 9 header bytes (1 + 4 + 4) plus the data and the second counts
     * the data alone: a 50-byte body gives 59 and 50.
     */
    private fun storedQuickLzBlock(data: ByteArray) = byteArrayOf(0x46) + le32(9 + data.size) + le32(data.size) + data
    /**
     * The frame length covers the body only, not its own 4 bytes.
     */
    private fun frame(body: ByteArray) = le32(body.size) + body

    @Test
    fun portfolioNamesAreFetchedAfterTheSessionIdAndLogOnHandshake() {
        // The server thread starts listening before the manager is built and begins connecting.
        serve()
        // Earlier results that are not a Hit are skipped until the names arrive or 20 seconds
        // pass.
        val names = loggedInManager().observePortfolioMetaDataCache()
            .await(20_000, "the portfolio names") { it is PortfolioMetaDataCacheResult.Hit }

        assertEquals(PortfolioMetaDataCacheResult.Hit(listOf(PortfolioMetaData.Normal("Crude"), PortfolioMetaData.Normal("Gas"))), names)
        // The first call goes out with a session id of "__a__", because no session id has been
        // received yet; its arguments include the 18 from the endpoint and a name and version
        // matching ClientName("app", "1.0").
        assertEquals(Received(1, "__a__", "getSessionID", listOf(2, 18, "app-1.0")), received.awaitNext())
        // logOn carries the session id from the previous answer, and the authorized session's user
        // and ICE token, not the SSO token.
        assertEquals(Received(2, "session-7", "logOn", listOf("trader1", "ice-token")), received.awaitNext())
        assertEquals(Received(3, "session-7", "fetchPortfolioNames", emptyList<Any>()), received.awaitNext())
    }

    /** Caches execute their requests from the threads that subscribe them, often at once: none may be lost. */
    @Test
    fun requestsExecutedFromManyThreadsAtOnceAreAllAnswered() {
        serve()
        // A client built directly from the factory, with no manager or caches, so only request
        // execution is exercised.
        val client = clients(DefaultNetworkStatusManager(stateFactory)).createClient(loginInfo(60_000).connectionSettings.endpoints.single())
        // login waits for the handshake to finish before any request is executed.
        client.login(LoginSession.AuthorizedSession(AuthorizationProvider.ICE, LoginSession.Token("ice-token"), "trader1"), 18).await()

        val answers = answersToRequestsSentAtOnce { client.execute(FetchPortfolioNamesRequest()) }
        // Comparing as a set requires every answer to be the same success; a failed or different
        // answer would add a second element.
        assertEquals(setOf(Result.Success(listOf("Crude", "Gas"))), answers.toSet())
        client.close()
    }

    @Test
    fun clientRequestVarintsRoundTripAndOversizedFramesAreRejected() {
        // The arguments mix ints, a negative, a value beyond Int range, a BigDecimal, a string and
        // a nested list, so several encodings are checked in one request.
        val request = ClientRequest(-70, "s", "sortMarkets", listOf(63, 64, -8193, 134217728, 5_000_000_000L, BigDecimal("71.25"), "Brent", listOf(true, -1)), 1_700_000_000_000L)
        val bytes = ByteStream(1).apply { writeEncodable(request) }.toByteArray()
        // class id 20 in one byte, then -70 as two 7-bit groups, the last one flagged
        assertArrayEquals(byteArrayOf(0x94.toByte(), 0x7f, 0xba.toByte()), bytes.copyOf(3))

        val buffer = ByteBuffer.wrap(bytes)
        assertEquals(20.toShort(), buffer.readShort())
        assertEquals(-70, buffer.readInt())
        assertEquals("s", buffer.readCharsetString())
        assertEquals(ClientRequest.VERSION, buffer.readCharsetString())
        assertEquals("sortMarkets", buffer.readCharsetString())
        // The decoded argument list must equal the original element by element, nested list
        // included.
        assertEquals(request.serverMethodArguments, buffer.readObject(ClassDecoder(emptyList())))
        assertEquals(1_700_000_000_000L, buffer.readLong())
        // All bytes are consumed, so nothing was written beyond the timestamp.
        assertEquals(bytes.size, buffer.position())

        // The header claims 2 097 153 bytes while only 8 follow, so the message check shows the
        // rejection comes from the header size, not from running out of input.
        val tooLong = le32(2 * 1024 * 1024 + 1) + ByteArray(8)
        // An unconnected Socket with in-memory streams lets the framing be read without any
        // network.
        val connection = DefaultSocketConnection(Socket(), ByteArrayInputStream(tooLong), ByteArrayOutputStream(), "test")
        val error = runCatching { connection.readBytesFromStreamWith4ByteHeader() }.exceptionOrNull()
        assertTrue(error is IOException && error.message!!.contains("exceeded the max message size"))
    }

    /** A market data manager that logs in to the stand-in server once [serve] runs, polling it every [pollMillis]. */
    internal fun loggedInManager(pollMillis: Long = 60_000): DefaultMarketDataManager {
        // The subject starts as LoggedIn and is kept in appStates so tearDown can log it out.
        val appState = BehaviorSubject.createDefault<ApplicationState>(ApplicationState.LoggedIn(loginInfo(pollMillis))).also(appStates::add)
        // Login tasks passed to the registrar are ignored.
        val manager = DefaultMarketDataManager(stateFactory, appState, scheduler, object : LoginTaskRegistrar {
            override fun register(loginTask: LoginTask) = Unit
        }, sessionBuilder(appState))
        // Emitted after construction, so the manager first sees LoggedIn and then Resumed, both
        // with the same login info.
        appState.onNext(ApplicationState.Resumed(loginInfo(pollMillis)))
        return manager
    }

    /**
     * One computation scheduler serves the state factory, the caches and the clients' callbacks
     * alike.
     */
    private val scheduler = Schedulers.computation()
    private val stateFactory = ThreadSafeFactory.Impl(scheduler)

    /**
     * The single PRICE endpoint points at the server socket's port and carries the poll interval
     * that loggedInManager was given.
     */
    private fun loginInfo(pollMillis: Long) = LoginInfo(
        ConnectionSettingsUrl("Local", "http://127.0.0.1/settings.json"),
        ConnectionSettings(listOf(Endpoint(EndpointKind.PRICE, URL("http://127.0.0.1:${serverSocket.localPort}/prices"), false, pollMillis, 5000, 1, 18, null)),
            emptyList(), null, null, null, null),
        LoginSession(AuthenticationProvider.ICE, "trader1", LoginSession.Token("sso-token"),
            listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE, LoginSession.Token("ice-token"), "trader1")),
            emptyList(), SsoPermissions(SsoPermissions.MarketsPermission.PLACE_ORDERS, false), null)
    )

    private fun clients(statusManager: DefaultNetworkStatusManager): DefaultClientFactory {
        // The monitor returns metrics whose stop does nothing, so no performance data is recorded.
        val monitor = object : NetworkPerformanceMonitor {
            override fun start(url: String, requestMethod: String, requestPayloadSize: Long?) =
                object : NetworkPerformanceMonitor.Metric {
                    override fun stop(responseCode: Int?, responseContentType: String?, responsePayloadSize: Long?) = Unit
                }
        }
        return DefaultClientFactory(stateFactory, Schedulers.io(), scheduler, scheduler, NetworkModule().provideSocketClient(),
            ClientName("app", "1.0"), MarketsLoggedInModule.provideClassDecoder(), MarketConnectionTopic, statusManager, monitor)
    }

    /**
     * The builder ignores the login info it is given, and every getMarketDataSession call builds a
     * new session with its own status manager and client factory.
     */
    private fun sessionBuilder(appState: BehaviorSubject<ApplicationState>) = object : MarketsLoggedInComponent.Builder {
        override fun loginInfo(loginInfo: LoginInfo) = this
        override fun build() = object : MarketsLoggedInComponent {
            override fun getMarketDataSession(): MarketDataSession {
                val statusManager = DefaultNetworkStatusManager(stateFactory)
                val clients = clients(statusManager)
                // The communicator observable is built from appState, and every cache below is
                // handed that same observable.
                val communicators = MarketsLoggedInModule.provideCommunicatorObservable(
                    DefaultMarketDataCommunicatorFactory(clients, stateFactory, MarketConnectionTopic, statusManager, scheduler), appState)
                val context = ApplicationProvider.getApplicationContext<Context>()
                // Preferences live in Robolectric's SharedPreferences under user "trader1".
                val preferences = UserPreferences(object : IcePreferences.SharedPreferencesProvider {
                    override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
                }, "trader1")
                val channelCaches = DefaultFaultingChannelCacheFactory(stateFactory, scheduler)
                val caches = DefaultFaultingCacheFactory(stateFactory, scheduler)
                // One search results cache is shared by the portfolio metadata cache and the
                // portfolio cache.
                val searchResults = DefaultMarketSearchResultsCache(DefaultMarketSearchResultsPrefStorage(preferences))
                return MarketDataSession(communicators,
                    FaultingMarketDataCache(stateFactory, channelCaches, scheduler, communicators, appState),
                    DefaultLastTadesCache(scheduler, communicators),
                    searchResults,
                    FaultingPortfolioMetaDataCache(caches, scheduler, communicators, searchResults, DefaultPortfolioMetaDatasPrefStorage(preferences), appState),
                    FaultingPortfolioCache(caches, channelCaches, scheduler, communicators, appState, searchResults),
                    FaultingSortedMarketIdsCache(channelCaches, communicators, appState, scheduler),
                    FaultingTickerTradeCache(stateFactory, channelCaches, scheduler, communicators, appState))
            }
        }
    }
}
