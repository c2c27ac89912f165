/*
 * Keeps a chat-server connection over an OkHttp WebSocket, sending protobuf-encoded client
 * requests and dispatching the server's protobuf messages. All mutable state is one State value in
 * a ThreadSafe holder that moves between Disconnected, Connecting, Connected and Terminated, and
 * every transition happens inside asyncWrite. The path is: login stores connection info and calls
 * connect, which opens a socket (Connecting); onOpen sends a NewConnectionRequest; the
 * NEW_CONNECTION_RESPONSE moves to Connected and flushes queued requests through a PublishSubject
 * into sendQueuedRequest. Each sent request gets a counter oid and is answered when a
 * RequestCompletedEvent with that oid arrives, or fails when its timer fires first. Socket close
 * or failure schedules a reconnect with a short and then a long delay, while terminate makes a
 * courtesy logout and then reaches Terminated, which no method leaves.
 */
package com.miletra.icemobile.chat.communication

import android.annotation.SuppressLint
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.storage.ChatPrefStorage
import com.miletra.icemobile.chatserver.model.data.SessionState
import com.miletra.icemobile.chatserver.model.events.ChatEvent.EventType
import com.miletra.icemobile.chatserver.model.events.PingEvent
import com.miletra.icemobile.chatserver.model.events.RequestCompletedEvent
import com.miletra.icemobile.chatserver.model.requests.ChatEventsMessage
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ClientRequest
import com.miletra.icemobile.chatserver.model.requests.NewConnectionRequest
import com.miletra.icemobile.chatserver.model.requests.NewConnectionResponse
import com.miletra.icemobile.chatserver.model.requests.PongRequest
import com.miletra.icemobile.chatserver.model.requests.SessionId
import com.miletra.icemobile.chatserver.model.requests.ServerMessage as ServerMessageModel
import com.miletra.icemobile.chatserver.proto.requests.ServerMessage
import com.miletra.icemobile.chatserver.translators.requests.toModel
import com.miletra.icemobile.chatserver.translators.requests.toProto
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.withSubdomain
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.framework.utils.assertFailed
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * Acts as its own WebSocketListener, so callbacks from every socket it ever opened arrive here;
 * onOpen, onNewConnectionResponse and connectionTerminated check the current state or socket
 * before acting on them.
 */
class DefaultChatCommunicatorWebsocket @Inject constructor(
    private val clientName: ClientName,
    private val deviceId: String,
    stateFactory: ThreadSafeFactory,
    @SchedulerName(type = SchedulerType.io) internal val processingScheduler: Scheduler,
    private val cacheMaintainer: ChatCacheMaintainer,
    private val alertsManager: AlertsManager,
    private val chatPrefStorage: ChatPrefStorage,
    internal val networkStatusTopic: ConnectionTopic,
    internal val networkStatusManager: NetworkStatusManager,
    internal val networkPerformanceMonitor: NetworkPerformanceMonitor
) : WebSocketListener(), ChatCommunicator {

    companion object {
        /**
         * Reconnect delay used while reconnectAttempts is below MAX_FAILED_ATTEMPTS, so attempt 1
         * waits 5 seconds.
         */
        private const val SHORT_RETRY_DELAY_SECONDS = 5L
        /**
         * Reconnect delay once reconnectAttempts reaches MAX_FAILED_ATTEMPTS, so attempt 2 and
         * every later attempt waits 60 seconds.
         */
        private const val LONG_RETRY_DELAY_SECONDS = 60L
        // Number of failures we'll tolerate until we surface the error to the user.
        private const val MAX_FAILED_ATTEMPTS = 2
    }

    /**
     * Data class copy() is shallow, so a copied Disconnected or Connecting shares its
     * requestsQueue list with the original, and the var queue fields are also replaced in place by
     * failAllQueuedRequests.
     */
    sealed class State {
        /**
         * connectionInfo stays null until login succeeds, and connect refuses to run without it;
         * reconnection holds the pending reconnect timer so login and disconnect can dispose it.
         */
        data class Disconnected(
            val connectionInfo: ConnectionInfo?,
            val sessionInfo: SessionInfo?,
            var requestsQueue: MutableList<QueuedRequest>,
            val reconnection: Disposable?,
            var reconnectAttempts: Int,
            val lastEventOid: ChatEventsMessage.Oid
        ) : State()

        /**
         * Socket is open or opening but the server has not yet answered the NewConnectionRequest;
         * sessionInfo is non-null only when resuming a session from an earlier Connected state.
         */
        data class Connecting(
            val connectionInfo: ConnectionInfo,
            val sessionInfo: SessionInfo?,
            val webSocket: WebSocket,
            val client: OkHttpClient,
            var requestsQueue: MutableList<QueuedRequest>,
            var reconnectAttempts: Int,
            val lastEventOid: ChatEventsMessage.Oid
        ) : State()

        /**
         * Requests no longer queue here but go straight through requestsPublisher; loggingOut, set
         * by terminate, makes connectionTerminated skip reconnection, and yjConnectionIssues, set
         * by a FAILURE session event, makes updateNetworkStatus report FAILURE.
         */
        data class Connected(
            val connectionInfo: ConnectionInfo,
            val sessionInfo: SessionInfo,
            val webSocket: WebSocket,
            val client: OkHttpClient,
            var requestsPublisher: PublishSubject<QueuedRequest>,
            val loggingOut: Boolean,
            val yjConnectionIssues: Boolean,
            val lastEventOid: ChatEventsMessage.Oid
        ): State()

        /**
         * Final state: sendRequest and sendQueuedRequest fail requests at once, and since socket()
         * is null here, late socket callbacks are ignored.
         */
        object Terminated : State()

        /**
         * Used by connectionTerminated to ignore callbacks from sockets that are no longer
         * current, and by terminate to close whatever socket exists.
         */
        fun socket(): WebSocket? = when (this) {
            is Disconnected -> null
            is Connecting -> webSocket
            is Connected -> webSocket
            Terminated -> null
        }
    }

    /**
     * Starts disconnected with no connection info, an empty queue, zero reconnect attempts and
     * event oid 0, so login must supply connection info before connect can open a socket.
     */
    internal val stateHolder: ThreadSafe<State> = stateFactory.create(
        State.Disconnected(null, null, mutableListOf(), null, 0, ChatEventsMessage.Oid(0)))

    data class ConnectionInfo(
        val token: LoginSession.Token,
        val username: String,
        val endpoint: Endpoint
    ) {
        // Keeps only the scheme and host of the endpoint URL, dropping any port, path or query.
        val metricUrlBase by lazy { "https://${this.endpoint.url.host}" }
    }

    /**
     * Built from the server's NewConnectionResponse; id lets a later socket reconnect to the same
     * session, and hostInstanceName becomes the URL subdomain in connect.
     */
    data class SessionInfo(
        val id: SessionId,
        val hostInstanceName: String?
    )

    /**
     * Wrapper class for the request meant to keep the SingleEmitter associated to a specific request
     */
    class QueuedRequest(val request: ChatRequestHandler, private val emitter: SingleEmitter<Result<Unit, Exception>>) {
        /**
         * Taken at construction; a request re-queued by sendQueuedRequest keeps its original
         * enqueue time, so waiting across reconnects counts toward its timeout.
         */
        val enqueuedAtMillis = System.currentTimeMillis()

        /**
         * The emitter is disposed once it delivered a result or its subscriber went away, e.g.
         * after the timeout in sendRequest won, so such requests are skipped and dropped.
         */
        fun isPending(): Boolean = !emitter.isDisposed

        /**
         * timeoutSeconds of zero or less disables this check; with timeoutSeconds 10 and 12,000 ms
         * elapsed, 12000 > 10000 gives true.
         */
        fun isTimedOut(): Boolean = request.timeoutSeconds > 0 &&
            System.currentTimeMillis() - enqueuedAtMillis > (request.timeoutSeconds * 1000)

        /**
         * Delivers the result to the Single built in sendRequest; RxJava ignores a second
         * onSuccess on the same emitter.
         */
        fun respond(response: Result<Unit, Exception>) = emitter.onSuccess(response)
    }

    /**
     * Carries every server RequestCompletedEvent; each request sent by sendQueuedRequest
     * subscribes and filters for its own oid.
     */
    internal val requestCompletedSubject = PublishSubject.create<RequestCompletedEvent>()
    /**
     * Starts at 1 and is shared by chat requests and pong requests, so no two requests sent by
     * this instance get the same oid.
     */
    internal val requestCounter = AtomicInteger(1)
    /**
     * Forwards server event types to observers; terminate completes it, after which it delivers
     * nothing more.
     */
    internal val eventTypeSubject = PublishSubject.create<EventType>()

    /**
     * Only acts in Disconnected; if the login info lacks an authorized chat session or chat
     * endpoint, chat permission is revoked and the state stays unchanged, otherwise the connection
     * info is stored, any pending reconnect is cancelled and connect is called.
     */
    override fun login(loginInfo: LoginInfo) {
        stateHolder.asyncWrite { currentState ->
            if (currentState !is State.Disconnected) {
                IceLog.warnUntagged("connect called but state is $currentState")
                return@asyncWrite
            }
            val session = loginInfo.loginSession.findAuthorizedSession(ChatCommunicator.authorizationProvider)
            val endpoint = loginInfo.connectionSettings.findEndpoint(ChatCommunicator.endpoint)
            if (session == null || endpoint == null) {
                IceLog.warnUntagged("Can not connect to the Chat Server. Missing connection info requirements: ${if (endpoint == null) "No Chat connection setting | " else ""}${if (session == null) "No authorized YJ session" else ""}")
                setChatPermission(false)
                return@asyncWrite
            }

            // Cancel any reconnection attempt that is still pending
            currentState.reconnection?.dispose()
            value = currentState.copy(
                connectionInfo = ConnectionInfo(session.token, session.username, endpoint),
                reconnection = null
            )

            connect()
        }
    }

    /**
     * The logout subscription's Disposable is not kept, hence the suppression; from Connected a
     * logout request is sent first, and from any other non-terminated state the communicator
     * closes at once.
     */
    @SuppressLint("CheckResult")
    override fun terminate() {
        stateHolder.asyncWrite { currentState ->
            when (currentState) {
                State.Terminated -> return@asyncWrite // do nothing

                is State.Connected -> {
                    IceLog.infoUntagged("Submitting courtesy logout call and then terminating ChatCommunicator. State was " + currentState)

                    // Mark the state as logging out before the logout request is sent.
                    val loggingOutState = currentState.copy(loggingOut = true)
                    // Setting loggingOut before sending makes connectionTerminated return early if
                    // the socket drops during logout, so no reconnect is scheduled for a
                    // communicator being torn down.
                    value = loggingOutState

                    // The logout result is either the server's completion or the sendRequest
                    // timeout failure; either way the closing step below runs only if the state is
                    // still this same logging-out Connected socket.
                    sendRequest(LogoutChatRequestHandler())
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .subscribe { logoutResult ->
                            stateHolder.asyncWrite { state ->
                                // Make sure state didnt change to something else while networking happened
                                if (state is State.Connected && state.loggingOut && state.webSocket == loggingOutState.webSocket) {
                                    IceLog.infoUntagged("Closing WebSocket. Logout result=$logoutResult")

                                    // Fail any remaining requests
                                    failAllQueuedRequests("ChatCommunicator was terminated")

                                    // Code 1000 is the WebSocket normal-closure status.
                                    state.socket()?.close(1000, null)
                                    // Observers receive onComplete here and no events after
                                    // termination.
                                    eventTypeSubject.onComplete()

                                    value = State.Terminated
                                }
                            }
                        }
                }
                else -> {
                    // Disconnected or Connecting: any queued requests fail, a Connecting socket is
                    // closed, and a Disconnected state has no socket to close.
                    IceLog.infoUntagged("Terminating ChatCommunicator."
                                + " No courtesy logout call will be made."
                                + " State was " + currentState
                    )

                    // fail all pending requests
                    failAllQueuedRequests("ChatCommunicator was terminated")
                    currentState.socket()?.close(1000, null)
                    eventTypeSubject.onComplete()
                    value = State.Terminated
                }
            }
        }
    }

    /**
     * Every caller gets the same subject instance, which completes on terminate.
     */
    override fun observeEvents(): PublishSubject<EventType> {
        return eventTypeSubject
    }

    /**
     * Prepares caches, then builds a Single that routes the request by the captured state and
     * races it against a timer; the first result wins. On success the handler's alert, if any, is
     * shown; on failure a Snack retry method shows a snack whose Retry button calls sendRequest
     * again with the same handler, giving a fresh subscription and a fresh timeout. handleResult
     * updates caches for either outcome.
     */
    override fun sendRequest(request: ChatRequestHandler): Single<Result<Unit, Exception>> = stateHolder.asyncWriteSingle<Result<Unit, Exception>> { currentState ->
        cacheMaintainer.asyncWrite { caches -> request.prepareCaches(caches) }

        (Single.create<Result<Unit, Exception>> { emitter ->
            val queuedRequest = QueuedRequest(request, emitter)
            // Disconnected and Connecting queue the request for onNewConnectionResponse to flush
            // or failAllQueuedRequests to fail; Connected sends it through the publisher to
            // sendQueuedRequest.
            when (currentState) {
                is State.Disconnected -> {
                    IceLog.infoUntagged(
                        """
                               |Added request while communicator is disconnected. The request will be sent after connected.
                               |${request.javaClass.simpleName} | ${request.describe()}
                            """.trimMargin()
                    )
                    currentState.requestsQueue.add(queuedRequest)
                }
                is State.Connecting -> {
                    IceLog.infoUntagged(
                        """
                               |Added request while communicator is connecting. The request will be sent after connected.
                               |${request.javaClass.simpleName} | ${request.describe()}
                            """.trimMargin()
                    )
                    currentState.requestsQueue.add(queuedRequest)
                }
                is State.Connected -> {
                    currentState.requestsPublisher.onNext(queuedRequest)
                }
                State.Terminated -> {
                    // Terminated requests get a failure at once and are never queued.
                    IceLog.infoUntagged("Added request while communicator is terminated. The request will immediately fail.")
                    emitter.onSuccess(
                        Result.Failure(
                            Exception("ChatCommunicator is terminated. Request will not be retried.")
                        )
                    )
                }
            }
        })
            .subscribeOn(processingScheduler)
            .toObservable()
            // Fail the request if no response arrives within its timeout.
            .mergeWith(
                Observable.timer(request.timeoutSeconds, TimeUnit.SECONDS)
                    .map<Result<Unit, Exception>> {
                        // With timeoutSeconds 30 and no completion after 30 seconds, this failure
                        // wins take(1), which disposes the creating emitter, so a later server
                        // completion finds isPending false and is dropped.
                        IceLog.infoUntagged("${request.javaClass.simpleName} was queued or in flight for too long! Treating it as a failure. Arguments=${request.describe()}")
                        Result.Failure(Exception("Queued or in flight for too long!"))
                    }
            )
            .take(1L)
            .singleOrError()
            .doOnSuccess { result ->
                cacheMaintainer.asyncWrite { caches -> request.handleResult(result, caches) }

                // Process the result
                when (result) {
                    is Result.Success -> request.alert
                                                         ?.let { snack -> alertsManager.addAlert(snack) }
                    is Result.Failure -> when (val method = request.retryMethod) {
                        is ChatRequestHandler.RetryMethod.Snack -> alertsManager.addAlert(
                            ApplicationAlert.Snack(
                                method.message,
                                AlertAction(
                                    R.string.retry,
                                    onClick = { sendRequest(request).subscribe() }
                                )
                            )
                        )
                        else -> {}
                    }
                }
            }
    }

    /**
     * Publishes the chat connection state to the network status manager.
     */
    internal fun updateNetworkStatus() {
        // Maps the state to a connection state and strength on the chat topic; only a healthy
        // Connected state reports CONNECTED with VERY_STRONG.
        stateHolder.asyncRead { state ->
            when (state) {
                is State.Disconnected -> {
                    // After two or more failed attempts the UI sees FAILURE instead of
                    // NOT_CONNECTED; e.g. reconnectAttempts 1 reports NOT_CONNECTED, 2 reports
                    // FAILURE.
                    networkStatusManager.publishConnectionStrength(
                        networkStatusTopic,
                        if (state.reconnectAttempts >= MAX_FAILED_ATTEMPTS) ConnectionState.FAILURE else ConnectionState.NOT_CONNECTED,
                        ConnectionStrength.NO_CONNECTION
                    )
                }
                is State.Connecting -> {
                    // Same threshold as Disconnected, so a third connect try shows FAILURE while
                    // it is still connecting.
                    networkStatusManager.publishConnectionStrength(
                        networkStatusTopic,
                        if (state.reconnectAttempts >= MAX_FAILED_ATTEMPTS) ConnectionState.FAILURE else ConnectionState.CONNECTING,
                        ConnectionStrength.NO_CONNECTION
                    )
                }
                is State.Connected -> {
                    // The socket is up, but the server reported a FAILURE session state that a
                    // later GOOD event has not cleared.
                    if (state.yjConnectionIssues) {
                        networkStatusManager.publishConnectionStrength(
                            networkStatusTopic,
                            ConnectionState.FAILURE,
                            ConnectionStrength.NO_CONNECTION
                        )
                    } else {
                        networkStatusManager.publishConnectionStrength(
                            networkStatusTopic,
                            ConnectionState.CONNECTED,
                            ConnectionStrength.VERY_STRONG
                        )
                    }
                }

                State.Terminated -> {
                    networkStatusManager.publishConnectionStrength(
                        networkStatusTopic,
                        ConnectionState.NOT_CONNECTED,
                        ConnectionStrength.NO_CONNECTION
                    )
                }
            }
        }
    }

    /**
     * Runs for each request pushed into a Connected state's publisher; the state may have changed
     * since then, so it re-checks before sending, and the completion subscription's Disposable is
     * not kept, hence the suppression.
     */
    @SuppressLint("CheckResult")
    internal fun sendQueuedRequest(queuedRequest: QueuedRequest) {
        stateHolder.asyncWrite { currentState ->
            if (!queuedRequest.isPending()) {
                return@asyncWrite
            }
            // Catches requests that outlived their timeout while queued, e.g. across a reconnect.
            if (queuedRequest.isTimedOut()) {
                queuedRequest.respond(Result.Failure(Exception("Queued or in flight for too long!")))
                return@asyncWrite
            }

            when (currentState) {
                State.Terminated -> {
                    queuedRequest.respond(
                        Result.Failure(
                            Exception("ChatCommunicator is terminated. Request will not be retried.")
                        )
                    )
                }
                is State.Disconnected -> {
                    // The connection dropped after the request was published, so it is queued
                    // again to go out after the next NEW_CONNECTION_RESPONSE.
                    currentState.requestsQueue.add(queuedRequest)
                }
                is State.Connecting -> {
                    currentState.requestsQueue.add(queuedRequest)
                }
                is State.Connected -> {
                    // The completion listener is subscribed before the frame is sent because
                    // PublishSubject does not replay, so a fast reply would otherwise be missed.
                    val requestOid = requestCounter.getAndIncrement()

                    // Respond once the server reports this request as completed
                    requestCompletedSubject
                        .filter { it.oid == requestOid }
                        .firstOrError()
                        .subscribe { event ->
                            val error = event.result as? RequestCompletedEvent.Result.ERROR
                            // An ERROR result becomes a failure carrying the server's value; every
                            // other result counts as success.
                            queuedRequest.respond(
                                if (error != null) Result.Failure(Exception(error.value)) else Result.Success(Unit)
                            )
                        }

                    val clientRequest = ClientRequest(
                        ClientRequest.Request.CHAT_REQUEST(
                            ChatRequest(requestOid, queuedRequest.request.toRequest())
                        )
                    )
                    // Sent as a binary frame of the request's protobuf bytes on the socket stored
                    // in the current state.
                    currentState.webSocket.send(clientRequest.toProto().toByteArray().toByteString())
                }
            }
        }
    }

    /**
     * Runs when OpenHTTP reports the socket open and sends the handshake that
     * onNewConnectionResponse later answers; opens that arrive outside Connecting are ignored.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        stateHolder.asyncWrite { currentState ->
            if (currentState !is State.Connecting) {
                IceLog.warnUntagged("WebSocket onOpen called but state is $currentState")
                return@asyncWrite
            }

            // With an earlier session, the request asks to reconnect, passing its id and the last
            // event oid recorded by onChatEvents; without one, it asks for a new session.
            val newConnectionState = currentState.sessionInfo?.let { sessionInfo ->

                // Socket for an existing session
                NewConnectionRequest.State.RECONNECTING(
                    NewConnectionRequest.Reconnecting(
                        sessionInfo.id,
                        currentState.lastEventOid
                    )
                )
            } ?: run {

                // New Socket
                NewConnectionRequest.State.NEW_SESSION(NewConnectionRequest.NewSession)
            }

            IceLog.infoUntagged("WebSocket connected. Sending ${newConnectionState.javaClass.simpleName} request.")
            // Carries the device id, the login token, the username and the client name as a dashed
            // string with the fixed values below.
            val connectionRequest = NewConnectionRequest(
                newConnectionState,
                deviceId,
                currentState.connectionInfo.token.value,
                currentState.connectionInfo.username,
                clientName.toDashString(),
                1,
                "2.2.2"
            )
            val clientRequest = ClientRequest(ClientRequest.Request.NEW_CONNECTION_REQUEST(connectionRequest))
            // Sent on the socket passed to this callback, which is the current socket as the state
            // check above shows.
            webSocket.send(clientRequest.toProto().toByteArray().toByteString())
        }
    }

    /**
     * Answers the peer's close with a normal closure and handles the socket as gone right away,
     * without waiting for onClosed.
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
        connectionTerminated(webSocket, "Closing($reason)")
    }

    /**
     * After onClosing this runs a second time for the same socket; by then the state is
     * Disconnected with no socket, so connectionTerminated ignores it.
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        connectionTerminated(webSocket, "Closed($reason)")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // Covers connect errors and broken connections alike; the throwable's message only goes
        // into the reason text.
        connectionTerminated(webSocket, "Failure(${t.localizedMessage})")
    }

    /**
     * Fails queued requests, then, only for the current socket, moves to Disconnected and
     * schedules a reconnect; callbacks from stale sockets, from Disconnected or Terminated, or
     * during logout schedule nothing.
     */
    private fun connectionTerminated(webSocket: WebSocket, reason: String) {

        // fail all pending requests independently to what the cached state is
        failAllQueuedRequests("Connection Terminated: $reason")

        // Schedule a reconnection for the socket that was closed.
        stateHolder.asyncWrite { currentState ->
            // Ignore callbacks from a socket that is no longer the current one
            if (currentState.socket() != webSocket) {
                return@asyncWrite
            }

            // A failed Connecting keeps its queue and adds one attempt; a dropped Connected starts
            // a fresh empty queue at attempt 1, since its requests were already sent and wait on
            // their completion or timeout.
            val disconnected = when (currentState) {
                is State.Connecting -> State.Disconnected(
                    currentState.connectionInfo,
                    currentState.sessionInfo,
                    currentState.requestsQueue,
                    null,
                    currentState.reconnectAttempts + 1,
                    currentState.lastEventOid
                )
                is State.Connected -> {
                    if (currentState.loggingOut) {
                        return@asyncWrite
                    }
                    State.Disconnected(
                        currentState.connectionInfo,
                        currentState.sessionInfo,
                        mutableListOf(),
                        null,
                        1,
                        currentState.lastEventOid
                    )
                }
                else -> return@asyncWrite
            }

            // e.g. a Connected drop gives attempt 1 and a 5 second wait; a Connecting failure at
            // attempt 1 gives attempt 2 and a 60 second wait.
            val delayBetweenAttempts =
                if (disconnected.reconnectAttempts < MAX_FAILED_ATTEMPTS) SHORT_RETRY_DELAY_SECONDS else LONG_RETRY_DELAY_SECONDS
            IceLog.infoUntagged("Reconnecting in $delayBetweenAttempts seconds (attempt ${disconnected.reconnectAttempts})")

            // Storing the timer's Disposable lets login and disconnect cancel this reconnect; when
            // it fires, connect runs only if the state is still Disconnected.
            value = disconnected.copy(
                reconnection = Single.timer(delayBetweenAttempts, TimeUnit.SECONDS, processingScheduler)
                    .subscribe { _ -> connect() }
            )

            updateNetworkStatus()
        }
    }

    /**
     * Only Disconnected and Connecting hold a queue; in Connected or Terminated this does nothing.
     */
    private fun failAllQueuedRequests(reason: String) {
        stateHolder.asyncWrite { currentState ->
            val requestsQueue = when (currentState) {
                is State.Disconnected -> currentState.requestsQueue
                is State.Connecting -> currentState.requestsQueue
                else -> return@asyncWrite
            }

            // Requests already answered, e.g. by their timer, are skipped, and each other one gets
            // a failure naming the reason and the request.
            requestsQueue
                .filter { it.isPending() }
                .forEach {
                    it.respond(
                        Result.Failure(Exception("Request failed and will not be retried. Reason: " + reason + " :: Request is: " + it.request))
                    )
                }

            // The queue field gets a new empty list instead of clearing the old one, which copies
            // of this state may share.
            when (currentState) {
                is State.Disconnected -> currentState.requestsQueue = mutableListOf()
                is State.Connecting -> currentState.requestsQueue = mutableListOf()
                else -> {}
            }
        }
    }

    /**
     * Moves to Disconnected without scheduling a reconnect, resetting the attempt count to 0; the
     * socket close it causes later reaches connectionTerminated, which ignores it because
     * Disconnected has no socket.
     */
    override fun disconnect() {
        stateHolder.asyncWrite { state ->
            when (state) {
                is State.Terminated -> {
                    IceLog.errorUntagged(
                        "disconnect() called on a ChatCommunicator in invalid state ("
                                + state.javaClass.simpleName + "). Ignoring"
                    )
                }
                is State.Disconnected -> {
                    // Stays Disconnected; only the pending reconnect timer is disposed, so no
                    // connect happens until login or connect is called.
                    IceLog.infoUntagged(
                        "disconnect() called on a ChatCommunicator that is already disconnected. Canceling any reconnects"
                    )
                    // Cancel any reconnection attempts we had
                    state.reconnection?.dispose()
                }
                is State.Connecting -> {
                    IceLog.infoUntagged("Canceling connecting and moving back to disconnected state")
                    // Queued requests survive and are sent after the next successful connect.
                    state.webSocket.close(1000, null)
                    value = State.Disconnected(
                        connectionInfo = state.connectionInfo,
                        sessionInfo = state.sessionInfo,
                        requestsQueue = state.requestsQueue,
                        reconnection = null,
                        reconnectAttempts = 0,
                        lastEventOid = state.lastEventOid
                    )

                    updateNetworkStatus()
                }
                is State.Connected -> {
                    IceLog.infoUntagged("Suspending connection and moving to the disconnected state")
                    // We disconnected intentionally
                    state.webSocket.close(1000, null)
                    // Unlike Connecting, the queue starts empty because in Connected requests are
                    // sent at once and wait on their completion or timeout.
                    value = State.Disconnected(
                        connectionInfo = state.connectionInfo,
                        sessionInfo = state.sessionInfo,
                        requestsQueue = mutableListOf(),
                        reconnection = null,
                        reconnectAttempts = 0,
                        lastEventOid = state.lastEventOid
                    )

                    updateNetworkStatus()
                }
            }
        }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        // Binary frames hold one protobuf ServerMessage; parseFrom throws on bytes that are not a
        // valid message.
        val serverMessage = ServerMessage.parseFrom(bytes.toByteArray()).toModel()
        val response = serverMessage.response

        // Only connection responses and event batches are handled; any other non-null response
        // type is ignored silently.
        if (response is ServerMessageModel.Response.NEW_CONNECTION_RESPONSE) {
            onNewConnectionResponse(response.value)
        } else if (response is ServerMessageModel.Response.CHAT_EVENTS_MESSAGE) {
            onChatEvents(response.value)
        } else if (response == null) {
            val errorMsg = "Unrecognized ServerMessage: $serverMessage"
            assertFailed(errorMsg)
            IceLog.infoUntagged("Received $errorMsg | <No Content>")
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        // Text frames are only logged; nothing acts on them.
        IceLog.debugUntagged("Chat WebSocket message: $text")
    }

    /**
     * Moves a connecting communicator to the connected state once the server accepted the new connection.
     */
    @SuppressLint("CheckResult")
    private fun onNewConnectionResponse(response: NewConnectionResponse) {
        // Only a Connecting state is promoted; the publisher created here forwards each request to
        // sendQueuedRequest for as long as the state is Connected.
        stateHolder.asyncWrite { currentState ->
            if (currentState is State.Connecting) {
                IceLog.infoUntagged("Received response from server for new WS Connection.")
                val requestsPublisher = PublishSubject.create<QueuedRequest>()
                requestsPublisher.subscribe { queuedRequest -> sendQueuedRequest(queuedRequest) }

                // sessionInfo now comes from the server, so a later reconnect resumes this session
                // and may use its host instance name in the URL.
                value = State.Connected(
                    connectionInfo = currentState.connectionInfo,
                    sessionInfo = SessionInfo(
                        id = response.sessionId,
                        hostInstanceName = response.hostInstanceName
                    ),
                    webSocket = currentState.webSocket,
                    client = currentState.client,
                    requestsPublisher = requestsPublisher,
                    loggingOut = false,
                    yjConnectionIssues = false,
                    lastEventOid = currentState.lastEventOid
                )

                // Consume pending requests
                currentState.requestsQueue.forEach { queuedRequest -> requestsPublisher.onNext(queuedRequest) }

                // Publishes CONNECTED with VERY_STRONG, since yjConnectionIssues starts false.
                updateNetworkStatus()
            }
            else {
                IceLog.warnUntagged("Received response from server for new WS Connection but state is $currentState.")
            }
        }
    }

    /**
     * This is the single point for consuming server-pushed chat related events.
     */
    private fun onChatEvents(eventsMessage: ChatEventsMessage) {
        // The message oid is recorded in every non-terminated state so a later onOpen can send it
        // when reconnecting.
        val oid = eventsMessage.oid

        // Update state to record the latest event's oid.
        stateHolder.asyncWrite { currentState ->
            value = when (currentState) {
                is State.Disconnected -> currentState.copy(lastEventOid = oid)
                is State.Connecting -> currentState.copy(lastEventOid = oid)
                is State.Connected -> currentState.copy(lastEventOid = oid)
                State.Terminated -> currentState
            }
        }

        // Each event is dispatched on its own: pings get a pong, session states update the state
        // and permission, completions go to requestCompletedSubject, and other known types go to
        // observers.
        eventsMessage.events.forEach { event ->
            when (val type = event.eventType) {
                is EventType.PING_EVENT -> {
                    // Answered directly, without the queue or a completion wait.
                    sendPongRequest(type.value)
                }
                is EventType.SESSION_STATE_EVENT -> {
                    when (type.value.sessionState) {
                        SessionState.GOOD -> {
                            // Clear any connection issue flagged by an earlier FAILURE state
                            stateHolder.asyncWrite { state ->
                                if (state is State.Connected) {
                                    // Clears the flag only; unlike FAILURE it does not republish
                                    // network status.
                                    value = state.copy(yjConnectionIssues = false)
                                }
                            }
                        }
                        SessionState.FAILURE -> {
                            // Record a network failure so we can show UI
                            stateHolder.asyncWrite { state ->
                                if (state is State.Connected) {
                                    // Republishing here shows FAILURE on the chat topic while the
                                    // socket stays open.
                                    value = state.copy(yjConnectionIssues = true)
                                    updateNetworkStatus()
                                }
                            }
                        }
                        SessionState.NO_PERMISSION -> {
                            IceLog.info(
                                "Chat Disabled",
                                "User does not have permission to chat and the chat related modules will be disabled."
                            )
                            // Turns chat permission off and suspends the connection; disconnect
                            // schedules no reconnect, so chat stays off until something calls
                            // connect or login again.
                            setChatPermission(false)
                            disconnect()
                        }
                        else -> { /* Ignore */
                        }
                    }

                    // Observers get every session state event, including those handled above.
                    eventTypeSubject.onNext(type)
                }
                is EventType.REQUEST_COMPLETED_EVENT -> {
                    val requestCompletedEvent = type.value
                    // This conversion only serves the log line; the raw event goes to
                    // requestCompletedSubject, where sendQueuedRequest does its own mapping.
                    val result: Result<Unit, Exception> = if (requestCompletedEvent.result is RequestCompletedEvent.Result.ERROR) {
                        Result.Failure(Exception((requestCompletedEvent.result as RequestCompletedEvent.Result.ERROR).value))
                    } else {
                        Result.Success(Unit)
                    }

                    val resultString = when (result) {
                        is Result.Success -> "Success"
                        is Result.Failure -> "Failure (${result.error.message})"
                    }

                    IceLog.infoUntagged("Chat Server responded to request (oid=${requestCompletedEvent.oid}) with $resultString")

                    // Every subscriber from sendQueuedRequest sees this and only the one whose oid
                    // matches responds.
                    requestCompletedSubject.onNext(requestCompletedEvent)
                }
                // A null event type comes from an unset or unknown proto event.
                null -> {
                    IceLog.warnUntagged("Ignoring proto event because event type was unknown or not set.")
                }
                else -> {
                    // Every remaining event type is forwarded to observers as is.
                    eventTypeSubject.onNext(type)

                    // If we receive a chat user info event, then we have assurance the
                    // user has chat permissions.
                    if (event.eventType is EventType.CHAT_USER_INFO_EVENT) {
                        setChatPermission(true)
                    }
                }
            }
        }
    }

    /**
     * Writes only on change, so repeated CHAT_USER_INFO events don't rewrite storage or repeat the
     * log.
     */
    internal fun setChatPermission(canChat: Boolean) {
        if (chatPrefStorage.canChat != canChat) {
            IceLog.debugUntagged("Updating Chat permission: " + (if (canChat) "ENABLED" else "DISABLED"))
            chatPrefStorage.canChat = canChat
        }
    }

    /**
     * Sent only while Connected, with an oid from the shared counter but no completion listener,
     * so no result is tracked.
     */
    private fun sendPongRequest(pingEvent: PingEvent) {
        stateHolder.asyncRead { state ->
            if (state is State.Connected) {
                val clientRequest = ClientRequest(
                    ClientRequest.Request.CHAT_REQUEST(
                        ChatRequest(
                            requestCounter.getAndIncrement(),
                            ChatRequest.Request.PONG_REQUEST(PongRequest(pingEvent.id))
                        )
                    )
                )
                state.webSocket.send(clientRequest.toProto().toByteArray().toByteString())
            }
        }
    }

    /**
     * Opens a new socket from Disconnected; without connection info it logs and stays Disconnected
     * with no reconnect scheduled, ending any reconnect loop.
     */
    override fun connect() {
        stateHolder.asyncWrite { currentState ->
            if (currentState !is State.Disconnected) {
                IceLog.warnUntagged("connect called but state is $currentState")
                return@asyncWrite
            }

            val connectionInfo = currentState.connectionInfo ?: run {
                IceLog.errorUntagged("Attempted to connectToServer() but there is no connectionInfo present in the Disconnected state. Cancelling all future attempts.")
                return@asyncWrite
            }

            // Uses the session's host instance name, when known, to build the URL.
            fun connectionUrl(): URL =
                currentState.sessionInfo?.hostInstanceName?.let { hostInstanceName ->
                    connectionInfo.endpoint.url.withSubdomain(hostInstanceName)
                } ?: connectionInfo.endpoint.url

            val url = connectionUrl()
            IceLog.infoUntagged("Connecting to server: $url using proto: 2.2.2")
            // Each attempt gets its own OkHttpClient, kept in the state along with its socket.
            val client = OkHttpClient()

            // The login token goes in the cookie header, and this instance listens for the new
            // socket's callbacks.
            val socket = client.newWebSocket(
                Request.Builder()
                    .url(url)
                    .addHeader("Cookie", "iceSsoCookie=${connectionInfo.token.value}")
                    .build(),
                this@DefaultChatCommunicatorWebsocket
            )

            // Queue, attempt count and last event oid carry over, so a failure here adds to the
            // attempt count and queued requests wait for the handshake.
            value = State.Connecting(
                connectionInfo = connectionInfo,
                // Only non-null if this is a reconnection
                sessionInfo = currentState.sessionInfo,
                webSocket = socket,
                client = client,
                requestsQueue = currentState.requestsQueue,
                reconnectAttempts = currentState.reconnectAttempts,
                lastEventOid = currentState.lastEventOid
            )

            // Publishes CONNECTING, or FAILURE once reconnectAttempts has reached
            // MAX_FAILED_ATTEMPTS.
            updateNetworkStatus()
        }
    }

}
