/*
 * Runs DefaultOrdersAndDealsManager, its request queue and its ITDS communicator against a
 * MockWebServer on loopback. The server upgrades every request to a WebSocket, decodes each binary
 * frame as an itds ClientMessage, records it in received, accepts logins itself and passes
 * everything else to the replaceable answer function. Tests set answer before logging in.
 * loggedInManager drives applicationState through LoggedIn and Resumed, and sessionBuilder wires
 * one OrdersSession around the shared requestsQueue. tearDown logs out and waits for every socket
 * to close before stopping the server.
 */
package com.miletra.icemobile.orders

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory
import com.miletra.icemobile.framework.filters.cache.DefaultMutableFilterCache
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.systemstate.DefaultSystemStateHandler
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.orders.communication.itds.DefaultOrdersItdsCommunicatorFactory
import com.miletra.icemobile.orders.communication.itds.requests.MobileDeviceVisibilityChangeRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.buildChangeItems
import com.miletra.icemobile.orders.communication.itds.requests.hasChanges
import com.miletra.icemobile.orders.communication.itds.util.DefaultItdsCommunicatorRequestQueue
import com.miletra.icemobile.orders.controller.DefaultOrdersAndDealsManager
import com.miletra.icemobile.orders.di.OrdersModuleLoggedInComponent
import com.miletra.icemobile.orders.di.OrdersModuleSystemLoggedIn
import com.miletra.icemobile.orders.di.OrdersSession
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.OrdersConnectionTopic
import com.miletra.icemobile.orders.model.PlaceOrderRequest
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.icemobile.orders.storage.DefaultFilterJsonTranslator
import com.miletra.icemobile.orders.storage.DefaultMarketAlertCache
import com.miletra.icemobile.orders.storage.DefaultMutableDealObservableCache
import com.miletra.icemobile.orders.storage.DefaultMutableOrderObservableCache
import com.miletra.icemobile.orders.storage.DefaultMutableReferenceDataCache
import com.miletra.icemobile.orders.storage.DefaultOrderAndDealCache
import com.miletra.icemobile.orders.storage.DefaultOrderAndDealPreferences
import com.miletra.icemobile.orders.storage.DefaultUnacknowledgedDealsHandler
import com.miletra.icemobile.orders.storage.FaultingMarketMetaDataCache
import com.miletra.icemobile.orders.storage.FaultingOrderEntryConfigurationCache
import com.miletra.icemobile.placeorderui.presentation.placeorder.DefaultPlaceOrderPreferences
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderEvent
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderRequestType
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderViewModel
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.OpenWebSockets
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitNext
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.standIn
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.Heartbeat
import com.miletra.itds.model.api.LoginResponse
import com.miletra.itds.model.api.MarketDataDeals
import com.miletra.itds.model.api.MarketDataEvent
import com.miletra.itds.model.api.MarketDataHalfTrades
import com.miletra.itds.model.api.MarketDataNotification
import com.miletra.itds.model.api.MarketDataOrders
import com.miletra.itds.model.api.MobileDeviceVisibilityChangeRequest
import com.miletra.itds.model.api.PingMessage
import com.miletra.itds.model.api.PongMessage
import com.miletra.itds.model.api.ReferenceDataDefinitions
import com.miletra.itds.model.api.ReferenceDataEvent
import com.miletra.itds.model.api.ReferenceDataIds
import com.miletra.itds.model.api.ReferenceDataMetadatas
import com.miletra.itds.model.api.ReferenceDataNotification
import com.miletra.itds.model.api.RequestResponse
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.api.TextMessage
import com.miletra.itds.model.api.TradeSupportRequest
import com.miletra.itds.model.api.TradeSupportResponse
import com.miletra.itds.model.api.TradingSupportDataResponse
import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.market.data.ClearingInfo
import com.miletra.itds.model.market.data.DealDirection
import com.miletra.itds.model.market.data.DealStatus
import com.miletra.itds.model.market.data.OrderAppType
import com.miletra.itds.model.market.data.OrderStatus
import com.miletra.itds.model.market.data.OrderType
import com.miletra.itds.model.market.data.PrivateDealKey
import com.miletra.itds.model.market.data.PrivateDealSideSummary
import com.miletra.itds.model.market.data.PrivateDealSummary
import com.miletra.itds.model.market.data.PrivateOrder
import com.miletra.itds.model.market.data.PrivateOrderChangeItem
import com.miletra.itds.model.market.data.PrivateOrderInfo
import com.miletra.itds.model.market.data.PrivateOrderKey
import com.miletra.itds.model.market.data.PrivateOrderSummary
import com.miletra.itds.model.market.data.PublicBookSide
import com.miletra.itds.model.market.data.PublicDealInfo
import com.miletra.itds.model.market.data.PublicDealScreenInfo
import com.miletra.itds.model.market.data.RollingStripInfo
import com.miletra.itds.model.market.data.SmaClearingInfo
import com.miletra.itds.model.market.data.SystemPricedType
import com.miletra.itds.model.market.data.ToOpenToCloseIndicator
import com.miletra.itds.model.market.data.UserInfo
import com.miletra.itds.model.market.definition.MarketKey
import com.miletra.itds.model.trade.support.ClearingAccountKey
import com.miletra.itds.model.trade.support.ClearingAccounts
import com.miletra.itds.model.trade.support.GoodTillDay
import com.miletra.itds.model.trade.support.PrivateOrderResponse
import com.miletra.itds.model.trade.support.StpfInstruction
import com.miletra.itds.model.trade.support.TimeInForce
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.model.trade.support.TradeExecutionResponse
import com.miletra.itds.model.trade.support.ClearingAccount as ItdsClearingAccount
import com.miletra.itds.proto.api.ClientMessage as ProtoClientMessage
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import java.net.InetAddress
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * DefaultOrdersAndDealsManager with its session built from the project's caches and communicator,
 * against a stand-in ITDS WebSocket on loopback that speaks the itds protobuf messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrdersAndDealsManagerTest {

    /** Every message the stand-in received, in order. */
    internal val received = LinkedBlockingQueue<ClientMessage>()

    /** The socket of the stand-in's latest connection. */
    private val sockets = BehaviorSubject.create<WebSocket>()

    /**
     * Counts the WebSockets the server accepts, so tests and tearDown can wait until every one of
     * them is closed.
     */
    private val openSockets = OpenWebSockets()

    /** The orders the stand-in has deleted: its snapshots leave them out. */
    private val deletedOrders: MutableSet<PrivateOrderKey> = ConcurrentHashMap.newKeySet()

    /** The stand-in's answer to each non-login message. */
    private var answer: (ClientMessage, WebSocket) -> Unit = { _, _ -> }

    /**
     * Every request, whatever its path, is answered with a WebSocket upgrade, so the settings URL
     * and the ITDS endpoint reach the same listener.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                MockResponse().withWebSocketUpgrade(openSockets.counted(object : WebSocketListener() {
                    // The latest socket is published before the message is queued. A test woken by
                    // nextReceived can then send on the connection that carried the message.
                    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                        val message = ProtoClientMessage.parseFrom(bytes.toByteArray()).toModel()
                        sockets.onNext(webSocket)
                        received.add(message)
                        // Logins never reach answer: they are always accepted here, so each
                        // connection logs in whatever the test installs.
                        if (message.content is ClientMessage.Content.LOGIN) {
                            webSocket.send(ServerMessage.Content.LOGIN_RESPONSE(
                                LoginResponse(LoginResponse.Status.LOGIN_STATUS_ACCEPTED, listOf(), "c1")))
                        } else {
                            // answer is read afresh for each message, so a test can replace it
                            // while connections are open.
                            answer(message, webSocket)
                        }
                    }

                    // Answers the client's close with the same code so the close handshake
                    // completes and the connection counts as closed.
                    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                        webSocket.close(code, null)
                    }
                }))
        }
        // Port 0 lets the system pick a free port. The server must be started before loginInfo
        // below calls server.url, which the declaration order guarantees.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }

    /**
     * One computation scheduler is shared by the manager, its caches, the communicator and the
     * awaits in these tests.
     */
    private val scheduler = Schedulers.computation()
    private val threadSafeFactory = ThreadSafeFactory.Impl(scheduler)
    /**
     * Tests push LoggedIn, Resumed, Suspended and LoggedOut into this subject to drive the session
     * and the communicators made from it.
     */
    internal val applicationState = BehaviorSubject.create<ApplicationState>()
    private val alerts = DefaultAlertsManager()
    /**
     * The communicators report the orders connection here, and tests wait on its
     * OrdersConnectionTopic for CONNECTED before sending.
     */
    private val networkStatus = DefaultNetworkStatusManager(threadSafeFactory)

    /** The session's request queue; its send loop runs on a thread of its own, never on the communicator's. */
    private val requestsQueue = DefaultItdsCommunicatorRequestQueue(ThreadSafeFactory.Impl(Schedulers.newThread()), scheduler)

    /**
     * The only ITDS endpoint is the loopback server's root. The session grants PLACE_ORDERS, and
     * the "trader" names are reused by the preferences.
     */
    private val loginInfo = LoginInfo(
        ConnectionSettingsUrl("Local", server.url("/settings").toString()),
        ConnectionSettings(
            listOf(Endpoint(EndpointKind.ITDS, server.url("/").toUrl(), false, 0, 0, 1, 1, null)),
            listOf(), null, null, null, null
        ),
        LoginSession(
            AuthenticationProvider.ICE, "trader", LoginSession.Token("sso"),
            listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE, LoginSession.Token("ice"), "trader")),
            listOf(), SsoPermissions(SsoPermissions.MarketsPermission.PLACE_ORDERS, true), null
        )
    )

    /**
     * Account 42 of company 3 matches the ClearingAccountKey(42, 1, 3, "A-1") that
     * serveOrdersAndDeals hands out, and the companyId checked on new orders.
     */
    private val account = ClearingAccount(
        ClearingAccount.Id(42), 1, Company.Id(3), ClearingAccount.AccountNumber("A-1"),
        "Firm", "Trader Co", true, false, null
    )

    /** Logs out and waits until the communicator has closed its connection: shutdown gives up on one still open. */
    @After
    fun tearDown() {
        // Logging out stops the communicator. Waiting for all sockets to close first keeps
        // server.shutdown from giving up on a connection still open.
        applicationState.onNext(ApplicationState.LoggedOut)
        openSockets.awaitAllClosed()
        server.shutdown()
    }

    @Test
    fun placedOrderReachesItdsAsNewOrderAndTheServersAnswerCompletesTheCall() {
        // Read inside answer on each message, so flipping it switches the server from accepting to
        // rejecting for the next order.
        var reject = false
        // Picks the first float-orders entry of a private-order trade execution. Any other message
        // gets no reply.
        answer = { message, socket ->
            val float = ((message.content as? ClientMessage.Content.TRADE_EXECUTION)?.value?.content
                as? TradeExecutionRequest.Content.PRIVATE_ORDER)?.value?.floatOrdersRequest?.firstOrNull()
            if (float != null && reject) {
                // The rejection is correlated by the float request's id, with state ERROR. Its
                // text, "Price out of range", is what the manager must surface as the failure's
                // message.
                socket.send(ServerMessage.Content.REQUEST_RESPONSE(RequestResponse(
                    ResponseCorrelation(ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID(float.requestId)),
                    RequestState.REQUEST_STATE_ERROR,
                    TextMessage("E7", listOf(), "Price out of range", TextMessage.Severity.ERROR))))
            } else if (float != null) {
                // Acceptance echoes the request id with a FLOAT operation and order key market 7,
                // order 11, company 3.
                socket.send(ServerMessage.Content.TRADE_EXECUTION(TradeExecutionResponse(float.requestId,
                    TradeExecutionResponse.Content.PRIVATE_ORDER(PrivateOrderResponse(
                        float.requestId, PrivateOrderResponse.OperationType.FLOAT,
                        PrivateOrderResponse.Result.KEY(PrivateOrderKey(MarketKey(7, 0, null), 11, 3)), true)))))
            }
        }
        val manager = loggedInManager()
        val request = PlaceOrderRequest(
            MarketId(7), Order.OrderType.LIMIT, Side.BUY, Order.TimeInForce.DAY, BigDecimal("101.5"), null,
            BigDecimal("5"), null, account, "memo", null, null, null, Order.Status.ActiveInactive.ACTIVE
        )

        // Both placeOrder calls are given 20 seconds to answer.
        assertEquals(Result.Success(Unit), manager.placeOrder(request).await(20_000))
        // Skips the login and the session's subscriptions, and takes the first trade execution the
        // server received.
        val newOrder = nextReceived<ClientMessage.Content.TRADE_EXECUTION>().value.content
            .let { (it as TradeExecutionRequest.Content.PRIVATE_ORDER).value.floatOrdersRequest.single().newOrderRequest }
        assertEquals(7, newOrder.marketKey.id)
        // Side.BUY must go out as a bid.
        assertTrue(newOrder.bid)
        assertEquals(BigDecimal("5"), newOrder.quantity)
        assertEquals(BigDecimal("101.5"), newOrder.price)
        // The company id 3 comes from the account's Company.Id(3).
        assertEquals(3, newOrder.companyId)
        // The request's ACTIVE status must go out as an order that is not held.
        assertFalse(newOrder.isHeld)

        reject = true
        // The same request now meets the rejecting branch, and the call must end in Result.Failure
        // carrying ServerRejected.
        val rejected = manager.placeOrder(request).await(20_000) as Result.Failure
        assertEquals("Price out of range", (rejected.error as ItdsRequestException.ServerRejected).userPresentableMessage)
    }

    @Test
    fun placeOrderScreenSendsItsRequestThroughTheOrdersManagerAndFinishesOnTheServersAnswer() {
        // Only accepts, as in the previous test. The view model must finish on the trade execution
        // response.
        answer = { message, socket ->
            ((message.content as? ClientMessage.Content.TRADE_EXECUTION)?.value?.content
                as? TradeExecutionRequest.Content.PRIVATE_ORDER)?.value?.floatOrdersRequest?.firstOrNull()?.let { float ->
                socket.send(ServerMessage.Content.TRADE_EXECUTION(TradeExecutionResponse(float.requestId,
                    TradeExecutionResponse.Content.PRIVATE_ORDER(PrivateOrderResponse(
                        float.requestId, PrivateOrderResponse.OperationType.FLOAT,
                        PrivateOrderResponse.Result.KEY(PrivateOrderKey(MarketKey(7, 0, null), 11, 3)), true)))))
            }
        }
        val markets = never<MarketDataManager>()
        // Place-order preferences are kept per user "trader" in the test application's
        // SharedPreferences.
        val preferences = DefaultPlaceOrderPreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int) = RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
        }, "trader"))
        // The view model gets the logged-in manager, so its submit goes through the same session,
        // queue and socket as placeOrder.
        val viewModel = PlaceOrderViewModel(loggedInManager(), markets, preferences, DefaultNetworkStatusManager(threadSafeFactory), scheduler)

        viewModel.submitOrder(PlaceOrderRequestType.New(PlaceOrderRequest(
            MarketId(7), Order.OrderType.LIMIT, Side.SELL, Order.TimeInForce.DAY, BigDecimal("99"), null,
            BigDecimal("2"), null, account, null, null, null, null, Order.Status.ActiveInactive.ACTIVE
        )))
        val newOrder = nextReceived<ClientMessage.Content.TRADE_EXECUTION>().value.content
            .let { (it as TradeExecutionRequest.Content.PRIVATE_ORDER).value.floatOrdersRequest.single().newOrderRequest }
        // Side.SELL must go out as an ask, with the price 99 taken unchanged.
        assertFalse(newOrder.bid)
        assertEquals(BigDecimal("99"), newOrder.price)
        // The screen's completion arrives as an event on eventLiveData. The wait polls it for up
        // to 20 seconds.
        awaitMainLooper(20_000, "the screen finished") { viewModel.eventLiveData.value == PlaceOrderEvent.OrderComplete }
    }

    @Test
    fun serverPingIsAnsweredWithAPongCarryingItsId() {
        loggedInManager()
        // The ping goes out on the latest connection, the one the manager just logged in on.
        sockets.await().send(ServerMessage.Content.HEARTBEAT(Heartbeat(Heartbeat.Content.PING(PingMessage(77)))))
        // Other heartbeats may arrive first; only a PONG ends the wait.
        val pong = nextReceived<ClientMessage.Content.HEARTBEAT> { it.value.content is Heartbeat.Content.PONG }
        assertEquals(77L, (pong.value.content as Heartbeat.Content.PONG).value.pingId)
    }

    /** The communicator's reconnect does not wait for the queue's lock, which the send loop holds while it sends through the communicator. */
    @Test
    fun connectionLostWhileTheQueueIsSendingReconnectsAndTheRequestIsAnswered() {
        loggedInManager()
        // sending opens once the send loop is inside buildContent, and reconnected is released
        // only after the server has seen the new login.
        val sending = CountDownLatch(1)
        val reconnected = CountDownLatch(1)
        // Set from the queue's threads and read by the test thread, hence atomic.
        val answer = AtomicReference<Result<Unit, ItdsRequestException>>()
        // The request goes straight into the session's queue, bypassing the manager.
        requestsQueue.execute(object : OrdersItdsRequestHandlerSingle<Unit> {
            override val description: String? = null
            override val timeout = 30L
            // The response needs nothing from the server, so the result depends only on the frame
            // being sent after the reconnect.
            override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>) = Single.just(Unit)
            // Built by the send loop under the queue's lock, which it keeps until the communicator has reconnected.
            override fun buildContent(): ClientMessage.Content {
                sending.countDown()
                // Blocks the send loop for up to 30 seconds, keeping it inside its send while the
                // connection is dropped.
                reconnected.await(30, TimeUnit.SECONDS)
                return ClientMessage.Content.HEARTBEAT(Heartbeat(Heartbeat.Content.PONG(PongMessage(1, 0))))
            }
        }).subscribe(answer::set)
        // Waits until the send loop has entered buildContent before breaking the connection.
        awaitMainLooper(what = "the queue sending") { sending.count == 0L }

        // A frame that the client cannot read: it drops the connection and reconnects.
        sockets.await().send(byteArrayOf(-1).toByteString())
        // A second LOGIN while buildContent is still blocked shows that the reconnect went ahead
        // without the queue's lock.
        nextReceived<ClientMessage.Content.LOGIN>()
        // Releasing the send loop lets the held request go out on the new connection.
        reconnected.countDown()
        awaitMainLooper(what = "the request's answer") { answer.get() != null }
    }

    /** After a pause, a request made before the next communicator's login waits in the queue and goes out once it logs in. */
    @Test
    fun requestMadeBeforeTheNextCommunicatorLogsInAfterAPauseIsSentOnItsLogin() {
        loggedInManager()
        // Suspending closes the current communicator's connection. Waiting for all sockets to
        // close makes sure no communicator is logged in when the request is queued.
        applicationState.onNext(ApplicationState.Suspended(loginInfo))
        openSockets.awaitAllClosed()
        // The communicator that the resume makes, on the same session's queue; the request is queued before it starts.
        val next = communicatorFactory().createCommunicator(loginInfo)!!
        val answer = AtomicReference<Result<Unit, ItdsRequestException>>()
        // Queued before next.start(), so the request can only leave once the new connection has
        // logged in.
        requestsQueue.execute(MobileDeviceVisibilityChangeRequestHandler(MobileDeviceVisibilityChangeRequest.State.FOREGROUNDED))
            .subscribe(answer::set)
        next.start()
        nextReceived<ClientMessage.Content.LOGIN>()
        awaitMainLooper(what = "the request's answer") { answer.get() != null }
        // The answer must be a success, not a failure from the request waiting unsent.
        assertEquals(Result.Success(Unit), answer.get())
        // The visibility change must actually reach the server after the login.
        nextReceived<ClientMessage.Content.MOBILE_DEVICE_VISIBILITY_CHANGE>()
        // Stops the extra communicator so tearDown's awaitAllClosed can return.
        next.stop()
    }

    /** A forced reconnect of a logged-in communicator (a required request failed) closes the connection it replaces. */
    @Test
    fun forcedReconnectClosesTheConnectionItReplaces() {
        // A communicator used on its own, without a manager, from the same factory the session
        // uses.
        val communicator = communicatorFactory().createCommunicator(loginInfo)!!
        communicator.start()
        nextReceived<ClientMessage.Content.LOGIN>()
        // start is called again only once the first connection has logged in.
        networkStatus.subscribeToTopic(OrdersConnectionTopic).await(20_000, "the orders connection") { it.state == ConnectionState.CONNECTED }

        // A second start while logged in forces a reconnect, shown by a second LOGIN.
        communicator.start()
        nextReceived<ClientMessage.Content.LOGIN>()
        communicator.stop()
        // Returns only if the replaced connection was closed as well as the current one, since
        // stop alone closes just the latest.
        openSockets.awaitAllClosed()
    }

    /** A request that waits in the queue longer than its response window, sending being off until a login, is sent and answered once sending is allowed. */
    @Test
    fun requestQueuedLongerThanItsResponseWindowIsSentOnceSendingIsAllowed() {
        // The clock moves only when the test advances it, so the request can be made to outwait
        // its response window.
        val clock = TestScheduler()
        // The send loop runs on a thread of its own, while timing runs on the test clock.
        val queue = DefaultItdsCommunicatorRequestQueue(ThreadSafeFactory.Impl(Schedulers.newThread()), clock)
        val frames = LinkedBlockingQueue<ByteString>()
        // Frames are collected here instead of going to a socket.
        queue.setSendMethod { frames.add(it) }
        val request = MobileDeviceVisibilityChangeRequestHandler(MobileDeviceVisibilityChangeRequest.State.FOREGROUNDED)
        val answer = AtomicReference<Result<Unit, ItdsRequestException>>()
        queue.execute(request).subscribe(answer::set)
        // Sending is not yet allowed, so the request sits unsent while the clock moves one second
        // past its response window.
        clock.advanceTimeBy(request.responseWindow + 1, TimeUnit.SECONDS)

        queue.setSendAllowed(true)
        // The loop thread may schedule on the clock after the advance, so every poll runs whatever
        // is now due before checking the answer.
        awaitMainLooper(what = "the request's answer") { clock.triggerActions(); answer.get() != null }
        assertEquals(Result.Success(Unit), answer.get())
        // One frame means the request went out exactly once after sending was allowed.
        assertEquals(1, frames.size)
    }

    @Test
    fun ordersAndDealsListsAreFilledFromTheServersPrivateOrderAndDealEvents() {
        // Installed before login, so the session's first interests are answered.
        serveOrdersAndDeals()
        val manager = loggedInManager()

        val order = manager.observeOrders().await(20_000, "the orders") { it.isNotEmpty() }.single()
        // The order's id is market 7, order 11, company 3, from the served PrivateOrderKey.
        assertEquals(Order.Id(MarketId(7), 11, Company.Id(3)), order.id)
        assertEquals(Order.Status.ORDER_STATUS_OPEN, order.status)
        assertEquals(BigDecimal("5"), order.quantity)
        val group = manager.observeDealGroups().await(20_000, "the deal groups") { it.isNotEmpty() }.single()
        assertEquals(Side.BUY, group.side)
        // Two fills of 2 at 101.00 and 101.50 give (202.00 + 203.00) / 4 = 101.25.
        assertEquals(BigDecimal("101.25"), group.wap)
        // Availability must become true once the served data has been taken in.
        assertEquals(true, manager.observeAvailability().await(20_000, "the availability") { it })
    }

    /** Another request's trading support data, arriving first on the shared stream, is not taken into this request's result. */
    @Test
    fun tradingSupportDataOfAnotherRequestIsLeftOutOfTheClearingAccounts() {
        serveOrdersAndDeals()
        // Kept so the wrapper below still serves everything else.
        val served = answer
        // Before the normal answer, a data response for account 77 goes out under clientRequestId
        // + 1. It reaches the client first, on the same stream.
        answer = { message, socket ->
            ((message.content as? ClientMessage.Content.TRADE_SUPPORT)?.value)?.takeIf { it.content is TradeSupportRequest.Content.DATA }?.let {
                socket.send(ServerMessage.Content.TRADE_SUPPORT(TradeSupportResponse(it.clientRequestId + 1, TradeSupportResponse.Content.DATA(
                    TradingSupportDataResponse(TradingSupportDataResponse.Value.CLEARING_ACCOUNTS(ClearingAccounts(listOf(
                        ItdsClearingAccount(ClearingAccountKey(77, 1, 9, "B-2"), "Other", "Other Co", true, null, false)))))))))
            }
            served(message, socket)
        }
        // Waits until some clearing accounts are known. Only account 42 may be among them.
        val references = loggedInManager().observeReferenceData().await(20_000, "the clearing accounts") { it.allClearingAccounts().isNotEmpty() }
        assertEquals(listOf(ClearingAccount.Id(42)), references.allClearingAccounts().map { it.id })
    }

    @Test
    fun aRemovedFilterIsNoLongerStoredForTheNextLoad() {
        val manager = loggedInManager()
        // A second reader over the same stored preferences as the session, used to see what the
        // manager has persisted.
        val stored = DefaultOrderAndDealPreferences(
            OrdersModuleSystemLoggedIn.provideOrdersPreferences(loginInfo, object : IcePreferences.SharedPreferencesProvider {
                override fun openSharedPreferences(name: String, mode: Int) = RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
            }),
            DefaultFilterJsonTranslator()
        )
        val filter = OrderFilter(Filter.Id(UUID.randomUUID()), DisplayText.String("Buys"), OrderFilter.Type.ORDERS,
            emptySet(), emptySet(), null, Side.BUY, null, true)
        manager.applyOrderFilter(filter)
        // Storing happens off the test thread, so the wait polls the stored filters.
        awaitMainLooper(what = "the filter stored") { stored.loadFilters().any { it.id == filter.id } }

        manager.removeFilter(filter.id)

        // Removal is also stored asynchronously, so the wait polls until the filter is gone.
        awaitMainLooper(what = "the filter no longer stored") { stored.loadFilters().none { it.id == filter.id } }
    }

    @Test
    fun updateOrderSendsOnlyTheChangedFieldsAsChangeItems() {
        // The base order: price 100, quantity 10, memo "old", DAY, not held.
        val order = Order(
            Order.Id(MarketId(7), 11, Company.Id(3)), Side.BUY, Date(0), 900, BigDecimal("100"), BigDecimal("10"),
            Order.Status.ORDER_STATUS_OPEN, null, null, Order.OrderType.LIMIT, null, Order.TimeInForce.DAY,
            null, null, false, null, null, null, "old", null, null, false
        )
        // Quantity 10.0 differs from 10 only in scale, and the request must still count as
        // unchanged.
        val unchanged = UpdateOrderRequest(order, BigDecimal("100"), null, BigDecimal("10.0"), null,
            Order.TimeInForce.DAY, null, "old", Order.Status.ActiveInactive.ACTIVE)
        assertFalse(unchanged.hasChanges)

        // Changes the price to 101, the quantity to 8, clears the memo and holds the order.
        val items = buildChangeItems(unchanged.copy(limitPrice = BigDecimal("101"), orderQuantity = BigDecimal("8"),
            memoText = null, activeInactiveStatus = Order.Status.ActiveInactive.INACTIVE)).map { it.item }
        assertEquals(4, items.size)
        assertEquals(BigDecimal("101"), (items[0] as PrivateOrderChangeItem.Item.PRICE).value)
        // The quantity is sent as a delta: 8 - 10 = -2.
        assertEquals(BigDecimal("-2"), (items[1] as PrivateOrderChangeItem.Item.QUANTITY_DELTA).value)
        // A cleared memo is sent as an empty string.
        assertEquals("", (items[2] as PrivateOrderChangeItem.Item.MEMO).value)
        // INACTIVE is sent as a hold item.
        assertTrue(items[3] is PrivateOrderChangeItem.Item.HOLD_ORDER)
    }

    /**
     * Answers the reference-data and market-data interests with [privateOrderAndDealEvent], the trading support data
     * with the order's clearing account, and accepts each order delete, then reports the order deleted.
     */
    internal fun serveOrdersAndDeals() {
        // Reference-data interests get one event for interest 1 with the id 5. Messages of other
        // kinds get no answer.
        answer = { message, socket ->
            when (val content = message.content) {
                is ClientMessage.Content.TRADE_EXECUTION -> (content.value.content as? TradeExecutionRequest.Content.PRIVATE_ORDER)
                    ?.value?.deleteOrdersRequest?.forEach { delete ->
                        deletedOrders += delete.privateOrderKey
                        // Accepts the delete under its own request id, echoing the order key.
                        socket.send(ServerMessage.Content.TRADE_EXECUTION(TradeExecutionResponse(delete.requestId,
                            TradeExecutionResponse.Content.PRIVATE_ORDER(PrivateOrderResponse(delete.requestId,
                                PrivateOrderResponse.OperationType.DELETE, PrivateOrderResponse.Result.KEY(delete.privateOrderKey), true)))))
                        // Then reports the order gone through a market-data event for interest 3
                        // that lists its key among the removed orders.
                        socket.send(ServerMessage.Content.MARKET_DATA(MarketDataNotification(true, listOf(MarketDataEvent(
                            listOf(3L), listOf(), MarketDataOrders(listOf(), listOf(), listOf(delete.privateOrderKey), listOf()),
                            MarketDataDeals(listOf(), listOf(), listOf(), listOf(), listOf(), listOf()),
                            listOf(), listOf(), ListInt32(listOf()), MarketDataHalfTrades(listOf()))))))
                    }
                is ClientMessage.Content.REFERENCE_DATA -> socket.send(ServerMessage.Content.REFERENCE_DATA(
                    ReferenceDataNotification(true, listOf(ReferenceDataEvent(listOf(1L),
                        ReferenceDataIds(listOf(), listOf(5), listOf(), listOf(), listOf(), listOf()),
                        ReferenceDataDefinitions(listOf(), listOf(), listOf(), listOf(), listOf(), listOf()),
                        ReferenceDataMetadatas(listOf(), listOf()))))))
                is ClientMessage.Content.TRADE_SUPPORT -> if (content.value.content is TradeSupportRequest.Content.DATA) {
                    // The trading-support request's id correlates both replies below.
                    val id = content.value.clientRequestId
                    // The only account served is 42 of company 3, the same as the test's account.
                    socket.send(ServerMessage.Content.TRADE_SUPPORT(TradeSupportResponse(id, TradeSupportResponse.Content.DATA(
                        TradingSupportDataResponse(TradingSupportDataResponse.Value.CLEARING_ACCOUNTS(ClearingAccounts(listOf(
                            ItdsClearingAccount(ClearingAccountKey(42, 1, 3, "A-1"), "Firm", "Trader Co", true, null, false)))))))))
                    // The PROCESSED response closes the trading-support request after its data.
                    socket.send(ServerMessage.Content.REQUEST_RESPONSE(RequestResponse(
                        ResponseCorrelation(ResponseCorrelation.Type.TRADING_SUPPORT_REQUEST_ID(id)),
                        RequestState.REQUEST_STATE_PROCESSED, TextMessage("", listOf(), "", TextMessage.Severity.INFO))))
                }
                is ClientMessage.Content.MARKET_DATA -> if (content.value.updatedInterests.any { it.clientInterestId == 3L }) {
                    // Only an interest update for interest 3 is answered: with the current
                    // snapshot, then PROCESSED for that interest.
                    socket.send(ServerMessage.Content.MARKET_DATA(MarketDataNotification(true, listOf(privateOrderAndDealEvent()))))
                    socket.send(ServerMessage.Content.REQUEST_RESPONSE(RequestResponse(
                        ResponseCorrelation(ResponseCorrelation.Type.MARKET_DATA_INTEREST_ID(3)),
                        RequestState.REQUEST_STATE_PROCESSED, TextMessage("", listOf(), "", TextMessage.Severity.INFO))))
                }
                else -> Unit
            }
        }
    }

    /**
     * One private order (unless deleted) on clearing account 42 and one private deal (two fills of it at 101.00 and
     * 101.50) on market 7.
     */
    private fun privateOrderAndDealEvent(): MarketDataEvent {
        // Every order and deal in the event is on market 7.
        val market = MarketKey(7, 0, null)
        // Each fill has quantity 2 and system id systemId. Its side summary names order 11 of
        // company 3 as a bid.
        fun deal(systemId: Long, price: String) = PrivateDealSummary(
            PrivateDealKey(market, systemId, 1_000 + systemId), true,
            PublicDealInfo(systemId, 1_000 + systemId, BigDecimal(price), BigDecimal("2"),
                SystemPricedType.SYSTEM_PRICED_TYPE_NONE, DealStatus.DEAL_STATUS_CONSUMMATED,
                RollingStripInfo("Jan26", 0, 1),
                PublicDealInfo.TypeInfo.SCREEN_INFO(PublicDealScreenInfo(true, DealDirection.DEAL_DIRECTION_UP))),
            PrivateDealSideSummary(11, 3, true, PrivateDealSideSummary.MyDealType.MY_DEAL_TYPE_YES), null
        )
        // The order is filtered against deletedOrders, so a later snapshot leaves out a deleted
        // order.
        return MarketDataEvent(
            listOf(3L), listOf(),
            MarketDataOrders(listOf(), listOf(PrivateOrder(PrivateOrderSummary(
                PrivateOrderKey(market, 11, 3), true, PublicBookSide(1_000, 900, BigDecimal("101.5"), BigDecimal("5")),
                OrderStatus.ORDER_STATUS_OPEN), PrivateOrderInfo(UserInfo(3, 501, "trader"), null,
                ClearingInfo(ClearingInfo.Content.SMA(SmaClearingInfo(42, ""))), OrderType.ORDER_TYPE_LIMIT,
                OrderAppType.ORDER_APP_TYPE_MOBILE, TimeInForce(TimeInForce.Content.DAY(GoodTillDay)), 1_000, BigDecimal.ZERO,
                null, null, null, null, null, StpfInstruction.STPF_INSTRUCTION_NONE, false, false, false, null, null, null,
                ToOpenToCloseIndicator.TO_OPEN_TO_CLOSE_INDICATOR_NONE))).filter { it.summary.privateOrderKey !in deletedOrders },
                listOf(), listOf()),
            MarketDataDeals(listOf(), listOf(), listOf(), listOf(), listOf(), listOf(deal(901, "101.00"), deal(902, "101.50"))),
            listOf(), listOf(), ListInt32(listOf()), MarketDataHalfTrades(listOf())
        )
    }

    /** The next message of type [T] (passing [predicate]) that the stand-in receives; the ones before it are dropped. */
    internal inline fun <reified T : ClientMessage.Content> nextReceived(crossinline predicate: (T) -> Boolean = { true }): T =
        received.awaitNext(20_000, "a ${T::class.simpleName} message") { (it.content as? T)?.let(predicate) == true }.content as T

    /**
     * Wraps the content in a ServerMessage whose first field is 0 and sends it as a binary
     * protobuf frame.
     */
    private fun WebSocket.send(content: ServerMessage.Content) =
        send(ServerMessage(0, content).toProto().toByteArray().toByteString())

    /** The manager logged in and resumed, once the stand-in has seen the communicator's login. */
    internal fun loggedInManager(): DefaultOrdersAndDealsManager {
        // The manager's other collaborators are standIn instances. Its session comes from
        // sessionBuilder, and the login task registrar ignores every task.
        val manager = DefaultOrdersAndDealsManager(
            threadSafeFactory, applicationState, scheduler,
            object : LoginTaskRegistrar { override fun register(loginTask: LoginTask) = Unit },
            standIn<MarketDataManager>(), sessionBuilder(), alerts, standIn<FeedbackManager>(),
            DefaultSystemStateHandler(), standIn<AndroidNotificationManager>()
        )
        // LoggedIn, then Resumed: both states are pushed in this order before the manager's
        // connection is awaited.
        applicationState.onNext(ApplicationState.LoggedIn(loginInfo))
        applicationState.onNext(ApplicationState.Resumed(loginInfo))
        // Waits until the server has seen the communicator's login.
        nextReceived<ClientMessage.Content.LOGIN>()
        // The client handles the login response on its own scheduler: until then it refuses to send.
        networkStatus.subscribeToTopic(OrdersConnectionTopic).await(20_000, "the orders connection") { it.state == ConnectionState.CONNECTED }
        // Returns only once the orders connection is CONNECTED.
        return manager
    }

    /** The session's communicator factory, on the session's request queue. */
    private fun communicatorFactory() = DefaultOrdersItdsCommunicatorFactory(
        threadSafeFactory, OrdersConnectionTopic, networkStatus, alerts,
        ClientName("test", "1.0"), requestsQueue,
        DefaultMarketAlertCache(), scheduler
    )

    /** The logged-in orders session, wired from the project's implementations. */
    private fun sessionBuilder() = object : OrdersModuleLoggedInComponent.Builder {
        // Ignores the given login info; the session always uses the test's loginInfo.
        override fun setLoginInfo(loginInfo: LoginInfo) = this
        override fun build() = object : OrdersModuleLoggedInComponent {
            // One session a component, as OrdersSessionScope makes it: the manager asks for it three times, and each
            // new session would open its own connection.
            private val session by lazy { newSession() }

            // Every call gets the same lazily built session.
            override fun ordersSession(): OrdersSession = session

            private fun newSession(): OrdersSession {
                // The communicators follow applicationState, and each is built by
                // communicatorFactory on the shared requestsQueue.
                val communicators = OrdersModuleSystemLoggedIn.provideCommunicatorObservable(communicatorFactory(), applicationState)
                // One faulting channel cache factory serves the order-and-deal cache, the market
                // metadata cache and the order entry configuration cache.
                val faulting = DefaultFaultingChannelCacheFactory(threadSafeFactory, scheduler)
                // The same deal cache feeds both the order-and-deal cache and the
                // unacknowledged-deals handler.
                val dealCache = DefaultMutableDealObservableCache()
                // The same preferences back the session and its filter cache, so applied filters
                // are written where the test's second reader looks.
                val preferences = DefaultOrderAndDealPreferences(
                    OrdersModuleSystemLoggedIn.provideOrdersPreferences(loginInfo, object : IcePreferences.SharedPreferencesProvider {
                        override fun openSharedPreferences(name: String, mode: Int) =
                            RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
                    }),
                    DefaultFilterJsonTranslator()
                )
                // The session's communicators, caches and preferences are all built once here and
                // shared by the manager's three requests for the session.
                return OrdersSession(
                    communicators,
                    DefaultOrderAndDealCache(DefaultMutableOrderObservableCache(), dealCache, communicators, faulting, scheduler),
                    DefaultMutableReferenceDataCache(),
                    FaultingMarketMetaDataCache(threadSafeFactory, faulting, scheduler, communicators, applicationState),
                    preferences,
                    DefaultMutableFilterCache(preferences),
                    DefaultUnacknowledgedDealsHandler(dealCache, threadSafeFactory, scheduler),
                    FaultingOrderEntryConfigurationCache(faulting, scheduler, applicationState, communicators),
                    DefaultMarketAlertCache()
                )
            }
        }
    }
}
