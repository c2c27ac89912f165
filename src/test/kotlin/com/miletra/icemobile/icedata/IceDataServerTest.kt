/*
 * Runs the ICE Data Server WebSocket client against a MockWebServer on loopback that answers each
 * protobuf ClientMessage with ServerMessages. The server's listener records every request in a
 * queue and answers by request kind. Each answer carries the request's id. The tests build real
 * managers, sessions, caches and communicators over shared schedulers and preferences. They check
 * the results the managers emit, then the upgrade headers and the messages that reached the
 * server. Every manager's application state is kept so that tearDown can log it out. Only after
 * all counted sockets have closed is the server shut down.
 */
package com.miletra.icemobile.icedata

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.miletra.icedataserver.model.data.HistoricalBar
import com.miletra.icedataserver.model.data.NewsHeadline
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icedataserver.model.data.NewsStory
import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icedataserver.model.data.SearchResult
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.model.data.SubFormat
import com.miletra.icedataserver.model.data.WatchList
import com.miletra.icedataserver.model.data.WatchListItem
import com.miletra.icedataserver.model.data.WatchListRow
import com.miletra.icedataserver.model.data.WatchListSymbol
import com.miletra.icedataserver.model.events.HistoricalBarsEvent
import com.miletra.icedataserver.model.events.HistoricalBarsUpdate
import com.miletra.icedataserver.model.events.LoginResponseEvent
import com.miletra.icedataserver.model.events.NewsFiltersEvent
import com.miletra.icedataserver.model.events.NewsHeadlinesEvent
import com.miletra.icedataserver.model.events.NewsMetadataEvent
import com.miletra.icedataserver.model.events.NewsStoryEvent
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icedataserver.model.events.SearchResultEvent
import com.miletra.icedataserver.model.events.SnapshotAdded
import com.miletra.icedataserver.model.events.SnapshotEvent
import com.miletra.icedataserver.model.events.SnapshotUpdated
import com.miletra.icedataserver.model.events.TextMessage
import com.miletra.icedataserver.model.events.WatchListsEvent
import com.miletra.icedataserver.proto.api.ClientMessage
import com.miletra.icedataserver.proto.api.LoginRequest
import com.miletra.icedataserver.proto.api.ServerMessage
import com.miletra.icedataserver.translators.api.toModel
import com.miletra.icedataserver.translators.data.symbolToProto
import com.miletra.icedataserver.translators.data.toModel
import com.miletra.icedataserver.translators.data.toModelSnapshot
import com.miletra.icedataserver.translators.data.toProto
import com.miletra.icedataserver.translators.events.historicalBarsEventToProto
import com.miletra.icedataserver.translators.events.loginResponseEventToProto
import com.miletra.icedataserver.translators.events.newsFiltersEventToProto
import com.miletra.icedataserver.translators.events.newsHeadlinesEventToProto
import com.miletra.icedataserver.translators.events.newsMetadataEventToProto
import com.miletra.icedataserver.translators.events.newsStoryEventToProto
import com.miletra.icedataserver.translators.events.requestResponseEventToProto
import com.miletra.icedataserver.translators.events.searchResultEventToProto
import com.miletra.icedataserver.translators.events.toProto
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.coreui.util.ContextFileLoader
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.caches.DefaultFaultingCacheFactory
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.historicaldata.controller.DefaultHistoricalDataManager
import com.miletra.icemobile.historicaldata.controller.HistoricalDataSession
import com.miletra.icemobile.historicaldata.di.HistoricalDataLoggedInComponent
import com.miletra.icemobile.icedata.caches.DefaultWatchListSearchResultsCache
import com.miletra.icemobile.icedata.caches.FaultingHistoricalBarsCache
import com.miletra.icemobile.icedata.caches.FaultingNewsHeadlinesCache
import com.miletra.icemobile.icedata.caches.FaultingSnapshotCache
import com.miletra.icemobile.icedata.caches.FaultingWatchListsCache
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.caches.WatchListResult
import com.miletra.icemobile.icedata.communication.DefaultIceDataCommunicatorFactory
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.communication.requests.MarketDataInterestRequestHandler
import com.miletra.icemobile.icedata.controller.DefaultIceDataManager
import com.miletra.icemobile.icedata.controller.IceDataSession
import com.miletra.icemobile.icedata.di.IceDataLoggedInComponent
import com.miletra.icemobile.icedata.di.IceDataLoggedInModule
import com.miletra.icemobile.icedata.model.IceDataConnectionTopic
import com.miletra.icemobile.icedata.storage.DefaultIceDataPrefStorage
import com.miletra.icemobile.icedata.storage.DefaultNewsPrefStore
import com.miletra.icemobile.icedata.storage.DefaultWatchListPrefStorage
import com.miletra.icemobile.icedata.storage.DefaultWatchListSearchResultsPrefStorage
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.OpenWebSockets
import com.miletra.icemobile.testing.answersToRequestsSentAtOnce
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitNext
import com.miletra.icemobile.testing.awaitRequest
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import io.reactivex.Observable
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The ICE Data Server WebSocket (one protobuf message per binary frame) against a stand-in server
 * on loopback, through DefaultIceDataManager (appKey ICEDATA) and DefaultHistoricalDataManager
 * (appKey ICECHART).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IceDataServerTest {

    /**
     * The one symbol in the watch list, the snapshot ids and the market data interest. A search
     * for the term "B" is answered with Symbol("ICE:B"), which equals this value.
     */
    private val brent = Symbol("ICE:B")
    /**
     * Filled on the server's WebSocket threads and read by the tests through awaitNext. It holds
     * every client message from every connection, logins included, in arrival order.
     */
    internal val received = LinkedBlockingQueue<ClientMessage>()

    /** Accepts the login, marks every other request processed and answers it with its event. */
    private val standIn = object : WebSocketListener() {
        // Answers the client's close frame with the same code, which completes the close handshake
        // so the client's socket can finish closing.
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            // Each binary frame is parsed as exactly one ClientMessage.
            val message = ClientMessage.parseFrom(bytes.toByteArray())
            received.add(message)
            // Every reply copies the request's id, so the client can match it to its request. For
            // example, a request with id 5 gets a processed response and its data event, both with
            // id 5.
            fun send(build: ServerMessage.Builder.() -> Unit) =
                webSocket.send(ServerMessage.newBuilder().setId(message.id).apply(build).build().toByteArray().toByteString())
            // A login gets only its login response, with no processed RequestResponse before it.
            if (message.requestCase == ClientMessage.RequestCase.LOGIN) {
                send { setLoginResponse(LoginResponseEvent(LoginResponseEvent.Status.LOGIN_STATUS_ACCEPTED, "c-1", 1234L).loginResponseEventToProto()) }
                return
            }
            // Every other request is first answered with a PROCESSED RequestResponse for its id.
            // Requests with no case below, such as market data interest, get only this answer.
            send { setRequestResponse(RequestResponseEvent(message.id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, TextMessage("", emptyList(), "")).requestResponseEventToProto()) }
            when (message.requestCase) {
                // Watch list 7, "Energy", has one row with id 1 that holds brent. The first test
                // unwraps ROW, then SYMBOL, then the symbol's value to read brent back.
                ClientMessage.RequestCase.WATCHLISTS -> send {
                    setWatchLists(WatchListsEvent(listOf(WatchList(7, "Energy", listOf(WatchListItem(WatchListItem.Item.ROW(WatchListRow(1, WatchListRow.Row.SYMBOL(WatchListSymbol(brent))))))))).toProto())
                }
                ClientMessage.RequestCase.PRICINGDATA -> {
                    // The asset class is read when each pricing request arrives, so changing
                    // snapshotAssetClass before subscribing changes what the next added snapshot
                    // carries. Two events follow in order: the full snapshot with last 71.25, then
                    // an update with only last 71.50.
                    val added = snapshot {
                        setName("Brent").setLast(BigDecimal("71.25").toDecimalValue())
                            .setAssetClass(snapshotAssetClass).setFormatDefinition(twoDecimals.toProto())
                    }
                    // The added event must precede the update, so that the update has a snapshot
                    // to apply to.
                    send { setSnapshot(SnapshotEvent(SnapshotEvent.UpdateType.SNAPSHOT_ADDED(SnapshotAdded(added))).toProto()) }
                    val update = snapshot { setLast(BigDecimal("71.50").toDecimalValue()) }
                    send { setSnapshot(SnapshotEvent(SnapshotEvent.UpdateType.SNAPSHOT_UPDATED(SnapshotUpdated(update, emptyList()))).toProto()) }
                }
                // A request with no criteria (the chart's subscriptions all ended) gets no bars.
                ClientMessage.RequestCase.HISTORICALBARSREQUEST -> if (message.historicalBarsRequest.criteriaCount > 0) send {
                    // Echoes the first criterion back with the bars, so the event is keyed to what
                    // the client asked for. For example, MarketId(5) at DAY_5_MIN comes back as
                    // Symbol("5") with DAY_5_MIN.
                    val criteria = message.historicalBarsRequest.getCriteria(0).toModel()
                    setHistoricalBars(HistoricalBarsEvent(HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_UPDATE(HistoricalBarsUpdate(criteria, bars))).historicalBarsEventToProto())
                }
                ClientMessage.RequestCase.NEWSSUBSCRIPTIONREQUEST -> send {
                    // Every subscription id in the request is listed in one event with the same
                    // single headline.
                    val ids = message.newsSubscriptionRequest.toModel().subscriptions.map { it.id }
                    setNewsHeadlines(NewsHeadlinesEvent(ids, listOf(headline)).newsHeadlinesEventToProto())
                }
                ClientMessage.RequestCase.NEWSMETADATAREQUEST -> send {
                    // Only the services list is filled: it names the headline's service id, and
                    // the other lists are empty.
                    setNewsMetadata(NewsMetadataEvent(emptyList(), emptyList(), listOf(NewsService(headline.newsServiceId, "Dow Jones"))).newsMetadataEventToProto())
                }
                ClientMessage.RequestCase.NEWSFILTERSREQUEST -> send { setNewsFilters(NewsFiltersEvent(emptyList()).newsFiltersEventToProto()) }
                ClientMessage.RequestCase.NEWSSTORYREQUEST -> send {
                    // The story is returned under the story id the client requested, so the client
                    // can match it.
                    setNewsStory(NewsStoryEvent(NewsStory(message.newsStoryRequest.toModel().storyId, NewsStory.Format.TEXT, "Brent rose on supply news.")).newsStoryEventToProto())
                }
                // Two searches are answered once both are in, the later one first.
                ClientMessage.RequestCase.SEARCHREQUEST -> synchronized(searches) {
                    // The list is shared by every socket the server accepts, and their messages
                    // can arrive on different threads. The add and the size check therefore happen
                    // under its lock.
                    searches.add(message.searchRequest.toModel())
                    // Only the second search to arrive triggers answers, because the list is never
                    // cleared. A third search gets only its processed response.
                    if (searches.size == 2) searches.reversed().forEach { search -> send {
                        // Each result is tagged with its own search's id, and its symbol is "ICE:"
                        // plus the term: term "G" gives Symbol("ICE:G"). Since "G" is answered
                        // before "B", the client must match results by id, not by order.
                        setSearchResult(SearchResultEvent(search.id, listOf(SearchResult(Symbol("ICE:${search.term}"), "FUTURE", "IFEU", search.term, null, null))).searchResultEventToProto())
                    } }
                }
                else -> Unit
            }
        }
    }

    /**
     * Declared after the listener but read only inside onMessage, which runs once the instance is
     * fully built.
     */
    private val searches = mutableListOf<com.miletra.icedataserver.model.api.SearchRequest>()

    /** The asset class of the snapshot the stand-in sends. */
    internal var snapshotAssetClass = com.miletra.icedataserver.proto.data.Snapshot.AssetClass.FUTURE

    /** The prices' format in the snapshots the stand-in sends: two decimals. */
    private val twoDecimals = FormatDefinition(2, 2, 1, 1, 1, false, false, true, emptyMap(), SubFormat(2, 2, 1, 10), null, null, null)

    /** The one headline the stand-in sends for every news subscription: ten minutes old. */
    internal val headline = NewsHeadline(NewsStoryId("story-1"), "Brent rises", System.currentTimeMillis() - 600_000, false, false, NewsServiceId("DJ"))

    /**
     * Every snapshot gets brent's id, then the given fields, then conversion to the model. The
     * added and the updated snapshot thus share an id, and the client merges the update into
     * brent's entry.
     */
    private fun snapshot(fields: com.miletra.icedataserver.proto.data.Snapshot.Builder.() -> Unit) =
        com.miletra.icedataserver.proto.data.Snapshot.newBuilder().setId(brent.symbolToProto()).apply(fields).build().toModelSnapshot()

    /**
     * Two bars at times 1000 and 2000. The chart test compares the whole list against
     * HistoricalBarsResult.Success(bars), so every field must survive the round trip.
     */
    internal val bars = listOf(
        HistoricalBar(1_000L, BigDecimal("70.00"), BigDecimal("72.00"), BigDecimal("69.50"), BigDecimal("71.00"), BigDecimal("12")),
        HistoricalBar(2_000L, BigDecimal("71.00"), BigDecimal("71.75"), BigDecimal("70.25"), BigDecimal("71.25"), BigDecimal("8")))

    /**
     * Tracks the sockets opened through counted listeners, so tearDown can wait for each to close.
     */
    private val openSockets = OpenWebSockets()

    private val server = MockWebServer().apply {
        // Three WebSocket upgrades are queued, one per connection a communicator opens. Each one
        // wraps the listener so openSockets counts it.
        repeat(3) { enqueue(MockResponse().withWebSocketUpgrade(openSockets.counted(standIn))) }
        // Port 0 lets the system pick a free port. This must run before loginInfo is built, since
        // loginInfo reads server.url("/").
        start(InetAddress.getByName("127.0.0.1"), 0)
    }

    /** The application states of the managers made here: tearDown logs them out. */
    private val appStates = mutableListOf<BehaviorSubject<ApplicationState>>()

    /** Logs out and waits until the communicators have closed their connections: shutdown gives up on one still open. */
    @After
    fun tearDown() {
        // LoggedOut goes to every state made by the helpers and by the thread test, so each
        // communicator is asked to close its connection.
        appStates.forEach { it.onNext(ApplicationState.LoggedOut) }
        openSockets.awaitAllClosed()
        server.shutdown()
    }

    @Test
    fun watchListAndSnapshotUpdateArriveAfterTheLoginSentOnOpen() {
        // Built LoggedIn, then Resumed, so the communicator connects and sends its login.
        val manager = iceDataManager()

        // Earlier non-Success results, such as loading, are skipped until Success arrives or 20
        // seconds pass.
        val watchList = manager.observeWatchList(7).await(20_000, "the watch list") { it is WatchListResult.Success }
        assertEquals(listOf(brent), (watchList as WatchListResult.Success).watchList.items.map {
            ((it.item as WatchListItem.Item.ROW).value.row as WatchListRow.Row.SYMBOL).value.value
        })

        // Only Success results count, and exactly two are taken: the added snapshot and the one
        // after the update.
        val snapshots = manager.observeSnapshot(brent).ofType(SnapshotResult.Success::class.java)
            .map { it.snapshot.name to it.snapshot.last }.take(2).toList().await(20_000, "the added and the updated snapshot")
        // The update carries only the new last price; the name is kept from the added snapshot
        assertEquals(listOf("Brent" to BigDecimal("71.25"), "Brent" to BigDecimal("71.50")), snapshots)

        // The first upgrade request the server received is the data connection's.
        val upgrade = server.awaitRequest()
        assertEquals("ICEDATA", upgrade.getHeader("appKey"))
        // The cookie carries the ICE_DATA authorized session's token, "data-token", not the SSO or
        // the chart token.
        assertEquals("iceSsoCookie=data-token", upgrade.getHeader("Cookie"))
        // The next message in the queue is the login, because it is sent as soon as the socket
        // opens.
        val login = received.awaitNext().login
        assertEquals(LoginRequest.ClientAppType.MOBILE, login.appType)
        assertEquals(LoginRequest.ClientDeviceType.ANDROID, login.deviceType)
        assertEquals("4.7.1", login.protoVersion)
        // Built from ClientName("app", "1.0") in communicators: name and version joined by a dash.
        assertEquals("app-1.0", login.clientVersion)
    }

    /** Caches send their requests from the threads that subscribe them, often at once: none may be lost. */
    @Test
    fun requestsSentFromManyThreadsAtOnceAreAllAnswered() {
        // Starts Resumed directly, with no manager; a communicator is made straight from the
        // module function.
        val appState = BehaviorSubject.createDefault<ApplicationState>(ApplicationState.Resumed(loginInfo)).also(appStates::add)
        // Waits for the first communicator the observable emits.
        val communicator = communicators(IceDataServiceAppKey.DATA, appState).await(what = "the communicator")

        // The same send runs from many threads at once, and the answer to each call is collected.
        val answers = answersToRequestsSentAtOnce { communicator.send(MarketDataInterestRequestHandler(setOf(brent))) }
        // The set collapses repeats, so this passes only if no answer has any state other than
        // PROCESSED.
        assertEquals(setOf(RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED), answers.toSet())
    }

    @Test
    fun twoSearchesInFlightEachGetTheResultsForTheirOwnTerm() {
        val manager = iceDataManager()

        // Both searches are in flight together, so the server answers them in reverse. Here the
        // names brent and gasoil shadow the brent field.
        val (brent, gasoil) = Singles.zip(manager.searchSymbols("B"), manager.searchSymbols("G")).await(20_000, "both searches' results")

        // getOrNull gives null on failure, so a failed search fails this assertion.
        assertEquals(listOf(Symbol("ICE:B")), brent.getOrNull()?.map { it.id })
        assertEquals(listOf(Symbol("ICE:G")), gasoil.getOrNull()?.map { it.id })
    }

    @Test
    fun historicalBarsArriveOverTheChartService() {
        val manager = historicalDataManager()

        // Waits until loading ends, whether it ends in success or failure.
        val result = manager.historicalBars(MarketId(5), HistoricalBarsCriteria.Period.DAY_5_MIN)
            .await(20_000, "the historical bars") { it !is HistoricalBarsResult.Loading }

        assertEquals(HistoricalBarsResult.Success(bars), result)
        // The chart session's upgrade carries appKey ICECHART.
        assertEquals("ICECHART", server.awaitRequest().getHeader("appKey"))
        // Any messages before the login are skipped.
        received.awaitNext { it.requestCase == ClientMessage.RequestCase.LOGIN }
        // The first message after the login is the bars request.
        val request = received.awaitNext().historicalBarsRequest
        // The market id 5 becomes Symbol("5") in the request's criteria.
        assertEquals(HistoricalBarsCriteria(Symbol("5"), HistoricalBarsCriteria.Period.DAY_5_MIN), request.getCriteria(0).toModel())
    }

    /** A historical data manager (the chart service, appKey ICECHART) resumed against the stand-in server. */
    internal fun historicalDataManager(): DefaultHistoricalDataManager {
        // Starts Resumed, with no LoggedIn step before it.
        val appState = BehaviorSubject.createDefault<ApplicationState>(ApplicationState.Resumed(loginInfo)).also(appStates::add)
        // The builder ignores the login info and key it is given and returns itself. Only build
        // creates anything.
        return DefaultHistoricalDataManager(stateFactory, appState, scheduler, object : HistoricalDataLoggedInComponent.Builder {
            override fun loginInfo(loginInfo: LoginInfo) = this
            override fun serviceAppKey(serviceAppKey: IceDataServiceAppKey) = this
            override fun build() = object : HistoricalDataLoggedInComponent {
                override fun historicalDataSession(): HistoricalDataSession {
                    // The session and its bars cache share one CHART communicators observable, so
                    // the cache's requests go over the session's connection.
                    val communicators = communicators(IceDataServiceAppKey.CHART, appState)
                    return HistoricalDataSession(communicators, FaultingHistoricalBarsCache(stateFactory, channelCaches, scheduler, communicators, appState))
                }
            }
        }, registrar)
    }

    /** An ICE Data manager logged in to the stand-in server. */
    internal fun iceDataManager(): DefaultIceDataManager {
        // Registered in appStates, so tearDown logs this manager out.
        val appState = BehaviorSubject.createDefault<ApplicationState>(ApplicationState.LoggedIn(loginInfo)).also(appStates::add)
        val manager = DefaultIceDataManager(stateFactory, appState, scheduler, registrar, object : IceDataLoggedInComponent.Builder {
            override fun loginInfo(loginInfo: LoginInfo) = this
            override fun serviceAppKey(serviceAppKey: IceDataServiceAppKey) = this
            override fun build() = object : IceDataLoggedInComponent {
                // Each build makes a new session over the same application state.
                override val session = iceDataSession(appState)
            }
        }, statusManager)
        // Moves to Resumed only after the manager exists, so the manager observes the change from
        // LoggedIn.
        appState.onNext(ApplicationState.Resumed(loginInfo))
        return manager
    }

    /**
     * One computation scheduler is shared by every factory, cache and manager made here.
     */
    private val scheduler = Schedulers.computation()
    private val stateFactory = ThreadSafeFactory.Impl(scheduler)
    private val statusManager = DefaultNetworkStatusManager(stateFactory)
    private val channelCaches = DefaultFaultingChannelCacheFactory(stateFactory, scheduler)
    /**
     * Every login task is dropped, so none runs.
     */
    private val registrar = object : LoginTaskRegistrar {
        override fun register(loginTask: LoginTask) = Unit
    }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The user preferences for "trader1" are backed by the Robolectric application's shared
     * preferences.
     */
    internal val preferences = UserPreferences(object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
    }, "trader1")

    /**
     * The single ICE_DATA endpoint points at the MockWebServer's URL. The data and chart sessions
     * carry different tokens, so the data connection's cookie shows which one was used.
     */
    private val loginInfo = LoginInfo(
        ConnectionSettingsUrl("Local", "http://127.0.0.1/settings.json"),
        ConnectionSettings(listOf(Endpoint(EndpointKind.ICE_DATA, server.url("/").toUrl(), false, 1000, 5000, 1, 6, null)),
            emptyList(), null, null, null, null),
        LoginSession(AuthenticationProvider.ICE, "trader1", LoginSession.Token("sso-token"),
            listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE_DATA, LoginSession.Token("data-token"), "trader1"),
                LoginSession.AuthorizedSession(AuthorizationProvider.ICE_CHART, LoginSession.Token("chart-token"), "trader1")),
            emptyList(), SsoPermissions(SsoPermissions.MarketsPermission.PLACE_ORDERS, false), null)
    )

    /**
     * Each call builds a new communicator factory and observable for the given key, driven by the
     * given application state.
     */
    private fun communicators(key: IceDataServiceAppKey, appState: Observable<ApplicationState>) =
        IceDataLoggedInModule.provideCommunicatorObservable(key, DefaultIceDataCommunicatorFactory(stateFactory, IceDataConnectionTopic,
            statusManager, DefaultAlertsManager(), ClientName("app", "1.0"), scheduler, DefaultIceDataPrefStorage(preferences)), appState)

    /**
     * One data communicators observable is shared by all caches in the session, so they all send
     * over the same connection.
     */
    private fun iceDataSession(appState: Observable<ApplicationState>): IceDataSession {
        val communicators: Observable<IceDataCommunicator> = communicators(IceDataServiceAppKey.DATA, appState)
        // One search results cache is shared by the watch lists cache and the session.
        val searchResults = DefaultWatchListSearchResultsCache(DefaultWatchListSearchResultsPrefStorage(preferences))
        return IceDataSession(communicators,
            FaultingWatchListsCache(DefaultFaultingCacheFactory(stateFactory, scheduler), DefaultWatchListPrefStorage(preferences, ContextFileLoader(context)),
                searchResults, scheduler, communicators, appState),
            FaultingSnapshotCache(stateFactory, channelCaches, scheduler, communicators, appState),
            searchResults,
            FaultingHistoricalBarsCache(stateFactory, channelCaches, scheduler, communicators, appState),
            FaultingNewsHeadlinesCache(stateFactory, channelCaches, scheduler, communicators, appState),
            DefaultIceDataPrefStorage(preferences), IceDataConnectionTopic, DefaultNewsPrefStore(preferences))
    }
}
