/*
 * Runs DefaultPositionManager against a MockWebServer on loopback that upgrades each request to a
 * WebSocket and answers positions protobuf frames. A login gets an accepted response and stores
 * the socket in serverSocket. Every later request is queued in received, acknowledged as
 * processed, and answered with data when it is a user data or subscribe request. Each test gets
 * its manager from subscribedManager, which pushes LoggedIn then Resumed into the shared
 * applicationState and subscribes to all positions. Tests then wait on the positions cache, the
 * received queue or the request state, and tearDown logs out and waits for every socket to close
 * before shutting the server down.
 */
package com.miletra.icemobile.positions

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.filters.cache.DefaultMutableFilterCache
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicatorFactory
import com.miletra.icemobile.positions.controller.DefaultPositionManager
import com.miletra.icemobile.positions.di.PositionsModuleLoggedInComponent
import com.miletra.icemobile.positions.di.PositionsModuleSystemLoggedIn
import com.miletra.icemobile.positions.model.ITDSPositionsConnectionTopic
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.storage.DefaultPositionsPrefStorage
import com.miletra.icemobile.positions.storage.PositionsFiltersPrefStorage
import com.miletra.icemobile.positions.storage.cache.margins.DefaultMutableMarginsCache
import com.miletra.icemobile.positions.storage.cache.positions.DefaultMutablePositionsCache
import com.miletra.icemobile.positions.storage.cache.userdata.DefaultMutableUserDataCache
import com.miletra.icemobile.positions.storage.translators.DefaultPositionsFilterJsonTranslator
import com.miletra.icemobile.positions.storage.translators.DefaultSubscriptionOptionJsonTranslator
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.OpenWebSockets
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitNext
import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.api.ServerMessage
import com.miletra.itds.positions.model.common.MarketID
import com.miletra.itds.positions.model.data.ActionType
import com.miletra.itds.positions.model.data.Company
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.OptionType
import com.miletra.itds.positions.model.data.Position
import com.miletra.itds.positions.model.data.PositionGroup
import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionId
import com.miletra.itds.positions.model.data.PositionType
import com.miletra.itds.positions.model.data.UserData
import com.miletra.itds.positions.model.data.WindowId
import com.miletra.itds.positions.model.events.LoginResponseEvent
import com.miletra.itds.positions.model.events.PositionsEvent
import com.miletra.itds.positions.model.events.RequestResponseEvent
import com.miletra.itds.positions.model.events.UserDataEvent
import com.miletra.itds.positions.proto.api.ClientMessage as ProtoClientMessage
import com.miletra.itds.positions.translators.api.toModel
import com.miletra.itds.positions.translators.api.toProto
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * DefaultPositionManager with its session built from the project's caches and communicator,
 * against a stand-in ITDS positions WebSocket on loopback that speaks the positions protobuf
 * messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PositionManagerTest {

    /** Every request the stand-in received after the login, in order. */
    internal val received = LinkedBlockingQueue<ClientMessage.Request>()

    /** One position held in [account] by the company named [companyName]. */
    private fun position(id: String, account: String, companyName: String) = Position(
        PositionId(id), MarketID(7), ActionType.ACTION_TYPE_INSERT, PositionType.POSITION_TYPE_TOD,
        BigDecimal("125.25"), BigDecimal("10"), BigDecimal("99.5"), BigDecimal("0"), BigDecimal("0"), BigDecimal("101.75"),
        BigDecimal("101.5"), companyName, account, "trader1", "hedge $id", OptionType.OPTION_TYPE_NONE, null,
        BigDecimal("10"), BigDecimal("1")
    )

    /** The two groups of positions the stand-in publishes: company 5's Brent position and company 6's Gasoil one. */
    internal val group = PositionGroup(
        PositionGroupId("G1"), "Brent", BigDecimal("10"), BigDecimal("250.5"), Currency.CURRENCY_USD, null,
        null, listOf(position("P1", "A-5", "Acme")), BigDecimal("10")
    )
    /**
     * Sent after group whenever a subscription has no company filter, so the first test expects
     * exactly [group, otherGroup] in that order.
     */
    internal val otherGroup = PositionGroup(
        PositionGroupId("G2"), "Gasoil", BigDecimal("4"), BigDecimal("-12.5"), Currency.CURRENCY_USD, null,
        null, listOf(position("P2", "B-6", "Beta")), BigDecimal("4")
    )

    /** The companies of the user data the stand-in sends, by the company id that a subscription filters by. */
    private val companies = mapOf(5 to group, 6 to otherGroup)

    /** Set, the stand-in leaves the next user data request unanswered, as when the connection drops before the answer. */
    private val ignoreNextUserData = AtomicBoolean(false)

    /** The stand-in's end of the app's connection, once the app has logged in. */
    @Volatile private var serverSocket: WebSocket? = null

    /**
     * Each server-side listener is wrapped by counted, so tearDown can wait on awaitAllClosed
     * until every connection the server accepted has closed.
     */
    private val openSockets = OpenWebSockets()

    /**
     * The server starts while it is being constructed, so it must stay declared above loginInfo,
     * whose initializer reads server.url and would otherwise see an unstarted server.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Every request gets the WebSocket upgrade, whatever its path.
            override fun dispatch(request: RecordedRequest) = MockResponse().withWebSocketUpgrade(openSockets.counted(object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                    // Each binary frame is parsed as the protobuf ClientMessage and converted to
                    // the model type, so requests can be matched with Kotlin type checks.
                    val message = ProtoClientMessage.parseFrom(bytes.toByteArray()).toModel()
                    // The login is not queued in received and gets no request response, only the
                    // accepted login event; the early return skips the rest.
                    if (message.request is ClientMessage.Request.LOGIN) {
                        serverSocket = webSocket
                        webSocket.send(ServerMessage.Event.LOGIN_RESPONSE(
                            LoginResponseEvent(LoginResponseEvent.LoginStatus.LOGIN_STATUS_ACCEPTED, "c1", listOf())))
                        return
                    }
                    // Queued before the ignore check, so a user data request that goes unanswered
                    // is still seen by the tests.
                    received.add(message.request)
                    // getAndSet(false) makes the flag one-shot: only the first user data request
                    // after it is set gets no acknowledgement and no data.
                    if (message.request is ClientMessage.Request.USER_DATA && ignoreNextUserData.getAndSet(false)) return
                    // The acknowledgement carries the request's own message id, which is how the
                    // client can tie the processed state to the request it sent.
                    webSocket.send(ServerMessage.Event.REQUEST_RESPONSE(
                        RequestResponseEvent(message.id, RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED, null)))
                    when (val request = message.request) {
                        is ClientMessage.Request.USER_DATA -> webSocket.send(ServerMessage.Event.USER_DATA(UserDataEvent(UserData(
                            listOf(), listOf(Company("Acme", "5"), Company("Beta", "6")), listOf(), listOf()))))
                        // A subscription filtered by companies gets only their groups.
                        is ClientMessage.Request.SUBSCRIBE -> {
                            // Company ids are gathered across all filters of the subscription.
                            val companyIds = request.value.filters.flatMap { it.companyIds }
                            // No ids gives both groups; ids [6] give [otherGroup]; ids [5, 9] give
                            // [group], because mapNotNull drops the unknown 9.
                            val groups = if (companyIds.isEmpty()) listOf(group, otherGroup) else companyIds.mapNotNull(companies::get)
                            // The totals 14 and 238 are fixed whatever groups are sent. The second
                            // argument is true here, while the incremental update in the delete
                            // test sends false.
                            webSocket.send(ServerMessage.Event.POSITIONS(PositionsEvent(WindowId(1), true,
                                PositionGroupContainer(groups, BigDecimal("14"), BigDecimal("238"), Currency.CURRENCY_USD, null))))
                        }
                        else -> Unit
                    }
                }

                // Echoing the close completes the closing handshake, so the app's socket finishes
                // closing and awaitAllClosed can return.
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    webSocket.close(code, null)
                }
            }))
        }
        // Port 0 lets the system pick a free port on the loopback address.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }

    /**
     * One computation scheduler serves the thread-safe factory, the manager and the communicator
     * factory.
     */
    private val scheduler = Schedulers.computation()
    private val threadSafeFactory = ThreadSafeFactory.Impl(scheduler)
    /**
     * A BehaviorSubject replays its latest state to new subscribers, so the communicator
     * observable built later still sees LoggedIn or Resumed.
     */
    private val applicationState = BehaviorSubject.create<ApplicationState>()

    /**
     * The single ITDS_POSITIONS endpoint points at the server root, which is where the
     * communicator connects.
     */
    private val loginInfo = LoginInfo(
        ConnectionSettingsUrl("Local", server.url("/settings").toString()),
        ConnectionSettings(
            listOf(Endpoint(EndpointKind.ITDS_POSITIONS, server.url("/").toUrl(), false, 0, 0, 2, 2, null)),
            listOf(), null, null, null, null
        ),
        LoginSession(
            AuthenticationProvider.ICE, "trader", LoginSession.Token("sso"),
            listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE, LoginSession.Token("ice"), "trader")),
            listOf(), SsoPermissions(SsoPermissions.MarketsPermission.VIEW_ACTIVE_MARKETS, true), null
        )
    )

    /**
     * The user preferences come from Robolectric's application SharedPreferences and are derived
     * from loginInfo.
     */
    private val preferences = PositionsModuleSystemLoggedIn.provideUserPreferences(loginInfo, object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int) = RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
    })
    /**
     * One instance is shared by subscribedManager, the communicator factory and the session
     * component, so the active subscription key they read is the same one.
     */
    private val prefStorage = DefaultPositionsPrefStorage(preferences, DefaultPositionsFilterJsonTranslator(), DefaultSubscriptionOptionJsonTranslator())

    /** Logs out and waits until the communicator has closed its connection: shutdown gives up on one still open. */
    @After
    fun tearDown() {
        // Logging out first lets the communicator close its connection; only then can the wait for
        // closed sockets finish before shutdown.
        applicationState.onNext(ApplicationState.LoggedOut)
        openSockets.awaitAllClosed()
        server.shutdown()
    }

    @Test
    fun positionsArriveThroughTheManagerAfterSubscribing() {
        val manager = subscribedManager()

        // The first positions event is a full container; up to 40 seconds are allowed for login,
        // subscription and reply.
        val container = manager.positionsCache.await(40_000, "the positions") { it.currentPositionGroupContainer != null }
            .currentPositionGroupContainer!!
        // The filter list of AllPositions is empty, so the server answered with both groups.
        assertEquals(listOf(group, otherGroup), container.groups)
        // The user data request may follow the subscription, so it is waited for.
        val requests = mutableListOf<ClientMessage.Request>()
        // Each poll drains newly queued requests into the list, which keeps all of them for the
        // checks below.
        awaitMainLooper(20_000, "the user data request") { received.drainTo(requests); requests.any { it is ClientMessage.Request.USER_DATA } }
        assertTrue(requests.any { it is ClientMessage.Request.USER_DATA })
        // The last subscribe is taken, as the one sent after the subscription was set.
        val subscribe = requests.filterIsInstance<ClientMessage.Request.SUBSCRIBE>().last().value
        // AllPositions reaches the wire as an empty filter list, which is what made the server
        // send every group.
        assertEquals(listOf<Any>(), subscribe.filters)
        // The window id matches the WindowId(1) the server answers with.
        assertEquals(WindowId(1), subscribe.windowId)
    }

    @Test
    fun anIncrementalDeleteOfAPositionTheGroupDoesNotHoldLeavesTheRestOfTheUpdateApplied() {
        val manager = subscribedManager()
        manager.positionsCache.await(40_000, "the positions") { it.currentPositionGroupContainer != null }

        // Brent's group: a delete of a position it does not hold, then a new position P3.
        val update = group.copy(positions = listOf(
            position("P9", "A-5", "Acme").copy(action = ActionType.ACTION_TYPE_DELETE), position("P3", "A-5", "Acme")))
        // The update is sent with false, holds only Brent's group, and has null totals and
        // CURRENCY_NONE.
        serverSocket!!.send(ServerMessage.Event.POSITIONS(PositionsEvent(WindowId(1), false,
            PositionGroupContainer(listOf(update), null, null, Currency.CURRENCY_NONE, null))))

        // Brent's group comes first because the snapshot listed group before otherGroup.
        val brent = manager.positionsCache.await(20_000, "position P3 in Brent's group") { cache ->
            cache.currentPositionGroupContainer!!.groups.first().positions.any { it.id == PositionId("P3") }
        }.currentPositionGroupContainer!!.groups.first()
        // The delete of the unknown P9 changes nothing; P1 stays and P3 follows it.
        assertEquals(listOf(PositionId("P1"), PositionId("P3")), brent.positions.map { it.id })
    }

    @Test
    fun aRequestLeftUnansweredFailsAtItsTimeout() {
        val manager = subscribedManager()
        // The flag is set only after the login's user data request has arrived, so that request is
        // answered and the flag catches a later one.
        received.awaitNext(40_000, "the login's user data request") { it is ClientMessage.Request.USER_DATA }

        ignoreNextUserData.set(true)
        // The server never acknowledges that request, so the ERROR state can only come from the
        // client side; 45 seconds bound the wait.
        assertEquals(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR, manager.requestState.await(45_000, "the user data request's state"))
    }

    /** The manager logged in, resumed and subscribed to all positions. */
    internal fun subscribedManager(): DefaultPositionManager {
        // The registrar drops every login task it is given.
        val manager = DefaultPositionManager(
            threadSafeFactory, applicationState, DefaultAlertsManager(),
            object : LoginTaskRegistrar { override fun register(loginTask: LoginTask) = Unit },
            sessionBuilder(), scheduler
        )
        // LoggedIn comes before Resumed; both carry the same loginInfo the server expects.
        applicationState.onNext(ApplicationState.LoggedIn(loginInfo))
        applicationState.onNext(ApplicationState.Resumed(loginInfo))
        // The stored subscription key is reused with only its filter replaced by AllPositions.
        manager.subscribe(prefStorage.activeSubscriptionKey.copy(filter = PositionFilter.AllPositions))
        return manager
    }

    /**
     * Wraps the event in a ServerMessage with id 0 and sends it as a binary protobuf frame, the
     * form the app's communicator reads.
     */
    private fun WebSocket.send(event: ServerMessage.Event) =
        send(ServerMessage(0, event).toProto().toByteArray().toByteString())

    /** The logged-in positions session, wired from the project's implementations. */
    private fun sessionBuilder() = object : PositionsModuleLoggedInComponent.Builder {
        // The given loginInfo is ignored; the built component uses the test's own loginInfo and
        // preferences.
        override fun loginInfo(loginInfo: LoginInfo) = this
        // Each build returns fresh caches and a fresh communicator observable.
        override fun build() = object : PositionsModuleLoggedInComponent {
            // The filters are kept in the same user preferences, keyed through loginInfo.
            override val filterCache = DefaultMutableFilterCache(
                PositionsFiltersPrefStorage(preferences, loginInfo, DefaultPositionsFilterJsonTranslator()))
            // The test reads this cache back as manager.positionsCache.
            override val positionsCache = DefaultMutablePositionsCache()
            override val marginsCache = DefaultMutableMarginsCache()
            override val userDataCache = DefaultMutableUserDataCache()
            // The communicator observable follows the same applicationState subject the manager
            // gets, so logging in or out drives both.
            override val communicatorObservable = PositionsModuleSystemLoggedIn.providePositionsServiceObservable(
                DefaultPositionsItdsCommunicatorFactory(
                    threadSafeFactory, ITDSPositionsConnectionTopic, DefaultNetworkStatusManager(threadSafeFactory),
                    ClientName("test", "1.0"), this@PositionManagerTest.prefStorage, scheduler
                ),
                applicationState
            )
            // The same storage instance the test holds, not a copy of it.
            override val prefStorage = this@PositionManagerTest.prefStorage
        }
    }
}
