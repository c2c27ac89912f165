/*
 * Keeps one WebSocket connection to the positions service alive, logs in over it, sends
 * protobuf-encoded requests and passes incoming server events on to subscribers. Every change to
 * the connection goes through a single ThreadSafe<State> holder. Public methods and OkHttp
 * listener callbacks only post lambdas or small handler objects to state.asyncWrite, and each one
 * inspects the current State and may replace it. A connection cycles through Reconnecting, then
 * Connecting (socket opened, login sent in onOpen), then Connected (login accepted); a close or
 * failure of the current socket, a rejected login, a failed send or a SHUTDOWN event returns it to
 * Reconnecting with an exponential backoff timer, while logout and disconnect end in Terminated,
 * which no handler moves out of. Requests made before login wait in a UnicastSubject carried from
 * state to state and drained once Connected, and each sent request is matched to its
 * REQUEST_RESPONSE by client message id through responseSubject.
 */
package com.miletra.icemobile.positions.communication.itds

import android.annotation.SuppressLint
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.positions.communication.itds.requests.LogoutRequestHandler
import com.miletra.icemobile.positions.communication.itds.requests.PongRequestHandler
import com.miletra.icemobile.positions.communication.itds.requests.PositionsItdsRequestHandler
import com.miletra.icemobile.positions.communication.itds.util.logMessage
import com.miletra.icemobile.positions.storage.PositionsPrefStorage
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.api.LoginRequest
import com.miletra.itds.positions.model.api.ServerMessage
import com.miletra.itds.positions.model.events.LoginResponseEvent
import com.miletra.itds.positions.model.events.PingEvent
import com.miletra.itds.positions.model.events.RequestResponseEvent
import com.miletra.itds.positions.model.events.ServerConnectionStatusEvent
import com.miletra.itds.positions.translators.api.toModel
import com.miletra.itds.positions.translators.api.toProto
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.UnicastSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.pow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * WebSocket based ITDS communicator
 * @param endpoint backend endpoint
 * @param authorizedSession authorized session
 * @param stateFactory Factory to create thread safe items.
 * @param processingScheduler Scheduler for processing operations.
 * @param clientName client name.
 * @param positionsPrefStorage Shared preferences storage.
 * @param networkStatusManager Network status manager.
 */
internal class DefaultPositionsItdsCommunicator @Inject internal constructor(
    private val endpoint: Endpoint,
    internal val authorizedSession: LoginSession.AuthorizedSession,
    stateFactory: ThreadSafeFactory,
    @SchedulerName(SchedulerType.computation) internal val processingScheduler: Scheduler,
    private val clientName: ClientName,
    internal val networkStatusTopic: ConnectionTopic,
    internal val networkStatusManager: NetworkStatusManager,
    internal val positionsPrefStorage: PositionsPrefStorage
) : WebSocketListener(), PositionsItdsCommunicator {

    /**
     * Starts as Reconnecting with a subscription to an empty Observable, which has already
     * finished, so the first Reconnect can dispose it without effect; the queue created here holds
     * requests until the first successful login, and the attempt count 0 yields the first 10 s
     * backoff.
     */
    private val state: ThreadSafe<State> = stateFactory.create(
        State.Reconnecting(
            Observable.empty<Int>()
                .subscribe {},
            UnicastSubject.create(),
            0,
            false
        )
    )

    /**
     * Receives every REQUEST_RESPONSE event from onMessage; SendRequest filters it by client
     * message id to complete the matching request. As a PublishSubject it delivers only to
     * observers subscribed when the event arrives.
     */
    internal val responseSubject: PublishSubject<RequestResponseEvent> = PublishSubject.create<RequestResponseEvent>()

    init {
        // Schedules the first connection: Reconnect turns the initial state into Reconnecting with
        // one attempt counted and connectToServer due after 5000 + 5000 × 2^0 = 10000 ms.
        reconnect(false)
    }

    /**
     * Carries USER_DATA, POSITIONS and MARGINS events to consumers; it is completed on the way to
     * Terminated, after which no more events are delivered.
     */
    override val events: PublishSubject<ServerMessage.Event> = PublishSubject.create()

    companion object {
        // Base of the backoff: with n attempts counted the delay is 5000 + 5000 × 2^n ms, so 10 s,
        // 15 s, 25 s and 45 s for n = 0, 1, 2, 3.
        const val reconnectDelayMillis = 5_000L
        const val requestTimeoutMillis = 60_000L
        const val connectTimeoutMillis = 60_000L
        // Upper bound of the backoff, reached from n = 6, where 5000 + 320000 = 325000 ms is cut
        // to 300000 ms.
        const val maxReconnectDelayMillis = 300_000L
        // From 3 counted attempts connectToServer reports FAILURE instead of CONNECTING, and above
        // 3 SubmitRequest fails new requests at once while Reconnecting.
        const val MAX_RECONNECT_ATTEMPTS = 3

        // Builds a communicator only when the settings hold an endpoint of the communicator's kind
        // and the login session holds a session for its authorization provider; otherwise it logs
        // why and returns null. Building one starts connecting at once, through the init block.
        fun createCommunicator(
            loginSession: LoginSession,
            networkStatusTopic: ConnectionTopic,
            networkStatusManager: NetworkStatusManager,
            connectionSettings: ConnectionSettings,
            clientName: ClientName,
            stateFactory: ThreadSafeFactory,
            positionsPrefStorage: PositionsPrefStorage,
            @SchedulerName(SchedulerType.computation)
            processingScheduler: Scheduler
        ): DefaultPositionsItdsCommunicator? {
            val endpoint = connectionSettings.findEndpoint(PositionsItdsCommunicator.endpointKind)
            val authorizationProvider = PositionsItdsCommunicator.authorizationProvider
            val session = loginSession.findAuthorizedSession(authorizationProvider)

            return if (endpoint != null && session != null) {
                DefaultPositionsItdsCommunicator(
                    endpoint,
                    session,
                    stateFactory,
                    processingScheduler,
                    clientName,
                    networkStatusTopic,
                    networkStatusManager,
                    positionsPrefStorage
                )
            } else {
                // A non-null session here means the endpoint was missing; a null session is the
                // reason reported even when the endpoint is missing too.
                val reason = session?.let {
                    "No endpoint found for $authorizationProvider."
                } ?: run {
                    "No authorized session for ${authorizationProvider.value} provider"
                }
                IceLog.infoUntagged("Can't construct a ice data communicator. Reason: $reason")

                null
            }
        }
    }

    /**
     * Reconnecting, Connecting and Connected all carry requestsQueue forward, so queued requests
     * survive failed attempts until a login succeeds; only Reconnect from Connected starts a fresh
     * queue.
     */
    internal sealed class State {
        /**
         * Waiting on the backoff timer in reconnection; reconnectAttempts counts Reconnect runs
         * since the last login or the start, and serverShutdownEventReceived records that this
         * wait was requested with the shutdown flag.
         */
        data class Reconnecting(
            val reconnection: Disposable,
            var requestsQueue: UnicastSubject<QueuedRequest>,
            var reconnectAttempts: Int,
            var serverShutdownEventReceived: Boolean
        ) : State()

        /**
         * Socket requested, login pending; the socket is kept so a later Reconnect can close it
         * and so listener callbacks can be matched to it by identity.
         */
        data class Connecting(
            val webSocket: WebSocket,
            val client: OkHttpClient,
            var requestsQueue: UnicastSubject<QueuedRequest>,
            var reconnectAttempts: Int,
            var serverShutdownEventReceived: Boolean
        ) : State()

        /**
         * Login accepted; subscribeRequest is the single subscription to requestsQueue that
         * forwards each queued request to SendRequest, and loggingOut marks the copy made while a
         * logout request is in flight.
         */
        data class Connected(
            val webSocket: WebSocket,
            val client: OkHttpClient,
            var requestsQueue: UnicastSubject<QueuedRequest>,
            val loggingOut: Boolean,
            val subscribeRequest: Disposable
        ) : State() {
            /**
             * Declared in the class body, so it takes no part in data class equality, and
             * copy(loggingOut = true) starts the copy's counter again at 0.
             */
            private var requestCount = 0L

            /**
             * Ids handed out per Connected instance are 1, 2, 3 and so on; responses are matched
             * to requests by this id.
             */
            fun nextRequestId() = ++requestCount
        }

        object Terminated : State()

        /**
         * Lets listener callbacks compare their socket by identity with the current one;
         * Reconnecting and Terminated have none.
         */
        val socket
            get() = when (this) {
                is Connecting -> webSocket
                is Connected -> webSocket
                else -> null
            }
    }

    /**
     * Pairs a request with the emitter of the Single returned to its caller; completing it
     * delivers the result to that caller.
     */
    internal class QueuedRequest(
        val request: PositionsItdsRequestHandler,
        private val emitter: SingleEmitter<RequestResponseEvent.RequestState>
    ) {
        /**
         * Taken when the object is built, which is when the caller subscribes, so time spent
         * waiting in the queue counts toward the timeout.
         */
        private val enqueuedAtMillis = System.currentTimeMillis()
        /**
         * False once the caller has disposed its subscription; SendRequest then drops the request
         * without sending it.
         */
        val isActive
            get() = !emitter.isDisposed

        // the request timeout is given in seconds
        val isTimedOut
            get() = request.timeout > 0L && System.currentTimeMillis() - enqueuedAtMillis > (request.timeout * 1000)

        /**
         * Delivers the final state to the caller; SingleEmitter ignores onSuccess after disposal
         * or an earlier success, so a second completion has no effect.
         */
        fun complete(requestState: RequestResponseEvent.RequestState) {
            emitter.onSuccess(requestState)
        }
    }

    /**
     * Ends the communicator. When Connected it first sends a logout request and leaves the last
     * step to LogoutCompletion; in other states except Terminated it closes any socket, completes
     * events and moves to Terminated at once.
     */
    @SuppressLint("CheckResult")
    fun logout() {
        state.asyncWrite { currentState ->
            when (currentState) {
                State.Terminated -> return@asyncWrite
                is State.Connected -> {
                    IceLog.infoUntagged("Submitting logout call and then terminating. State was $currentState")
                    // The copy is kept so LogoutCompletion can check, by data class equality, that
                    // nothing replaced the state while the logout was in flight.
                    val loggingOut = currentState.copy(loggingOut = true)
                    value = loggingOut
                    // The logout uses the normal request path, and its outcome, processed or an
                    // error, is handed back to the state holder as a LogoutCompletion write.
                    sendRequest(LogoutRequestHandler())
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .subscribe { completionState ->
                            state.asyncWrite(LogoutCompletion(loggingOut, completionState, currentState, this@DefaultPositionsItdsCommunicator))
                        }
                }
                else -> {
                    IceLog.infoUntagged("Terminating PositionsClient. No courtesy logout call will be made. State was $currentState")
                    // Close code 1000 is the WebSocket code for a normal closure.
                    currentState.socket?.close(1000, null) // Politely leaving
                    events.onComplete()
                    value = State.Terminated
                }
            }
        }
    }

    /**
     * Reconnects with the shutdown flag set; if the connection attempt that follows fails, the
     * next retry waits a fixed 10 s instead of the backoff.
     */
    fun reconnectAfterShutdown() {
        reconnect(true)
    }

    /** Connecting starts at construction; this restarts the pending connection attempt. */
    override fun connect() = reconnect(false)

    /**
     * Same flow as logout, but the last step is TerminateAfterLogout, which applies the same rules
     * and differs only in its log messages.
     */
    @SuppressLint("CheckResult")
    override fun disconnect() {
        state.asyncWrite { currentState ->
            when (currentState) {
                State.Terminated -> return@asyncWrite
                is State.Connected -> {
                    IceLog.infoUntagged("Submitting courtesy logout call and then terminating PositionsClient. State was $currentState")
                    val loggingOut = currentState.copy(loggingOut = true)
                    value = loggingOut
                    sendRequest(LogoutRequestHandler())
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .subscribe { completionState ->
                            state.asyncWrite(TerminateAfterLogout(loggingOut, completionState, currentState, this@DefaultPositionsItdsCommunicator))
                        }
                }
                else -> {
                    IceLog.infoUntagged("Terminating PositionsClient. No courtesy logout call will be made. State was $currentState")
                    currentState.socket?.close(1000, null) // Politely leaving
                    events.onComplete()
                    value = State.Terminated
                }
            }
        }
    }

    /**
     * Acts only while Reconnecting: opens a new OkHttp client and socket to the endpoint's service
     * path, sending the session token as a cookie, and moves to Connecting with the queue, count
     * and flag unchanged; onOpen or onFailure continue from there.
     */
    internal fun connectToServer() = state.asyncWrite { currentState ->
        when (currentState) {
            is State.Reconnecting -> {
                val url = endpoint.url.resolvePath("service")
                IceLog.infoUntagged("Connecting to server: $url using proto: 3.7.1")
                val client = OkHttpClient()
                // newWebSocket returns at once; whether the socket opened is only known later
                // through the listener callbacks on this instance.
                val webSocket = client.newWebSocket(
                    Request.Builder()
                        .url(url)
                        .addHeader("Cookie", "iceSsoCookie=${authorizedSession.token.value}")
                        .build(),
                    this@DefaultPositionsItdsCommunicator
                )
                value = State.Connecting(
                    webSocket,
                    client,
                    currentState.requestsQueue,
                    currentState.reconnectAttempts,
                    currentState.serverShutdownEventReceived
                )

                // The count is at least 1 here because Reconnect increments it before scheduling
                // this call, so attempts 1 and 2 report CONNECTING and 3 or more report FAILURE.
                val connectionState = if (currentState.reconnectAttempts < MAX_RECONNECT_ATTEMPTS) {
                    ConnectionState.CONNECTING
                } else ConnectionState.FAILURE
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic,
                    connectionState,
                    ConnectionStrength.NO_CONNECTION
                )
            }
            else -> {
                // Reached when the timer fires after the state has moved on, for instance to
                // Terminated.
                IceLog.warnUntagged("connectToServer called but state is $currentState")
            }
        }
    }

    /**
     * Every path back to Reconnecting goes through here; the flag is stored on the new
     * Reconnecting state and later selects the fixed 10 s retry in Reconnect.
     */
    internal fun reconnect(receivedServerShutdownEvent: Boolean = false) {
        state.asyncWrite(Reconnect(receivedServerShutdownEvent, this))
    }

    /**
     * Used for a socket close or failure, a rejected login and a failed send; unless Terminated it
     * ends in a reconnect without the shutdown flag.
     */
    private fun connectionTerminated(reason: String) {
        state.asyncWrite(ConnectionTerminated(reason, this))
    }

    /**
     * The returned Single completes with the request's final state; SubmitRequest decides from the
     * current state whether it is queued, dispatched or failed at once.
     */
    override fun sendRequest(request: PositionsItdsRequestHandler): Single<RequestResponseEvent.RequestState> =
        state.asyncWriteSingle(SubmitRequest(request, this))

    /**
     * Runs one request through SendRequest inside the state holder, so it is written against the
     * state current at that moment.
     */
    @SuppressLint("CheckResult")
    internal fun sendRequest(queuedRequest: QueuedRequest) =
        state.asyncWrite(SendRequest(queuedRequest, this))

    /**
     * Callbacks for sockets that were already replaced fail the identity check and are ignored, so
     * closing an old socket in Reconnect does not cause a second reconnect.
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        state.asyncWrite { currentState ->
            if (currentState.socket === webSocket) connectionTerminated("Closed($reason)")
        }
    }

    /**
     * FAILURE is published for any socket, including replaced ones; only a failure of the current
     * socket leads to a reconnect.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        networkStatusManager.publishConnectionStrength(
            networkStatusTopic,
            ConnectionState.FAILURE,
            ConnectionStrength.NO_CONNECTION
        )
        state.asyncWrite { currentState ->
            if (currentState.socket === webSocket) connectionTerminated("Failure(${t.localizedMessage})")
        }
    }

    /**
     * Text frames are only logged; only binary frames are decoded.
     */
    override fun onMessage(webSocket: WebSocket, text: String) =
        IceLog.debugUntagged("WebSocket message: $text")

    /**
     * Decodes the binary frame as the protobuf ServerMessage, converts it to the model type and
     * routes it by event kind: login, status, ping and response events are handled here, SHUTDOWN
     * reconnects with the shutdown flag, and data events go to events subscribers.
     */
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val serverMessage = com.miletra.itds.positions.proto.api.ServerMessage.parseFrom(bytes.toByteArray()).toModel()
        serverMessage.event.logMessage()?.let {
            IceLog.infoUntagged(it)
        }

        val messageEvent = serverMessage.event
        when (messageEvent) {
            is ServerMessage.Event.LOGIN_RESPONSE -> onLoginResponseEvent(messageEvent.value)
            is ServerMessage.Event.CONNECTION_STATUS -> onConnectionStatus(messageEvent.value)
            is ServerMessage.Event.PING -> onPing(messageEvent.value)
            is ServerMessage.Event.REQUEST_RESPONSE -> onRequestResponse(messageEvent.value)
            is ServerMessage.Event.SHUTDOWN -> reconnect(true)
            is ServerMessage.Event.USER_DATA,
            is ServerMessage.Event.POSITIONS,
            is ServerMessage.Event.MARGINS -> events.onNext(messageEvent)
            is ServerMessage.Event.POSITIONS_LEGACY ->
                IceLog.errorUntagged("Received ServerMessage for positions legacy.")
        }
    }

    /**
     * Sends a [ClientMessage] with a [ClientMessage.Request.LOGIN] request once the socket
     * has been opened while in [State.Connecting].
     */
    override fun onOpen(webSocket: WebSocket, response: Response) = state.asyncWrite { currentState ->
        when (currentState) {
            is State.Connecting -> {
                IceLog.infoUntagged("WebSocket connected. Sending login request.")
                // The login message always uses id 1; its answer arrives as a LOGIN_RESPONSE
                // event, not a REQUEST_RESPONSE, so no id matching is involved.
                val loginEvent = ClientMessage.Request.LOGIN(
                    LoginRequest(
                        iceUserId = authorizedSession.username,
                        clientVersion = clientName.toDashString(),
                        deprecatedProtoVersion = 2,
                        appType = LoginRequest.ClientAppType.CLIENT_APP_TYPE_MOBILE,
                        deviceType = LoginRequest.ClientDeviceType.CLIENT_DEVICE_TYPE_ANDROID,
                        isoLocaleCode = "en-us",
                        protoVersion = "3.7.1"
                    )
                )

                // Encoded like every request: model to protobuf to bytes, sent as one binary
                // frame.
                webSocket.send(
                    ClientMessage(id = 1L, request = loginEvent)
                        .toProto()
                        .toByteArray()
                        .toByteString()
                )
            }
            else -> {
                IceLog.warnUntagged("WebSocket onOpen called but state is $currentState")
            }
        }

        Unit
    }

    @SuppressLint("CheckResult")
    private fun onPing(ping: PingEvent) {
        // Each ping is answered with a pong through the regular request path, so while not
        // Connected the pong is queued or fails like any other request; only error outcomes are
        // logged.
        sendRequest(PongRequestHandler(ping)).subscribe { requestState ->
            when (requestState) {
                RequestResponseEvent.RequestState.REQUEST_STATE_ERROR,
                RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> IceLog.infoUntagged("Pong request failed with id ${ping.pingId}")
                else -> {
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun onLoginResponseEvent(loginResponse: LoginResponseEvent) =
        state.asyncWrite(com.miletra.icemobile.positions.communication.itds.LoginResponseHandler(loginResponse, this))

    /**
     * Maps the server's report of its own connection to the published status; states other than
     * ACTIVE and DOWN leave the status unchanged.
     */
    private fun onConnectionStatus(event: ServerConnectionStatusEvent) {
        IceLog.infoUntagged("Connection State Updated: ${event.state}")
        when (event.state) {
            ServerConnectionStatusEvent.ConnectionState.CONNECTION_STATE_ACTIVE -> {
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic,
                    com.miletra.icemobile.framework.network.model.ConnectionState.CONNECTED,
                    com.miletra.icemobile.framework.network.model.ConnectionStrength.VERY_STRONG
                )
            }
            ServerConnectionStatusEvent.ConnectionState.CONNECTION_STATE_DOWN -> {
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic,
                    com.miletra.icemobile.framework.network.model.ConnectionState.FAILURE,
                    com.miletra.icemobile.framework.network.model.ConnectionStrength.NO_CONNECTION
                )
            }
            else -> {
            }
        }
    }

    /**
     * Responses with no SendRequest listener waiting for their id are dropped.
     */
    private fun onRequestResponse(event: RequestResponseEvent) =
        responseSubject.onNext(event)

    /**
     * Runs as a state write when a LOGIN_RESPONSE arrives. A rejected login while Connecting ends
     * the connection and reconnects; an accepted one moves to Connected and subscribes to the
     * queue, which releases the buffered requests to SendRequest in order. In any other state the
     * response is only logged.
     */
    private class LoginResponseHandler(
        private val loginResponse: LoginResponseEvent,
        private val owner: DefaultPositionsItdsCommunicator
    ) : (ThreadSafe.Box<State>, State) -> Unit {
        override fun invoke(box: ThreadSafe.Box<State>, currentState: State) {
            when {
                (currentState is State.Connecting) && loginResponse.status != LoginResponseEvent.LoginStatus.LOGIN_STATUS_ACCEPTED -> {
                    IceLog.infoUntagged("Login failed. Terminating connection.")
                    // The login status name with its LOGIN_STATUS_ prefix removed becomes the
                    // termination reason. This leads to a reconnect, not a permanent stop.
                    owner.connectionTerminated(loginResponse.status.toString().substringAfter("LOGIN_STATUS_"))
                }
                currentState !is State.Connecting -> {
                    IceLog.warnUntagged("Login response received but state is $currentState")
                }
                else -> {
                    IceLog.infoUntagged("Login succeeded. Processing queued requests")
                    // Subscribing is what drains the queue: a UnicastSubject buffers items until
                    // its single observer arrives and passes later items straight through.
                    box.value = State.Connected(
                        currentState.webSocket,
                        currentState.client,
                        currentState.requestsQueue,
                        false,
                        currentState.requestsQueue
                            .subscribe { queuedRequest -> owner.sendRequest(queuedRequest) }
                    )
                }
            }
        }
    }

    /**
     * Last step of logout, run as a state write with the request's outcome. On success it
     * terminates only while the state still equals the logging-out copy; if something replaced it
     * meanwhile, such as a reconnect, it only warns and the new state stays. Any other outcome
     * closes the socket of the state seen when logout started and terminates whatever the current
     * state is.
     */
    private class LogoutCompletion(
        private val loggingOut: State.Connected,
        private val completionState: RequestResponseEvent.RequestState,
        private val originalState: State,
        private val owner: DefaultPositionsItdsCommunicator
    ) : (ThreadSafe.Box<State>, State) -> Unit {
        override fun invoke(box: ThreadSafe.Box<State>, currentState: State) {
            when (completionState) {
                RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED -> {
                    when {
                        currentState != loggingOut -> {
                            IceLog.warnUntagged("Logout completion executed but state changed from ${loggingOut.javaClass} to ${currentState.javaClass} but state is $currentState")
                        }
                        else -> {
                            currentState.socket?.close(1000, null) // Politely leaving
                            owner.events.onComplete()

                            box.value = State.Terminated
                        }
                    }
                }
                else -> {
                    IceLog.warnUntagged("Clean logout failed with result $completionState")
                    originalState.socket?.close(1000, null) // Politely leaving
                    owner.events.onComplete()

                    box.value = State.Terminated
                }
            }
        }
    }

    /**
     * Last step of disconnect: success terminates only while the logging-out copy is still
     * current, and any other outcome terminates unconditionally.
     */
    private class TerminateAfterLogout(
        private val loggingOut: State.Connected,
        private val completionState: RequestResponseEvent.RequestState,
        private val originalState: State,
        private val owner: DefaultPositionsItdsCommunicator
    ) : (ThreadSafe.Box<State>, State) -> Unit {
        override fun invoke(box: ThreadSafe.Box<State>, currentState: State) {
            when (completionState) {
                RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED -> {
                    when {
                        currentState != loggingOut -> {
                            IceLog.warnUntagged("Logout completion executed for termination but state changed from ${loggingOut.javaClass} to ${currentState.javaClass} but state is $currentState")
                        }
                        else -> {
                            currentState.socket?.close(1000, null) // Politely leaving
                            owner.events.onComplete()

                            box.value = State.Terminated
                        }
                    }
                }
                else -> {
                    IceLog.warnUntagged("Clean logout failed with result $completionState.  Terminating anyway")
                    originalState.socket?.close(1000, null) // Politely leaving
                    owner.events.onComplete()

                    box.value = State.Terminated
                }
            }
        }
    }

    /**
     * Decides, inside the state holder, how a new request is handled. The returned Single is lazy:
     * the queueing or dispatch in Single.create runs when the caller subscribes, against the state
     * captured here.
     */
    private class SubmitRequest(
        private val request: PositionsItdsRequestHandler,
        private val owner: DefaultPositionsItdsCommunicator
    ) : (ThreadSafe.Box<State>, State) -> Single<RequestResponseEvent.RequestState> {
        override fun invoke(box: ThreadSafe.Box<State>, currentState: State): Single<RequestResponseEvent.RequestState> {
            return when (currentState) {
                is State.Reconnecting -> {
                    // Either queue the submission or error depending on how many reconnection attempts have happened
                    if (currentState.reconnectAttempts <= MAX_RECONNECT_ATTEMPTS) {
                        // With 3 attempts counted the request is still queued; with 4 it fails at
                        // once.
                        Single.create { emitter ->
                            currentState.requestsQueue.onNext(QueuedRequest(request, emitter))
                        }
                    } else {
                        Single.just(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
                    }
                }
                is State.Connecting -> {
                    // Queue the submission
                    Single.create { emitter ->
                        currentState.requestsQueue.onNext(QueuedRequest(request, emitter))
                    }
                }
                is State.Connected -> {
                    // Directly dispatch the request
                    Single.create { emitter ->
                        owner.sendRequest(QueuedRequest(request, emitter))
                    }
                }
                State.Terminated -> {
                    // Just give up.. client is terminated
                    Single.just(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
                }
            }
        }
    }

    /**
     * Writes one request to the socket inside the state holder. Abandoned requests are dropped,
     * ones waiting past their timeout fail, and any state but Connected fails the request;
     * otherwise it takes the next id, is sent, and completes with the state of the response
     * carrying that id.
     */
    private class SendRequest(
        private val queuedRequest: QueuedRequest,
        private val owner: DefaultPositionsItdsCommunicator
    ) : (ThreadSafe.Box<State>, State) -> Unit {
        override fun invoke(box: ThreadSafe.Box<State>, currentState: State) {
            when {
                !queuedRequest.isActive -> return
                // Checked before the state, so a request that expired while queued fails even
                // after login; with a timeout of 30, more than 30000 ms since creation counts as
                // expired.
                queuedRequest.isTimedOut -> {
                    queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
                }
                currentState !is State.Connected -> {
                    IceLog.warnUntagged("Unable to submit request of type ${queuedRequest.request} because state is $currentState")
                    queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
                }
                else -> {
                    val reqId = currentState.nextRequestId()
                    // The response is listened for before the request is sent: responseSubject is a
                    // PublishSubject, so a response that came before a later subscription would be lost.
                    val matchingResponse = owner.responseSubject
                        .filter { response -> response.clientMessageId == reqId }
                        .replay(1)
                    // connect starts feeding matching responses into the replay buffer, which
                    // keeps the latest one until firstOrError subscribes; disposing the handle
                    // stops listening.
                    val listening = matchingResponse.connect()
                    // OkHttp's send returns false when the socket is closing, closed or failed, or
                    // its outgoing buffer is full.
                    val sent = ClientMessage(reqId, queuedRequest.request.toRequest())
                        ?.let { message -> currentState.webSocket.send(message.toProto().toByteArray().toByteString()) }
                        ?: false
                    if (sent) {
                        // complete the queued request with the state of the matching response
                        // (an error when none comes within the request's timeout, e.g. the connection dropped)
                        matchingResponse
                            .firstOrError()
                            .timeout(queuedRequest.request.timeout, TimeUnit.SECONDS, owner.processingScheduler)
                            .doFinally { listening.dispose() }
                            .subscribe({ response -> queuedRequest.complete(response.state) }, { queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR) })
                    } else {
                        // A failed write is treated as a broken connection: the listener is
                        // released, this request fails, and the connection is torn down and
                        // reconnected.
                        listening.dispose()
                        IceLog.infoUntagged("Unable to send WebSocket data for request $reqId - closing connection")
                        queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
                        owner.connectionTerminated("Unable to send request $reqId")
                    }
                }
            }
        }
    }

    /**
     * Moves any live state back to Reconnecting: cancels the pending timer or closes the current
     * socket, keeps the queue and count, and schedules connectToServer after the backoff. From
     * Connected the count restarts at 0 with a new queue, so the first retry after a lost
     * connection waits 10 s. Terminated is left alone.
     */
    private class Reconnect(
        private val receivedServerShutdownEvent: Boolean,
        private val owner: DefaultPositionsItdsCommunicator
    ) : (ThreadSafe.Box<State>, State) -> Unit {
        override fun invoke(box: ThreadSafe.Box<State>, currentState: State) {
            val requestsQueue: UnicastSubject<QueuedRequest>
            val reconnectAttempts: Int
            when (currentState) {
                State.Terminated -> {
                    IceLog.warnUntagged("Reconnection being made but state is $currentState")
                    return
                }
                is State.Reconnecting -> {
                    // Calling reconnect while already waiting replaces the timer rather than
                    // adding another, and the count still grows by one.
                    currentState.reconnection.dispose()
                    requestsQueue = currentState.requestsQueue
                    reconnectAttempts = currentState.reconnectAttempts
                }
                is State.Connecting -> {
                    // The onClosed that follows fails the socket identity check and is ignored.
                    currentState.webSocket.close(1000, null)
                    requestsQueue = currentState.requestsQueue
                    reconnectAttempts = currentState.reconnectAttempts
                }
                is State.Connected -> {
                    // Stops forwarding queue items to the socket that is about to close.
                    currentState.subscribeRequest.dispose()
                    currentState.webSocket.close(1000, null)
                    // the old queue is already subscribed by the connected state
                    requestsQueue = UnicastSubject.create()
                    reconnectAttempts = 0
                }
            }

            // n is the count before this attempt: n = 2 gives 5000 + 5000 × 4 = 25000 ms.
            var backoffDelayInMillis = reconnectDelayMillis +
                (reconnectDelayMillis * 2.0.pow(reconnectAttempts.toDouble())).toLong()
            if (backoffDelayInMillis > maxReconnectDelayMillis) {
                backoffDelayInMillis = maxReconnectDelayMillis
            }

            // The flag read here is the previous state's, carried from Reconnecting into
            // Connecting, so a connection attempt that fails after a shutdown-flagged reconnect
            // retries after a fixed 10000 ms, overriding both the backoff and its cap.
            if (currentState is State.Connecting && currentState.serverShutdownEventReceived) {
                backoffDelayInMillis = (10 * 1000).toLong()
            }

            // interval with take(1) fires once after the delay, and keeping its Disposable lets
            // the next Reconnect cancel it; the flag stored is the new one passed to reconnect.
            box.value = State.Reconnecting(
                Observable.interval(backoffDelayInMillis, TimeUnit.MILLISECONDS)
                    .take(1)
                    .subscribe { owner.connectToServer() },
                requestsQueue,
                reconnectAttempts + 1,
                receivedServerShutdownEvent
            )

            // We're offline
            owner.networkStatusManager.publishConnectionStrength(
                owner.networkStatusTopic,
                com.miletra.icemobile.framework.network.model.ConnectionState.FAILURE,
                com.miletra.icemobile.framework.network.model.ConnectionStrength.NO_CONNECTION
            )
        }
    }

    /**
     * Common reaction to an ended connection: stops the Connected queue subscription and asks for
     * a reconnect; in Terminated it only warns.
     */
    private class ConnectionTerminated(
        private val reason: String,
        private val owner: DefaultPositionsItdsCommunicator
    ) : (ThreadSafe.Box<State>, State) -> Unit {
        override fun invoke(box: ThreadSafe.Box<State>, currentState: State) {
            when (currentState) {
                State.Terminated -> {
                    IceLog.warnUntagged("onClose($reason) being made but state is $currentState")
                    return
                }
                is State.Connected -> {
                    currentState.subscribeRequest.dispose()
                }
                else -> {
                    // no op
                }
            }

            IceLog.infoUntagged("Connection terminated: $reason")
            // reconnect is a separate state write without the shutdown flag, so Reconnect decides
            // from the state it finds when it runs.
            owner.reconnect()
        }
    }
}
