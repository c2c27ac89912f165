/*
 * Keeps one WebSocket session to the ice data server open for a logged-in user, sends client
 * requests over it as protobuf bytes, and turns server messages into events, alerts and
 * connection-status updates. A sealed State moves from Reconnecting to Connecting when a socket is
 * opened and the login is sent from onOpen, then to Connected after an accepted login response. It
 * goes back to Reconnecting on socket loss or a server shutdown, and to Terminated on close() or a
 * refused login. Callers push requests through send() into a per-connection UnicastSubject, which
 * sendRequest drains only once the login is accepted; each sent request is matched to its
 * RequestResponseEvent by message id or failed by a timer. Every state read and change goes
 * through the holder made by ThreadSafeFactory via asyncWrite, asyncWriteSingle and peek, and the
 * OkHttp listener callbacks feed back into the same holder.
 */
package com.miletra.icemobile.icedata.communication

import android.annotation.SuppressLint
import com.miletra.icedataserver.model.api.ClientMessage
import com.miletra.icedataserver.model.api.LoginRequest
import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.events.AlertEvent
import com.miletra.icedataserver.model.events.LoginResponseEvent
import com.miletra.icedataserver.model.events.PingEvent
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icedataserver.model.events.ServerConnectionStatusEvent
import com.miletra.icedataserver.proto.api.ServerMessage as ServerMessageProto
import com.miletra.icedataserver.translators.api.toProtoClientMessage
import com.miletra.icedataserver.translators.api.protoToServerMessage
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStatus
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.framework.utils.assertFailed
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.communication.requests.ForceReconnectRequestHandler
import com.miletra.icemobile.icedata.communication.requests.IceDataRequestHandler
import com.miletra.icemobile.icedata.communication.requests.PongRequestHandler
import com.miletra.icemobile.icedata.communication.util.logMessage
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.UnicastSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.min
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * Acts as both the communicator and the OkHttp WebSocketListener for every socket it opens, so all
 * socket callbacks arrive in the overrides below and are checked against the current State before
 * they act.
 */
internal class DefaultIceDataCommunicator @Inject constructor(
    private val serviceAppKey: IceDataServiceAppKey,
    private val endpoint: Endpoint,
    private val authorizedSession: LoginSession.AuthorizedSession,
    stateFactory: ThreadSafeFactory,
    @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler,
    private val clientName: ClientName,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager,
    private val alertsManager: AlertsManager,
    private val iceDataPrefStorage: IceDataPrefStorage
) : WebSocketListener(), IceDataCommunicator {

    companion object {
        /**
         * The normal backoff grows linearly by this step per attempt: attempt 1 waits 5 s, attempt
         * 2 waits 10 s, and the cap below is reached at attempt 12.
         */
        const val reconnectBaseDelayMillis = 5000L
        const val reconnectMaxDelayMillis = 60000L

        /**
         * Used instead once a server SHUTDOWN was received while connected: attempt 1 waits 60 s,
         * attempt 2 waits 120 s, and from attempt 5 on the wait stays at 300 s.
         */
        const val shutdownReconnectBaseDelayMillis = 60000L
        const val shutdownReconnectMaxDelayMillis = 300000L

        /**
         * Only decides which state connectToServer reports: attempts 0, 1 and 2 publish
         * CONNECTING, and attempt 3 and above publish FAILURE. Reaching it does not stop
         * reconnecting.
         */
        const val maxConnectAttempts = 3

        /**
         * Returns null instead of throwing when the settings hold no endpoint of
         * IceDataCommunicator.endpointKind or the login session has no authorized session for the
         * app key's provider. A non-null result starts connecting at once through the init block.
         */
        fun create(
            serviceAppKey: IceDataServiceAppKey,
            loginSession: LoginSession,
            networkStatusTopic: ConnectionTopic,
            networkStatusManager: NetworkStatusManager,
            alertsManager: AlertsManager,
            connectionSettings: ConnectionSettings,
            clientName: ClientName,
            stateFactory: ThreadSafeFactory,
            @SchedulerName(SchedulerType.computation) processingScheduler: Scheduler,
            iceDataPrefStorage: IceDataPrefStorage
        ): DefaultIceDataCommunicator? {
            val endpointKind = IceDataCommunicator.endpointKind
            val endpoint = connectionSettings.findEndpoint(endpointKind)
            val authorizationProvider = serviceAppKey.getAuthorizationProvider()
            val authorizedSession = loginSession.findAuthorizedSession(authorizationProvider)

            if (endpoint == null || authorizedSession == null) {
                // When both are missing, the missing session is the reason that gets logged.
                val reason = when {
                    authorizedSession == null -> "No authorized session for ${authorizationProvider.value} provider for ($serviceAppKey)"
                    else -> "No endpoint found for $endpointKind."
                }
                IceLog.warnUntagged("Can't construct a ice data communicator. Reason: $reason")
                return null
            }

            return DefaultIceDataCommunicator(
                serviceAppKey,
                endpoint,
                authorizedSession,
                stateFactory,
                processingScheduler,
                clientName,
                networkStatusTopic,
                networkStatusManager,
                alertsManager,
                iceDataPrefStorage
            )
        }
    }

    /**
     * Starts in Reconnecting with reconnectAttempts -1 and an already finished subscription. The
     * reconnect call in init therefore disposes nothing of value, raises the count to 0 and
     * schedules the first connect after 0 × 5000 = 0 ms.
     */
    private val state = stateFactory.create<State>(
        State.Reconnecting(
            reconnection = Observable.empty<Int>()
                .subscribe {},
            requestsQueue = UnicastSubject.create(),
            reconnectAttempts = -1,
            serverShutdownEventReceived = false
        )
    )

    /**
     * Every REQUEST_RESPONSE from the server is pushed here, and each in-flight request in
     * sendRequest filters it by its own client message id. Being a PublishSubject, it drops
     * responses that no one is listening for.
     */
    private val requestResponseSubject = PublishSubject.create<RequestResponseEvent>()

    /**
     * Only used to tag log lines; the when covers both app keys without an else.
     */
    private val logTag = when (serviceAppKey) {
        IceDataServiceAppKey.CHART -> "IceChartCommunicator"
        IceDataServiceAppKey.DATA -> "IceDataCommunicator"
    }

    init {
        // Publishes NOT_CONNECTED before the first reconnect, so observers of the topic start from
        // a known status.
        networkStatusManager.publishConnectionStrength(
            networkStatusTopic,
            ConnectionState.NOT_CONNECTED,
            ConnectionStrength.NO_CONNECTION
        )
        reconnect(false)
    }

    private val serverMessageSubject = PublishSubject.create<ServerMessage.Event>()

    val serverMessages: PublishSubject<ServerMessage.Event> get() = serverMessageSubject

    private fun connectToServer() {
        // Runs when a reconnect timer fires. It acts only from Reconnecting, so a timer that fires
        // after close(), or after another path already opened a socket, only logs and returns.
        state.asyncWrite { curSt ->
            if (curSt !is State.Reconnecting) {
                IceLog.warn(logTag, "connectToServer called but state is $curSt")
                return@asyncWrite
            }

            val url = endpoint.url.resolvePath("service")
            val appKeyHeaderValue = serviceAppKey.getServiceName()

            IceLog.info(logTag, "Connecting to server: $url (with headerValue $appKeyHeaderValue) using proto: 4.7.1")

            // A new client is built on each attempt and kept in the Connecting and Connected
            // states together with its socket.
            val client = OkHttpClient()
            val request = Request.Builder()
                .url(url)
                .header("appKey", serviceAppKey.getServiceName())
                .header("Cookie", "iceSsoCookie=${authorizedSession.token.value}")
                .build()

            // newWebSocket returns at once and connects in the background. This communicator is
            // the listener, so onOpen, onMessage, onFailure and onClosed for this socket all come
            // back here.
            val webSocket = client.newWebSocket(request, this@DefaultIceDataCommunicator)

            // Changing from reconnecting to connecting
            value = State.Connecting(
                webSocket,
                client,
                curSt.requestsQueue,
                curSt.reconnectAttempts,
                curSt.serverShutdownEventReceived
            )
            // Report CONNECTING until the allowed number of attempts is used up, then FAILURE.
            val connectionStateToSend =
                if (curSt.reconnectAttempts < maxConnectAttempts) ConnectionState.CONNECTING
                else ConnectionState.FAILURE
            networkStatusManager.publishConnectionStrength(
                networkStatusTopic,
                connectionStateToSend,
                ConnectionStrength.NO_CONNECTION
            )
        }
    }

    /**
     * Any live state, including Reconnecting, goes on to reconnect(), which raises the attempt
     * count. In Terminated only a log line is written, so a closed communicator never reopens.
     */
    private fun onConnectionTerminated(reason: String) {
        state.asyncWrite { curSt ->
            when (curSt) {
                is State.Reconnecting,
                is State.Connecting,
                is State.Connected -> {
                    IceLog.warn(logTag, "WebSocket connection terminated: $reason")
                    reconnect()
                }
                State.Terminated -> IceLog.info(
                    logTag,
                    "WebSocket closed: $reason. The communicator is terminated, so it will not try to reconnect."
                )
            }
        }
    }

    /**
     * Drops close and failure callbacks from sockets that are no longer current. In Reconnecting
     * the current socket is null, so every callback counts as replaced and is ignored, and a late
     * callback cannot add a second reconnect on top of a pending timer. Terminated skips the check
     * and only logs further on.
     */
    private fun onSocketTerminated(webSocket: WebSocket, reason: String) {
        state.asyncWrite { curSt ->
            if (curSt !is State.Terminated && webSocket !== curSt.currentWebSocket) {
                IceLog.info(logTag, "Ignoring close of a replaced WebSocket: $reason")
                return@asyncWrite
            }
            onConnectionTerminated(reason)
        }
    }

    private fun onAlert(event: AlertEvent) {
        // Server alerts become snack alerts in the app and are not forwarded to events().
        alertsManager.addAlert(ApplicationAlert.Snack(event.message.userPresentableMessage))
    }

    /**
     * Only meaningful in Connecting, the window between sending the login in onOpen and this
     * reply; a response arriving in any other state is logged and ignored.
     */
    private fun onLoginResponse(loginResponse: LoginResponseEvent) {
        state.asyncWrite { curSt ->
            if (curSt !is State.Connecting) {
                IceLog.warn(logTag, "Received accepted LoginResponse but state is $curSt")
                return@asyncWrite
            }

            when (loginResponse.status) {

                // Connected successfully to the server.
                LoginResponseEvent.Status.LOGIN_STATUS_ACCEPTED -> {
                    IceLog.info(
                        logTag,
                        "Received an Accepted LoginResponse. Moving to Connected State\nLogCorrelationId: ${loginResponse.logCorrelationId}, LoginTime: ${loginResponse.loginTime}"
                    )

                    // The login time is stored so that the next onOpen sends it back in its
                    // LoginRequest.
                    iceDataPrefStorage.timestamp = loginResponse.loginTime

                    IceLog.info(logTag, "Moving to the Connected State")

                    // The same request queue moves into Connected, so requests submitted while
                    // reconnecting are sent now in the order they were submitted.
                    value = State.Connected(curSt.webSocket, curSt.client, curSt.requestsQueue)

                    networkStatusManager.publishConnectionStrength(
                        networkStatusTopic,
                        ConnectionState.CONNECTED,
                        ConnectionStrength.VERY_STRONG
                    )

                    // Queued requests are sent to the server from here on.
                    val requestsStream = curSt.requestsQueue
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)

                    // This is the only subscriber a queue ever gets. A UnicastSubject accepts one
                    // observer and buffers items until it arrives, and reconnect() from Connected
                    // always builds a fresh queue, so no queue is drained twice. An error in this
                    // stream terminates the communicator.
                    requestsStream.subscribeBy(
                        onNext = { sendRequest(it) },
                        onError = {
                            IceLog.error(
                                logTag,
                                "There was an error in the IceDataClient requests stream",
                                it
                            )
                            assertFailed("IceDataClient requests stream experienced an error!")
                            close()
                        }
                    )
                }

                // The server refused the login.
                LoginResponseEvent.Status.LOGIN_STATUS_DENIED,
                LoginResponseEvent.Status.LOGIN_STATUS_VERSION_NOT_SUPPORTED,
                LoginResponseEvent.Status.LOGIN_STATUS_NOT_PERMISSIONED -> {
                    IceLog.verbose(
                        logTag,
                        """
                        IceData server access denied. Ice Data is disabled
                        Reason: ${loginResponse.status.name}.
                        LogCorrelationId: ${loginResponse.logCorrelationId}
                    """.trimIndent()
                    )
                    // A refused login is final: FAILURE is published and close() moves to
                    // Terminated, so no reconnect follows when the socket closes.
                    networkStatusManager.publishConnectionStrength(
                        networkStatusTopic,
                        ConnectionState.FAILURE,
                        ConnectionStrength.NO_CONNECTION
                    )
                    close()
                }

                else -> Unit
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun onPing(event: PingEvent) {
        // The pong carries the server's ping id and goes through the normal request queue, so it
        // is written only while Connected; onPongResult only logs its result.
        send(PongRequestHandler(event.pingId)).subscribe(::onPongResult)
    }

    private fun onPongResult(requestResult: RequestResponseEvent.RequestState?) {
        // Only the two error states are logged; a null or processed result passes silently.
        if (requestResult == RequestResponseEvent.RequestState.REQUEST_STATE_ERROR ||
                requestResult == RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF) {
            IceLog.info(logTag, "Pong request failed")
        }
    }

    private fun onRequestResponse(requestResponse: RequestResponseEvent) {
        // Fans the response out to whatever per-request listeners sendRequest has connected;
        // responses with unmatched ids are dropped.
        requestResponseSubject.onNext(requestResponse)
    }

    @SuppressLint("CheckResult")
    private fun onConnectionStatus(connectionStatus: ServerConnectionStatusEvent) {
        IceLog.info(logTag, "Connection State Updated: ${connectionStatus.state}")
        // Besides publishing a matching connection status, INACTIVE and FORCED_OUT use the stored
        // enabled flag. FORCED_OUT clears it, and INACTIVE asks for a forced reconnect only while
        // the flag is still set, so after a forced-out a later INACTIVE does not pull this device
        // back in.
        when (connectionStatus.state) {
            ServerConnectionStatusEvent.ConnectionState.CONNECTION_ACTIVE -> networkStatusManager.publishConnectionStrength(
                networkStatusTopic,
                ConnectionState.CONNECTED,
                ConnectionStrength.VERY_STRONG
            )
            ServerConnectionStatusEvent.ConnectionState.CONNECTION_INACTIVE -> {
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic,
                    ConnectionState.CONNECTING,
                    ConnectionStrength.NO_CONNECTION
                )
                if (iceDataPrefStorage.enabled) {
                    IceLog.info(
                        logTag,
                        "Received an INACTIVE connection state. Will automatically force reconnect."
                    )
                    // Subscribing is what enqueues the request; its result is only logged.
                    send(ForceReconnectRequestHandler()).subscribe(::onForceReconnectResult)
                } else {
                    IceLog.info(logTag, "Received an INACTIVE connection state, but device is Forced Out.")
                }
            }
            ServerConnectionStatusEvent.ConnectionState.CONNECTION_DOWN -> networkStatusManager.publishConnectionStrength(
                networkStatusTopic,
                ConnectionState.FAILURE,
                ConnectionStrength.NO_CONNECTION
            )

            ServerConnectionStatusEvent.ConnectionState.CONNECTION_FORCED_OUT -> {
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic,
                    ConnectionState.NOT_CONNECTED,
                    ConnectionStrength.NO_CONNECTION
                )
                // Stays false for the INACTIVE check above until something else sets it again.
                iceDataPrefStorage.enabled = false
            }

            else -> Unit
        }
    }

    private fun onForceReconnectResult(requestResult: RequestResponseEvent.RequestState?) {
        // A null result is treated like an error here.
        when (requestResult) {
            null,
            RequestResponseEvent.RequestState.REQUEST_STATE_ERROR,
            RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF ->
                IceLog.warn(logTag, "Failed to automatically force reconnect to the server")
            RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED ->
                IceLog.info(logTag, "Automatic Force reconnect request succeeded")
            else -> Unit
        }
    }

    /**
     * Public entry point for reconnecting with the longer shutdown delays. The flag only takes
     * effect when the current state is Connected, because Reconnecting and Connecting keep the
     * flag they already carry.
     */
    fun reconnectAfterServerShutdown() = reconnect(true)

    /**
     * Moves any non-terminated state into Reconnecting with a timer that calls connectToServer.
     * From Reconnecting the pending timer is disposed first, so only one timer is pending at a
     * time. From Connected the socket is closed and the attempt count restarts at 1.
     */
    private fun reconnect(receivedServerShutdownEvent: Boolean = false) {
        state.asyncWrite { curSt ->
            val reconnectAttempts: Int
            val serverShutdownEventReceived: Boolean
            val requestsQueue: UnicastSubject<QueuedRequest>

            when (curSt) {
                is State.Reconnecting -> {
                    curSt.reconnection.dispose()
                    reconnectAttempts = curSt.reconnectAttempts + 1
                    // Keep the shutdown flag of the attempt already in progress.
                    serverShutdownEventReceived = curSt.serverShutdownEventReceived
                    requestsQueue = curSt.requestsQueue
                }
                is State.Connecting -> {
                    reconnectAttempts = curSt.reconnectAttempts + 1
                    // Keep the shutdown flag of the attempt already in progress.
                    serverShutdownEventReceived = curSt.serverShutdownEventReceived
                    requestsQueue = curSt.requestsQueue
                }
                is State.Connected -> {
                    // Code 1000 is a normal closure. This socket's later close callback finds
                    // either a null or a newer current socket, so onSocketTerminated ignores it
                    // unless the communicator has been terminated.
                    curSt.webSocket.close(1000, null)
                    reconnectAttempts = 1
                    serverShutdownEventReceived = receivedServerShutdownEvent

                    // A fresh queue for the requests submitted while reconnecting.
                    requestsQueue = UnicastSubject.create()
                }
                State.Terminated -> {
                    IceLog.warn(logTag, "reconnect() called when client is terminated. Ignoring")
                    return@asyncWrite
                }
            }

            // After a server shutdown, reconnect attempts use longer delays.
            val delayMillis = when {
                // Worked delays: after a drop from Connected, attempt 1 waits min(1 × 5000, 60000)
                // = 5000 ms. A socket failing in Connecting at attempt 3 waits 15000 ms. With the
                // shutdown flag, attempt 6 waits min(360000, 300000) = 300000 ms.
                serverShutdownEventReceived ->
                    min(
                        reconnectAttempts * shutdownReconnectBaseDelayMillis,
                        shutdownReconnectMaxDelayMillis
                    )
                else -> min(reconnectAttempts * reconnectBaseDelayMillis, reconnectMaxDelayMillis)
            }

            // Observable.timer runs on RxJava's computation scheduler by default. Its disposable
            // is kept in the new Reconnecting state so that the next reconnect() can cancel it.
            val reschedule = Observable
                .timer(delayMillis, TimeUnit.MILLISECONDS)
                .subscribe { connectToServer() }

            value = State.Reconnecting(
                reschedule,
                requestsQueue,
                reconnectAttempts,
                serverShutdownEventReceived
            )
        }
    }

    /**
     * Called for each item the Connected queue emits. Outside Connected, and for requests whose
     * caller already disposed the Single or whose age exceeds their timeout, it completes at once
     * with ERROR_EXPONENTIAL_BACKOFF without touching the socket.
     */
    private fun sendRequest(request: QueuedRequest) {
        state.asyncWrite { curSt ->
            if (curSt !is State.Connected) {
                request.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF)
                return@asyncWrite
            }

            if (!request.isActive) {
                IceLog.info(
                    logTag,
                    "Ignoring request (${request.request.javaClass.simpleName}) because the request is no longer active."
                )
                request.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF)
            } else if (request.isExpired) {
                request.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF)
            } else {
                // Ids come from a counter held in this Connected state, so they start again from 1
                // on every new connection.
                val id = curSt.nextRequestId()
                val clientMessage = ClientMessage(id, request.request.buildRequest())

                // Only requests that need the connection are logged here.
                if (request.request.requiresConnection()) {
                    val description = request.request.describe()?.let { "| $it" } ?: ""
                    IceLog.info(
                        logTag,
                        "Sending Request: id=$id | ${request.request.javaClass.simpleName}$description"
                    )
                }

                val bytes = clientMessage.toProtoClientMessage().toByteArray().toByteString()
                // The response is listened for before the request is sent: one that came before the
                // subscription would be lost, and the request would wait for its timeout.
                val response = requestResponseSubject
                    .filter { it.clientMessageId == id && state.peek() === curSt }
                    .replay(1)
                // connect() starts the replay(1) copy listening at once and holds the first
                // matching response until the result chain below subscribes. The filter also
                // requires that this Connected state is still current, so a response after a
                // reconnect, where ids restart, cannot complete a request from the old connection.
                val listening = response.connect()
                // OkHttp's send returns false when the socket is closing, closed or its outgoing
                // buffer is full; the listener is then dropped and the caller gets the retryable
                // error.
                if (!curSt.webSocket.send(bytes)) {
                    listening.dispose()
                    IceLog.warn(
                        logTag,
                        "Failed to send request (${request.request.javaClass.simpleName}. The websocket rejected it."
                    )
                    request.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF)
                } else if (!request.request.isRetryable()) {
                    // A request that is not retryable is reported PROCESSED as soon as its bytes
                    // are queued, and any response from the server is not awaited.
                    listening.dispose()
                    request.complete(RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED)
                } else {

                    // The server's reply is turned into its state after any error is logged.
                    val result = response
                        .observeOn(processingScheduler)
                        .map { logRequestResult(request, it) }

                    // If the server doesn't respond, then just fail the request instead of waiting indefinitely.
                    val timeoutResult = Observable
                        .timer(request.request.getTimeout(), TimeUnit.SECONDS)
                        .map {
                            IceLog.info(
                                logTag,
                                "${request.request.javaClass.simpleName} was queue'd for too long! Treating it as a failure. Arguments=${request.request.describe()}"
                            )
                            RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF
                        }

                    // Whichever comes first, the matching response or the timer, decides the
                    // result, because take(1) keeps only one item. With a 10 s timeout, a reply
                    // after 12 s is ignored and the caller gets ERROR_EXPONENTIAL_BACKOFF.
                    // doFinally disconnects the replay listener in every case, and an error
                    // anywhere also ends as ERROR_EXPONENTIAL_BACKOFF.
                    result
                        .mergeWith(timeoutResult)
                        .take(1L)
                        .singleOrError()
                        .doFinally { listening.dispose() }
                        .subscribeBy(
                            onError = { request.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF) },
                            onSuccess = { request.complete(it) }
                        )
                }
            }
        }
    }

    /**
     * Logs failed results with the request's name, its arguments and the server's message, then
     * returns the state unchanged; "Will retry" is true only for ERROR_EXPONENTIAL_BACKOFF.
     */
    private fun logRequestResult(
        request: QueuedRequest,
        result: RequestResponseEvent
    ): RequestResponseEvent.RequestState {
        when (result.state) {
            RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF,
            RequestResponseEvent.RequestState.REQUEST_STATE_ERROR -> {
                val requestName = request.request.javaClass.simpleName
                val requestArgs = request.request.describe()
                val errorMessage = result.errorMessage.userPresentableMessage
                val resultWillRetry =
                    result.state == RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF
                IceLog.warn(
                    logTag,
                    """
                    |Request to IceData Server failed.
                    |Request: $requestName
                    |Arguments: $requestArgs
                    |Error Message: $errorMessage
                    |Will retry: $resultWillRetry
                """.trimIndent()
                )
            }
            else -> Unit
        }

        return result.state
    }

    /**
     * Closes the current socket with code 1000, completes events() for all subscribers and
     * switches to Terminated; later calls find Terminated and do nothing. A pending reconnect
     * timer is not cancelled, but when it fires connectToServer finds Terminated and only logs.
     */
    override fun close() {
        state.asyncWrite { curSt ->
            if (curSt != State.Terminated) {
                IceLog.info(logTag, "Terminating IceDataClient. State was $curSt")

                curSt.currentWebSocket?.close(1000, null)
                serverMessageSubject.onComplete()
                value = State.Terminated
            }
        }
    }

    override fun events(): Observable<ServerMessage.Event> = serverMessageSubject

    /**
     * switchMap drops the previous ticker on each status change. While the topic reports CONNECTED
     * it emits the wall-clock time every second, the first tick one second after the change, and
     * any other status silences it until the next CONNECTED.
     */
    override fun heartbeats(): Observable<Long> = networkStatusManager.subscribeToTopic(networkStatusTopic)
        .switchMap(::tickWhileConnecting)

    private fun tickWhileConnecting(connectionStatus: ConnectionStatus): ObservableSource<Long> =
        if (connectionStatus.state == ConnectionState.CONNECTED) {
            Observable.interval(
                1,
                TimeUnit.SECONDS
            ).map(::toCurrentTimeMillis)
        } else {
            Observable.never()
        }

    /**
     * The tick counter is ignored; only the time at which the tick happens is used.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun toCurrentTimeMillis(timerTick: Long) = System.currentTimeMillis()

    /**
     * A terminated communicator answers REQUEST_STATE_ERROR at once and queues nothing. In every
     * other state the request waits in the queue, even while still reconnecting, and is written
     * only after the next accepted login.
     */
    override fun send(request: IceDataRequestHandler): Single<RequestResponseEvent.RequestState> {
        return state.asyncWriteSingle { curSt ->
            val requestsQueue = when (curSt) {
                is State.Connected -> curSt.requestsQueue
                is State.Connecting -> curSt.requestsQueue
                is State.Reconnecting -> curSt.requestsQueue
                State.Terminated -> {
                    IceLog.warn(
                        logTag,
                        "Request submitted to a terminated IceDataClient: $request. It will not be retried."
                    )
                    return@asyncWriteSingle Single.just(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
                }
            }

            // The request is queued only when the returned Single is subscribed, so a caller that
            // never subscribes never enqueues anything. The queue is captured from the state at
            // the moment send() runs. The queue takes one producer at a time, so Singles
            // subscribed on different threads add their requests one after another.
            Single.create<RequestResponseEvent.RequestState> { emitter ->
                synchronized(requestsQueue) { requestsQueue.onNext(QueuedRequest(request, emitter)) }
            }.subscribeOn(processingScheduler)
        }
    }

    /**
     * True only after close(), including the close that follows a refused login.
     */
    override fun isTerminated(): Boolean = state.peek() is State.Terminated

    /**
     * Close and failure callbacks both reduce to onSocketTerminated, which first checks the socket
     * against the current state.
     */
    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) =
        onSocketTerminated(webSocket, "Closed($reason)")

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        onSocketTerminated(webSocket, "Failure(${t.localizedMessage})")
    }

    /**
     * Text frames are only logged; requests and events travel as binary protobuf frames.
     */
    override fun onMessage(webSocket: WebSocket, text: String) {
        IceLog.verbose(logTag, "WebSocket message: $text")
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        // Each binary frame holds one protobuf ServerMessage, which is translated into the model
        // type before dispatch; parseFrom throws on bytes that are not a valid message.
        val serverMessage = ServerMessageProto.parseFrom(bytes.toByteArray()).protoToServerMessage()

        serverMessage.event.logMessage()?.let { logMessage ->
            IceLog.info(logTag, logMessage)
        }

        // Login, shutdown, request responses, pings and alerts are consumed here and never reach
        // events(). Connection status is both handled and forwarded, and every data event is
        // forwarded untouched.
        when (val event = serverMessage.event) {
            is ServerMessage.Event.LOGIN_RESPONSE -> onLoginResponse(event.value)
            is ServerMessage.Event.SHUTDOWN -> reconnect(true)
            is ServerMessage.Event.CONNECTION_STATUS -> {
                onConnectionStatus(event.value)
                serverMessageSubject.onNext(event)
            }
            is ServerMessage.Event.REQUEST_RESPONSE -> onRequestResponse(event.value)
            is ServerMessage.Event.PING -> onPing(event.value)
            is ServerMessage.Event.ALERT -> onAlert(event.value)

            // Pass through the events without handling them.
            is ServerMessage.Event.WATCHLISTS,
            is ServerMessage.Event.SNAPSHOT,
            is ServerMessage.Event.SEARCH_RESULT,
            is ServerMessage.Event.HISTORICAL_BARS,
            is ServerMessage.Event.NEWS_FILTERS_EVENT,
            is ServerMessage.Event.NEWS_HEADLINES_EVENT,
            is ServerMessage.Event.NEWS_METADATA_EVENT,
            is ServerMessage.Event.NEWS_STORY_EVENT,
            is ServerMessage.Event.OPTION_CHAIN_EVENT -> {
                serverMessageSubject.onNext(event)
            }
        }
    }

    /**
     * Sends the login as client message id 1, carrying the login time saved from the last accepted
     * login. The server's answer arrives as a LOGIN_RESPONSE, which onLoginResponse handles.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) {
        state.asyncWrite { curSt ->
            if (curSt !is State.Connecting) {
                IceLog.warn(logTag, "WebSocket onOpen called but state is $curSt")
                return@asyncWrite
            }

            IceLog.info(logTag, "WebSocket connected. Sending login request.")
            val dashedClientName = clientName.toDashString()

            val clientRequest = LoginRequest(
                "4.7.1",
                dashedClientName,
                0,
                iceDataPrefStorage.timestamp,
                LoginRequest.ClientAppType.MOBILE,
                LoginRequest.ClientDeviceType.ANDROID
            )
            val clientRequestEvent = ClientMessage.Request.LOGIN(clientRequest)
            val clientMessage = ClientMessage(1, clientRequestEvent)
            val requestBytes = clientMessage.toProtoClientMessage().toByteArray().toByteString()
            webSocket.send(requestBytes)
        }
    }

    /**
     * Each state holds what is alive in it: the reconnect timer in Reconnecting, the socket and
     * client in Connecting and Connected, and the request queue in all three; Terminated holds
     * nothing.
     */
    sealed class State {
        /**
         * Used to tell the active socket from replaced ones and to close the right socket in
         * close().
         */
        val currentWebSocket: WebSocket?
            get() = when (this) {
                is Reconnecting -> null
                is Connecting -> webSocket
                is Connected -> webSocket
                Terminated -> null
            }

        /**
         * reconnection is the pending timer from reconnect(), and it is disposed when the next
         * reconnect() runs from this state.
         */
        data class Reconnecting(
            val reconnection: Disposable,
            var requestsQueue: UnicastSubject<QueuedRequest>,
            var reconnectAttempts: Int,
            var serverShutdownEventReceived: Boolean
        ) : State() {
            // The pending timer is left out: its disposable and the executor's task print each other
            // without end, and the StackOverflowError ended close() before the state was Terminated.
            override fun toString() =
                "Reconnecting(reconnectAttempts=$reconnectAttempts, serverShutdownEventReceived=$serverShutdownEventReceived)"
        }

        /**
         * Set by connectToServer once the socket is opened. It carries the attempt count and the
         * shutdown flag forward, so a failure here continues the same backoff sequence.
         */
        data class Connecting(
            val webSocket: WebSocket,
            val client: OkHttpClient,
            var requestsQueue: UnicastSubject<QueuedRequest>,
            var reconnectAttempts: Int,
            var serverShutdownEventReceived: Boolean
        ) : State()

        /**
         * Reached only through an accepted login. requestCounter lives in the class body, so it is
         * left out of the data class's equals and copy, and each new Connected instance starts it
         * at 0.
         */
        data class Connected(
            val webSocket: WebSocket,
            val client: OkHttpClient,
            var requestsQueue: UnicastSubject<QueuedRequest>
        ) : State() {
            private var requestCounter = 0L
            /**
             * Pre-increment: the first id handed out is 1 and the next is 2.
             */
            fun nextRequestId(): Long = ++requestCounter
        }

        object Terminated : State()
    }

    /**
     * Ties a request handler to the emitter of the Single that send() returned; completing it
     * delivers the result to whoever subscribed.
     */
    class QueuedRequest(
        val request: IceDataRequestHandler,
        private val emitter: SingleEmitter<RequestResponseEvent.RequestState>
    ) {
        private val createdAtMillis = System.currentTimeMillis()
        /**
         * Turns false once the subscriber disposes the Single, which sendRequest treats as an
         * abandoned request.
         */
        val isActive: Boolean get() = !emitter.isDisposed
        /**
         * Age is measured in milliseconds against a timeout given in seconds. With a timeout of
         * 10, a request queued 10001 ms ago is expired, and a timeout of 0 or less never expires.
         */
        val isExpired: Boolean
            get() = request.getTimeout() > 0 &&
                    System.currentTimeMillis() - createdAtMillis > request.getTimeout() * 1000

        /**
         * Once the subscriber has disposed, onSuccess on a SingleEmitter delivers nothing, so
         * completing an abandoned request has no effect.
         */
        fun complete(requestState: RequestResponseEvent.RequestState) =
            emitter.onSuccess(requestState)
    }
}
