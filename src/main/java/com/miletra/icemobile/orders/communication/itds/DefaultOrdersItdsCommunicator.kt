package com.miletra.icemobile.orders.communication.itds

import android.annotation.SuppressLint
import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.logging.IceLog.infoUntagged
import com.miletra.icemobile.framework.logging.IceLog.verboseUntagged
import com.miletra.icemobile.framework.logging.IceLog.warnUntagged
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.orders.communication.itds.requests.HeartbeatRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.LogoutRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSubscription
import com.miletra.icemobile.orders.communication.itds.util.ItdsCommunicatorRequestQueue
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.storage.MarketAlertCache
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.LoginSession.AuthorizedSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.Heartbeat
import com.miletra.itds.model.api.LoginRequest
import com.miletra.itds.model.api.LoginResponse
import com.miletra.itds.model.api.ServerConnectionStatus
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.api.TradingSystemConnectionStatus
import com.miletra.itds.model.api.UserMessage
import com.miletra.itds.proto.api.ServerMessage as ProtoServerMessage
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * [OkHttpClient] Websocket Listener used to communicate with the Orders ITDS service
 * Creates a new [OkHttpClient] and WebSocket for every connection attempt
 * @param endpoint is the full endpoint information
 * @param authorizedSession is the authorization information for this client
 * @param stateFactory is used to construct the [ThreadSafe] [State] used to store internal state
 * @param processingScheduler is used to run the courtesy logout request on termination
 * @param clientName is information on the current app/hosts version and name
 * @param ssoPermissions is information certain permissions for the user received from SSO
 * @param requestsQueue is the [ItdsCommunicatorRequestQueue] for handling sending requests and
 *  building responses
 */
class DefaultOrdersItdsCommunicator @Inject constructor(
    private val endpoint: Endpoint,
    private val authorizedSession: AuthorizedSession,
    stateFactory: ThreadSafeFactory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    private val clientName: ClientName,
    private val ssoPermissions: SsoPermissions,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager,
    private val alertsManager: AlertsManager,
    private val requestsQueue: ItdsCommunicatorRequestQueue,
    private val marketAlertCache: MarketAlertCache
) : WebSocketListener(), OrdersItdsCommunicator {


    companion object {
        /**
         * Abstraction method for the the other constructor.  Differs from the main constructor
         * in that it allows null objects to occur for user error handling.
         * @param loginSession is the [LoginSession] used to find the authorized session
         * @param networkStatusTopic is the [ConnectionTopic] used to connect in network status
         * @param networkStatusManager is the [NetworkStatusManager] used to drive ui network
         *  connection portraying
         * @param alertsManager is for displaying alert messages that can be dismissed at any time
         * @param connectionSettings is the saved information about connecting to the endpoint
         * @param clientName is app specific header information
         * @param stateFactory builds a [ThreadSafe] state
         * @return a new construction or null if either [Endpoint] or [AuthorizedSession] fail
         *  to be found
         */
        @Suppress("LongParameterList")
        fun createCommunicator(
            loginSession: LoginSession,
            networkStatusTopic: ConnectionTopic,
            networkStatusManager: NetworkStatusManager,
            alertsManager: AlertsManager,
            connectionSettings: ConnectionSettings,
            clientName: ClientName,
            stateFactory: ThreadSafeFactory,
            requestsQueue: ItdsCommunicatorRequestQueue,
            marketAlertCache: MarketAlertCache,
            @SchedulerName(type = SchedulerType.computation) processingScheduler: Scheduler
        ): DefaultOrdersItdsCommunicator? {
            // Either lookup can come back null; both must be present before a communicator is
            // built, otherwise null is returned and the reason is logged.
            val endpoint: Endpoint? =
                connectionSettings.findEndpoint(OrdersItdsCommunicator.endpointKind)
            val authorizedSession: AuthorizedSession? =
                loginSession.findAuthorizedSession(OrdersItdsCommunicator.authorizationProvider)

            return if (endpoint != null && authorizedSession != null) {
                DefaultOrdersItdsCommunicator(
                    endpoint,
                    authorizedSession,
                    stateFactory,
                    processingScheduler,
                    clientName,
                    loginSession.ssoPermissions,
                    networkStatusTopic,
                    networkStatusManager,
                    alertsManager,
                    requestsQueue,
                    marketAlertCache
                )
            } else {
                // When both the endpoint and the session are missing, only the missing session is
                // reported as the reason.
                val reason: String = if (authorizedSession == null) {
                    "No authorized session for ${OrdersItdsCommunicator.authorizationProvider.value} provider"
                } else {
                    "No endpoint found for ${OrdersItdsCommunicator.endpointKind}."
                }
                infoUntagged("Can't construct a ice data communicator. Reason: $reason")
                null
            }
        }

        /**
         * Once a connection attempt is made with this many or more recorded attempts,
         * connectToServer reports FAILURE instead of CONNECTING. It still keeps retrying.
         */
        private const val maxReconnectAttempts = 3

        /**
         * Normal back-off is base + attempts * step, capped at the max. With 0, 1 and 2 prior
         * attempts that gives 1 s, 6 s and 11 s. From 12 attempts on, 61 s is capped to 60 s.
         */
        private const val reconnectBaseDelayMs = 1_000L
        private const val reconnectStepDelayMs = 5_000L
        private const val reconnectMaxDelayMs = 60_000L

        /**
         * Back-off used after a server SHUTDOWN message is slower. With 0, 1 and 2 prior attempts
         * it gives 5 s, 65 s and 125 s. From 5 attempts on, 305 s is capped to 300 s.
         */
        private const val shutdownBaseDelayMs = 5_000L
        private const val shutdownStepDelayMs = 60_000L
        private const val shutdownMaxDelayMs = 300_000L
    }

    // Hot PublishSubject to support emitting WebSocket messages as they come in
    private val contentSubject: PublishSubject<ServerMessage.Content> = PublishSubject.create()


    /**
     * State machine to ensure we do not make conflicting actions on [WebSocket]
     * Exists inside protected [Box] in [ThreadSafe] wrapper
     */
    private sealed class State {

        /**
         * Waiting for a scheduled connection attempt; stores the number of attempts made
         * Once [maxReconnectAttempts] attempts are reached the connection state is reported
         * as a failure
         */
        data class Reconnecting(
            val reconnection: Disposable,
            var reconnectAttempts: Int,
            var serverShutdownEventReceived: Boolean
        ) : State()

        /**
         * Attempting to connect state block. May go to one of [Connected] or [Reconnecting]
         * Entered from [Reconnecting] when [connectToServer] opens a new WebSocket
         */
        data class Connecting(
            val webSocket: WebSocket,
            val client: OkHttpClient,
            var reconnectAttempts: Int,
            var serverShutdownEventReceived: Boolean
        ): State()

        /**
         * Case for while actively connected may go to [Reconnecting] or [Terminated].
         * If [loggingOut] flag is true then it only ever goes to [Terminated]
         * The only way into [Connected] is from [Connecting] when user is successfully authorized
         */
        data class Connected(
            val webSocket: WebSocket,
            val client: OkHttpClient,
            val loggingOut: Boolean
        ): State() {

            /**
             * Storage for tracking of the last request number sent
             */
            private var requestCounter: Long = 0L

            /**
             * Working method for tracking and incrementing [requestCounter]
             *
             * @return the new [requestCounter] value
             */
            fun incrementRequestCounter(): Long {
                // The first call returns 1, because the counter starts at 0 and is incremented
                // before it is returned.
                requestCounter+=1
                return requestCounter
            }
        }

        /**
         * Initially created state; [forceReconnect] moves it into [Reconnecting]
         */
        object Initial: State()

        /**
         * Terminal state for while the communicator is meant to never reconnect
         * The WebSocket has been closed by the time this state is set.
         */
        object Terminated: State()

        // Only Connecting and Connected own a WebSocket. terminate closes the socket through this
        // property, so the other states have nothing to close.
        val socket: WebSocket?
            get() = when(this) {
                is Initial -> null
                is Reconnecting -> null
                is Connecting -> this.webSocket
                is Connected -> this.webSocket
                is Terminated -> null
            }
    }

    /**
     * Stores private data for [DefaultOrdersItdsCommunicator] in thread safe format across
     * the thread boxes created via [ThreadSafeFactory]
     */
    private val state: ThreadSafe<State> = stateFactory.create(State.Initial)

    init {
        // The queue sends only through this lambda. A payload is written only while Connected
        // (after login was accepted). In every other state it returns false, so requests are never
        // sent before login or on a stale socket.
        requestsQueue.setSendMethod { payload: ByteString ->
            state.syncWrite { currentState ->
                when (currentState) {
                    is State.Connected -> currentState.webSocket.send(payload)
                    is State.Connecting,
                    State.Initial,
                    is State.Reconnecting,
                    State.Terminated -> false
                }
            }

        }
    }

    /**
     * Initiates a connection to server from [State.Reconnecting]
     * If not in reconnecting - will log a warning and reject execution
     */
    private fun connectToServer() {
        // This runs only as the timer callback scheduled by reconnect. Checking for Reconnecting
        // drops a timer that fires after the state has already moved on, for example after
        // terminate.
        state.asyncWrite { currentState ->
            when (currentState) {
                is State.Reconnecting -> {
                    // A fresh OkHttpClient and WebSocket are made for every attempt. Callbacks
                    // from the older sockets still reach this listener, and their effect is
                    // decided by the current state.
                    val servicePath = endpoint.url.resolvePath("service")

                    infoUntagged("Connecting to server: $servicePath using proto: 4.4.5")

                    // Authentication is carried only by the SSO cookie header. The username is
                    // sent later, in the login request from onOpen.
                    val client = OkHttpClient()
                    val webSocket = client.newWebSocket(
                        Request.Builder()
                            .url(servicePath)
                            .addHeader("Cookie", "iceSsoCookie=${authorizedSession.token.value}")
                            .build(),
                        this@DefaultOrdersItdsCommunicator
                    )

                    // The attempt count and the shutdown flag are carried into Connecting. If this
                    // socket fails before login, reconnect continues the back-off from where it
                    // was instead of restarting it.
                    val connecting = State.Connecting(
                        webSocket, client,
                        currentState.reconnectAttempts,
                        currentState.serverShutdownEventReceived
                    )
                    value = connecting
                    // The first connection is made with reconnectAttempts already at 1, so the
                    // third consecutive failed attempt is the first one reported as FAILURE.
                    val connectionState = if (currentState.reconnectAttempts < maxReconnectAttempts)
                            ConnectionState.CONNECTING
                        else ConnectionState.FAILURE
                    networkStatusManager.publishConnectionStrength(
                        topic = networkStatusTopic,
                        state = connectionState,
                        strength = ConnectionStrength.NO_CONNECTION
                    )
                }
                else -> {
                    // This is reached when a pending timer fires after the state changed without
                    // that timer being disposed.
                    warnUntagged("connectToServer called but state is $currentState")
                }
            }
        }
    }

    /**
     * Begins a reconnection attempt to the server method called from any [State] that might
     * lose connection
     */
    private fun connectionTerminated(reason: String) {
        // Every non-terminated state, including Initial, goes back through reconnect. Once
        // Terminated, the close callback that follows the communicator's own close(1000) ends here
        // and is only logged.
        state.asyncWrite { currentState ->
            when (currentState) {
                is State.Initial,
                is State.Reconnecting,
                is State.Connecting,
                is State.Connected -> {
                    warnUntagged("WebSocket connection terminated: $reason")
                    reconnect()
                }
                State.Terminated -> infoUntagged("WebSocket closed: $reason. The communicator is terminated, so it will not try to reconnect.")
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun handleHeartbeat(event: Heartbeat) {

        when(val content = event.content) {
            is Heartbeat.Content.PING -> {
                // A PING is answered with a heartbeat request that carries the same value. The
                // result is only logged, so a failed reply never changes the connection state.
                sendSingleRequest(HeartbeatRequestHandler(content.value))
                    .subscribe(::logHeartbeatResult)
            }
            is Heartbeat.Content.PONG -> {
                warnUntagged("Received heartbeat with a Pong?")
            }
            null -> {
                warnUntagged("Received heartbeat with null content?")
            }
        }
    }

    private fun logHeartbeatResult(result: Result<*, *>) {
        when (result) {
            is Result.Success -> return
            is Result.Failure -> warnUntagged("Failed to send a Heartbeat Request")
        }

    }

    /**
     * This is the first major step in connecting from the communicator to the ITDS server
     */
    private fun onLoginResponseEvent(loginResponse: LoginResponse) {

        state.asyncWrite { currentState ->
            when (currentState) {
                is State.Connecting -> {
                    // Only an accepted login moves Connecting to Connected and reopens the request
                    // queue. Every listed rejection ends the communicator, with no retry.
                    when (loginResponse.status) {
                        LoginResponse.Status.LOGIN_STATUS_ACCEPTED -> {
                            infoUntagged("Received an Accepted LoginResponse. " +
                                    "Moving to Connected State" +
                                    "\nLogCorrelationId: ${loginResponse.logCorrelationId}")
                            // A new Connected state is created here, so its request counter starts
                            // again at 0 on every successful login.
                            val connected = State.Connected(currentState.webSocket, currentState.client, false)
                            value = connected
                            requestsQueue.setSendAllowed(true)
                            networkStatusManager.publishConnectionStrength(
                                topic = networkStatusTopic,
                                state = ConnectionState.CONNECTED,
                                strength = ConnectionStrength.VERY_STRONG
                            )
                        }
                        // Handle the unknown, denied, and other non-success cases
                        LoginResponse.Status.LOGIN_STATUS_UNKNOWN,
                        LoginResponse.Status.LOGIN_STATUS_DENIED,
                        LoginResponse.Status.LOGIN_STATUS_VERSION_NOT_SUPPORTED,
                        LoginResponse.Status.LOGIN_STATUS_NOT_PERMISSIONED,
                        LoginResponse.Status.LOGIN_STATUS_SELECT_USER,
                        LoginResponse.Status.LOGIN_STATUS_INVALID_APP_TYPE,
                        LoginResponse.Status.LOGIN_STATUS_INVALID_DEVICE_TYPE,
                        LoginResponse.Status.LOGIN_STATUS_TRADING_SYTEM_FAILURE -> {
                            verboseUntagged(
                                """
                                OrdersItds server access denied. Orders are disabled
                                Reason: ${loginResponse.status.name}.
                                LogCorrelationId: ${loginResponse.logCorrelationId}
                            """.trimIndent()
                            )
                            networkStatusManager.publishConnectionStrength(
                                topic = networkStatusTopic,
                                state = ConnectionState.FAILURE,
                                strength = ConnectionStrength.NO_CONNECTION
                            )
                            // terminate queues its own write. The state it sees is still
                            // Connecting, so it closes the socket without a courtesy logout.
                            stop()
                        }
                        else -> {}
                    }
                }
                else ->
                    warnUntagged("Received accepted LoginResponse but state is $currentState")
            }
        }
    }

    /**
     * Updates to the connection status for a client can happen from time to time after initial
     * connection.
     *
     * @param event is the generic incoming data from the ITDS server unpacked and serialized as a
     * [ServerMessage.Content] kind
     */
    private fun onConnectionStatusEvent(event: ServerConnectionStatus) {

        infoUntagged("Connection State Updated: $event")

        var connectionError = false
        var connectionPending = false

        // A single failing silo is enough to report FAILURE. An error in any silo takes priority
        // over a pending one. With an empty silo list the result is CONNECTED.
        event.tradingSilos.forEach { serverStatus: TradingSystemConnectionStatus ->
            val marketDataState = serverStatus.marketData
            // A silo counts as failed when its market data is in error or its execution state is
            // unsuccessful. Otherwise, inactive market data marks it as pending.
            if (marketDataState == com.miletra.itds.model.api.ConnectionState.CONNECTION_ERROR || !serverStatus.executionState.isLoggedIn) {
                val message: String = serverStatus.executionState.errorMessage?.userPresentableMessage ?: "[No message]"
                warnUntagged("ITDS Server has reported a connection error: $message")
                connectionError = true
            } else {
                if (marketDataState == com.miletra.itds.model.api.ConnectionState.CONNECTION_INACTIVE) {
                    connectionPending = true
                }
            }
        }

        when {
            connectionError -> networkStatusManager.publishConnectionStrength(
                topic = networkStatusTopic,
                state = ConnectionState.FAILURE,
                strength = ConnectionStrength.NO_CONNECTION
            )
            connectionPending -> networkStatusManager.publishConnectionStrength(
                topic = networkStatusTopic,
                state = ConnectionState.CONNECTING,
                strength = ConnectionStrength.NO_CONNECTION
            )
            else -> networkStatusManager.publishConnectionStrength(
                topic = networkStatusTopic,
                state = ConnectionState.CONNECTED,
                strength = ConnectionStrength.VERY_STRONG
            )
        }
    }

    private fun reconnectAfterServerShutdown() {
        reconnect(receivedServerShutdownEvent = true)
    }

    private fun handleUserMessage(event: UserMessage) {
        marketAlertCache.processUserMessage(event)
    }

    /**
     * Moves to [State.Reconnecting], cancelling any pending reconnection timer, and schedules
     * a [connectToServer] call after a back-off delay using [Observable.timer]
     */
    private fun reconnect(receivedServerShutdownEvent: Boolean = false) {
        // All transitions go through the state's async write, so reconnect, terminate and the
        // socket callbacks never act on a stale state.
        state.asyncWrite { currentState ->
            val reconnectAttempts: Int
            val shutdownEventReceived: Boolean
            when(currentState) {
                is State.Initial -> {
                    reconnectAttempts = 0
                    shutdownEventReceived = false
                }
                is State.Reconnecting -> {
                    // The old timer is disposed so that only one connectToServer call is ever
                    // pending.
                    currentState.reconnection.dispose()
                    reconnectAttempts = currentState.reconnectAttempts
                    shutdownEventReceived = currentState.serverShutdownEventReceived
                }
                is State.Connecting -> {
                    currentState.webSocket.close(1000, null)
                    reconnectAttempts = currentState.reconnectAttempts
                    shutdownEventReceived = currentState.serverShutdownEventReceived
                }
                is State.Connected -> {
                    // Once a logout is in progress, reconnecting would replace the logging-out
                    // state. terminate's identity check would then skip the final shutdown.
                    if (currentState.loggingOut) {
                        warnUntagged("reconnect() called when client is logging out. Ignoring")
                        return@asyncWrite
                    }
                    currentState.webSocket.close(1000, null)
                    // Coming from a live connection, the back-off restarts at the base delay. Only
                    // this transition takes the shutdown flag from the caller; the other states
                    // keep their stored flag.
                    reconnectAttempts = 0
                    shutdownEventReceived = receivedServerShutdownEvent
                }
                is State.Terminated -> {
                    warnUntagged("reconnect() called when client is terminated. Ignoring")
                    return@asyncWrite
                }
            }
            // Linear increase in reconnect times, capped at a maximum delay
            val delay: Long = if (shutdownEventReceived) {
                (reconnectAttempts * shutdownStepDelayMs + shutdownBaseDelayMs)
                    .coerceAtMost(shutdownMaxDelayMs)
            } else {
                (reconnectAttempts * reconnectStepDelayMs + reconnectBaseDelayMs)
                    .coerceAtMost(reconnectMaxDelayMs)
            }

            // Use a timer to schedule the connectToServer() call
            val reconnection: Disposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
                .subscribe { connectToServer() }

            // The stored count is one more than the count used for the delay, so the next failure
            // waits one step longer.
            value =
                State.Reconnecting(reconnection, reconnectAttempts + 1, shutdownEventReceived)

            // Sending is blocked until a later login is accepted.
            requestsQueue.setSendAllowed(false)

        }
    }

    /**
     * Terminates the communicator. A connected communicator first submits a courtesy logout
     * request and terminates once it has completed.
     */
    @SuppressLint("CheckResult")
    override fun stop() {
        // Terminated is final: repeated calls do nothing, and there is no transition out of it.
        state.asyncWrite { currentState ->
            if (currentState != State.Terminated) {
                if (currentState is State.Connected) {
                    infoUntagged("Submitting courtesy logout call and then terminating OrdersItdsClient. State was $currentState")
                    // The copy is kept so that the completion callback can check, by identity,
                    // that nothing replaced this state while the logout was in flight.
                    val loggingOutState = currentState.copy(loggingOut = true)
                    value = loggingOutState
                    sendSingleRequest(LogoutRequestHandler())
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .subscribe { requestState ->
                            state.asyncWrite { stateAfterLogoutCall ->
                                // Only terminate if the state was not changed while logging out
                                if (stateAfterLogoutCall === loggingOutState) {
                                    infoUntagged("Logout Request Completed (RequestState=$requestState). Terminating OrdersItdsClient.")
                                    // Code 1000 is the WebSocket normal-closure status. The
                                    // subject is completed only after the close, and then the
                                    // state becomes Terminated.
                                    currentState.socket?.close(1000, null)
                                    contentSubject.onComplete()
                                    value = State.Terminated
                                } else {
                                    warnUntagged("State after logout call changed. Ignoring termination: $stateAfterLogoutCall")
                                }
                            }
                        }
                } else {
                    // Without a logged-in session there is no logout to send, so the socket (if
                    // any) is closed right away.
                    infoUntagged("Terminating OrdersItdsClient. No courtesy logout call will be made. State was $currentState")
                    currentState.socket?.close(1000, null)
                    contentSubject.onComplete()
                    value = State.Terminated
                }
            }
        }
    }

    /**
     * Starts a connection for a new communicator or moves a connected one to reconnecting
     */
    override fun start() {
        state.asyncWrite { currentState ->
            when (currentState) {
                State.Initial -> {
                    infoUntagged("Connecting new communicator.")
                    // On a new communicator this starts the first attempt after the 1 s base
                    // delay, with no shutdown back-off.
                    reconnect(false)
                }
                is State.Connecting,
                is State.Connected -> {
                    infoUntagged("forceReconnect() called on a connected communicator. Moving to the Reconnecting state.")
                    reconnect(false)
                }
                is State.Reconnecting -> {
                    // A timer is already pending; calling reconnect again would only reset it.
                    infoUntagged("forceReconnect() called on a reconnecting communicator. Ignoring")
                }
                State.Terminated -> {
                    infoUntagged("forceReconnect() called on a terminated communicator. Ignoring")
                }
            }
        }
    }

    /**
     * Attempts to send a request to server using the [state] value
     * @return the request's results, or a single failure if the communicator is terminated
     */
    override fun <T : Any> sendSubscriptionRequest(
        request: OrdersItdsRequestHandlerSubscription<T>
    ): Observable<OrdersItdsCommunicator.RequestCompleted<T>> =
        state.asyncWriteObservable { currentState ->
            if (currentState == State.Terminated) {
                // Requests to a terminated communicator fail at once with SendFailure and are
                // never queued.
                val errorMessage =
                    "Request submitted to a terminated OrdersItdsClient: $request. It will not be retried."
                warnUntagged(errorMessage)
                Observable.just(OrdersItdsCommunicator.RequestCompleted.Failure(ItdsRequestException.SendFailure(errorMessage)))
            } else {
                requestsQueue.subscribe(request)
            }
        }

    /**
     * Attempts to send a single request to server using the [state] value
     * @return the request's result, or a failure if the communicator is terminated
     */
    override fun <T> sendSingleRequest(
        request: OrdersItdsRequestHandlerSingle<T>
    ): Single<Result<T, ItdsRequestException>> =
        state.asyncWriteSingle { currentState ->
            when (currentState) {
                State.Terminated -> {
                    val errorMessage =
                        "Request submitted to a terminated OrdersItdsClient: $request. It will not be retried."
                    warnUntagged(errorMessage)
                    Single.just(
                        Result.Failure(ItdsRequestException.SendFailure(errorMessage))
                    )
                }
                else -> {
                    // When not terminated, the request is handed to the queue in any state. Before
                    // login the queue keeps it until the login is accepted.
                    requestsQueue.execute(request)
                }
            }
        }

    /**
     * This delegate method is invoked when the WebSocket has been accepted by remote peer and
     * is ready to transmit messages.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        state.asyncWrite { currentState ->
            when (currentState) {
                is State.Connecting -> {
                    if (currentState.webSocket !== webSocket) {
                        warnUntagged("WebSocket onOpen called for a replaced socket. Ignoring")
                        return@asyncWrite
                    }
                    infoUntagged("WebSocket connected. Sending login request.")
                    // The protocol version string is sent here and is also logged in
                    // connectToServer; the two should match.
                    val loginRequest = ClientMessage.Content.LOGIN(
                        value = LoginRequest(
                            iceUserId = authorizedSession.username,
                            protoVersion = "4.4.5",
                            clientVersion = clientName.version,
                            appType = LoginRequest.ClientAppType.MOBILE,
                            deviceType = LoginRequest.ClientDeviceType.ANDROID,
                            tradingSystemLogin = ssoPermissions.canCancelOrders
                        )
                    )
                    // requestId 1 is used for the login. The reply comes back as LOGIN_RESPONSE
                    // and goes to onLoginResponseEvent rather than through the request queue.
                    val message = ClientMessage(
                        messageId = 1,
                        content = loginRequest
                    )
                    webSocket.send(message.toProto().toByteArray().toByteString())
                }
                else -> {
                    warnUntagged("WebSocket onOpen called but state is $currentState")
                }
            }
        }
    }

    /**
     * Receives a message as a [String]
     * Currently reports and logs message receipt
     * @param webSocket is the web socket attached to the onMessage for reply
     * @param text is plain text string received
     */
    override fun onMessage(webSocket: WebSocket, text: String) {
        verboseUntagged("WebSocket message: $text")
    }

    /**
     * Receive a message as a bytearray which is used in the Itds
     * Attempts to parse the message into a protobuf message type
     * @param bytes is the message content as a byteString
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        // A frame that cannot be parsed throws InvalidProtocolBufferException out of this
        // callback, and no handler or subscriber sees it.
        val serverMessage = ProtoServerMessage.parseFrom(bytes.toByteArray()).toModel()
        val content: ServerMessage.Content = serverMessage.content

        // Heartbeats are not logged, to keep them out of the info log.
        val isHeartBeat = (content is ServerMessage.Content.HEARTBEAT)
        if (!isHeartBeat) {
            infoUntagged("Received Message:\n$content")
        }
        // Each message is first routed to its handler and only then emitted on contentSubject.
        when (content) {
            is ServerMessage.Content.LOGIN_RESPONSE -> {
                onLoginResponseEvent(content.value)
            }
            is ServerMessage.Content.CONNECTION_STATUS -> {
                onConnectionStatusEvent(content.value)
            }
            is ServerMessage.Content.SHUTDOWN -> {
                reconnectAfterServerShutdown()
            }
            is ServerMessage.Content.USER_MESSAGE -> {
                handleUserMessage(content.value)
            }
            is ServerMessage.Content.HEARTBEAT -> {
                handleHeartbeat(content.value)
            }
            // Request responses and any other content go to the request queue
            is ServerMessage.Content.REQUEST_RESPONSE -> requestsQueue.onServerEvent(content)
            else -> requestsQueue.onServerEvent(content)
        }

        contentSubject.onNext(content)
    }

    /**
     * Invoked when both peers have indicated that no more messages will be transmitted and the
     * connection has been successfully released.  No further calls to this listener will be made.
     * @param webSocket is the [WebSocket] kind to run the target command
     * @param code is the close status code
     * @param reason is a string value that describes the reason
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // Both a normal close and a transport failure use the same reconnect path. Which path
        // applies depends on the current state, not on the close code.
        onSocketTerminated(webSocket, "Closed($reason)")
    }

    /**
     * Invoked when a web socket has been closed due to an error reading from or writing to the
     * network. Both outgoing and incoming messages may have been lost. No further calls to this
     * listener will be made.
     * This delegate method is invoked when the connection is broken due to transport error.
     * @param response is response from failure, which may not exist
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        onSocketTerminated(webSocket, "Failure(${t.localizedMessage})")
    }

    /**
     * The end of the current socket, or of any socket once terminated, goes down the reconnect
     * path; the end of a socket that a reconnect replaced is ignored.
     */
    private fun onSocketTerminated(webSocket: WebSocket, reason: String) {
        state.asyncWrite { currentState ->
            if (currentState.socket === webSocket || currentState == State.Terminated) {
                connectionTerminated(reason)
            } else {
                infoUntagged("Replaced WebSocket ended: $reason. Ignoring")
            }
        }
    }
}
