package com.miletra.icemobile.markets.communication

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.sockets.SocketClient
import com.miletra.icemobile.framework.sockets.SocketConnection
import com.miletra.icemobile.framework.sockets.SocketMonitor
import com.miletra.icemobile.framework.sockets.SocketMonitor.RequestProcessingState.CONNECTING
import com.miletra.icemobile.framework.sockets.SocketMonitor.RequestProcessingState.IDLE
import com.miletra.icemobile.framework.sockets.SocketMonitor.RequestProcessingState.READING
import com.miletra.icemobile.framework.sockets.SocketMonitor.RequestProcessingState.WRITING
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.QuickLZ
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.framework.utils.assertFailed
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.communication.events.MarketEvent.MarketAlertEvent
import com.miletra.icemobile.markets.communication.events.MarketEvent.MarketDataEvent
import com.miletra.icemobile.markets.communication.events.MarketEvent.MarketPortfoliosUpdatedEvent
import com.miletra.icemobile.markets.communication.events.MarketEvent.TickerTradeEvent
import com.miletra.icemobile.markets.communication.events.MarketEvent.TimeEvent
import com.miletra.icemobile.markets.communication.model.ClientRequest
import com.miletra.icemobile.markets.communication.model.ServerResponse
import com.miletra.icemobile.markets.communication.requests.CurrentInfoRequest
import com.miletra.icemobile.markets.communication.requests.GetSessionIdRequest
import com.miletra.icemobile.markets.communication.requests.LogOffRequest
import com.miletra.icemobile.markets.communication.requests.LogOnRequest
import com.miletra.icemobile.markets.communication.requests.MarketRequest
import com.miletra.icemobile.markets.communication.translators.ByteStream
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.readObject
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.UnicastSubject
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DefaultClient @Inject constructor(
    private val endpoint: Endpoint,
    stateFactory: ThreadSafeFactory,
    @SchedulerName(type = SchedulerType.computation) private val requestsScheduler: Scheduler,
    @SchedulerName(type = SchedulerType.computation) private val pollingScheduler: Scheduler,
    private val socketClient: SocketClient,
    private val socketMonitor: SocketMonitor,
    private val clientName: ClientName,
    private val classDecoder: ClassDecoder,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager,
    private val networkPerformanceMonitor: NetworkPerformanceMonitor
) : Client {
    private val baseUrl = "https://${endpoint.url}/"

    // The state of the Client. The client starts off in the Initial state and moves to the
    // Connected state once the client is able to connect to the server.
    private sealed class State {
        // The client instance has just been created and has not attempted to connect to a server
        // or make any requests.
        object Initial : State()

        // The client has started to connect to a server but has not completed its connection
        // attempt yet.
        object Connecting : State()

        // The client has successfully established a connection with a server and is now ready to
        // process market requests.
        data class Connected(
            val sessionId: String,
            val clientConnection: SocketConnection
        ) : State() {
            // Starts at 2 because oids 1 and 2 are used by the session ID and log on requests, so the
            // first request sent in the Connected state gets an OID (aka sequence number) of 3.
            var requestCounter = 2

            /**
             * The counter is incremented before it is used. The first call returns oid 3, the next
             * returns 4, and so on. Callers must hold the state lock, because requestCounter is a
             * plain var.
             */
            fun nextRequestInfo(): RequestInfo =
                RequestInfo(++requestCounter, sessionId, clientConnection)
        }

        // The Client instance has been terminated and is permanently unusable.
        object Terminated : State()
    }

    // The request information that will be sent to the server when making a market request.
    // Each request has a oid (aka sequence number), a sessionId, and the connection that has been
    // established with the server (which must remain open in order to send more requests with the
    // same sessionId).
    private data class RequestInfo(val oid: Int, val sessionId: String, val clientConnection: SocketConnection)

    // Represents a single market request that has been submitted to the client but hasn't been
    // fulfilled yet.
    private class QueuedRequest<T>(
        val marketRequest: MarketRequest<T>,
        val emitter: SingleEmitter<Result<T, Exception>>?
    ) {
        val createdAt = System.currentTimeMillis()

        fun isActive(): Boolean = emitter == null || !emitter.isDisposed

        fun isExpired(): Boolean {
            val timeout = marketRequest.timeout

            // A timeoutMillis of zero or less means the request never expires.
            return timeout > 0 && System.currentTimeMillis() - createdAt > marketRequest.timeout
        }

        fun fail(e: Exception) {
            emitter?.onSuccess(Result.Failure(e))
        }

        fun onSuccess(responseValue: Any) {
            // The cast is unchecked because of erasure. A wrong type shows up only where the
            // subscriber uses the value, not here.
            emitter?.onSuccess(Result.Success(responseValue as T))
        }
    }

    private val state = stateFactory.create<State>(State.Initial)

    // An observable queue of QueuedRequests
    private val requestsQueue = UnicastSubject.create<QueuedRequest<*>>()

    // A stream of all events that are fired by the PriceServer (aka markets)
    private val marketEvents = PublishSubject.create<MarketEvent>()

    private fun publishResponseEvents(serverResponse: ServerResponse) {
        // Responses will always come with a date, and therefore can always generate a TimeEvent
        marketEvents.onNext(TimeEvent(serverResponse.dateMillis))

        // Send MarketDataEvents from the server response. lastTradeDatas without any
        // marketDataUpdates is treated as an error.
        if (serverResponse.marketDataUpdates.isNotEmpty()) {
            marketEvents.onNext(
                MarketDataEvent(
                    serverResponse.marketDataUpdates,
                    serverResponse.lastTradeDatas
                )
            )
        } else if (serverResponse.lastTradeDatas.isNotEmpty()) {
            // A throw here fails the request that carried this response. Inside the Connected
            // request loop, that terminates the client. The TimeEvent above has already been
            // emitted.
            throw Exception("Price Server sent back no marketDataUpdates but sent non empty lastTradeDatas: ${serverResponse.lastTradeDatas}")
        }

        // Send TickerTradeEvents if the server response included ticker trades
        if (serverResponse.tickerTrades.isNotEmpty()) {
            marketEvents.onNext(TickerTradeEvent(serverResponse.tickerTrades))
        }

        // Send the market portfolio update event if the market portfolios have been updated
        if (serverResponse.isPortfoliosUpdated) {
            marketEvents.onNext(MarketPortfoliosUpdatedEvent)
        }

        // Send MarketAlertEvents if the server response included a market alert
        serverResponse.marketAlerts.forEach {
            marketEvents.onNext(MarketAlertEvent(it))
        }
    }

    // Closes the open connection (if one exists) and closes the event stream. After this method
    // returns, the Client instance is unusable and any new requests made using this Client instance
    // will fail.
    override fun close() {
        // Runs under the state lock. It works from any state and is idempotent, since a second
        // call only logs.
        state.asyncWrite { currentState ->
            socketMonitor.onRequestProcessingStateChanged(IDLE)
            when (currentState) {
                is State.Terminated -> {
                    IceLog.debugUntagged("terminate() called on a Client that has already been terminated. Ignoring")
                }
                else -> {
                    IceLog.debugUntagged("Terminating Client")
                    // The state is set to Terminated before the log off is sent. Requests that
                    // race in after this point see a non-Connected state and fail, rather than
                    // sharing the connection being closed.
                    value = State.Terminated
                    (currentState as? State.Connected)?.let {
                        val request = LogOffRequest()
                        val requestInfo = it.nextRequestInfo()
                        // This reuses makeRequest, which publishes CONNECTED strength on success.
                        // The NOT_CONNECTED publish below must therefore come after it so it is
                        // the last value seen.
                        val result = makeRequestWithInfo(request, requestInfo)
                        if (result is Result.Failure) {
                            IceLog.warnUntagged("Client failed to make a successful logoff request.")
                        }
                        it.clientConnection.close()
                        networkStatusManager.publishConnectionStrength(
                            networkStatusTopic,
                            ConnectionState.NOT_CONNECTED,
                            ConnectionStrength.NO_CONNECTION
                        )
                    }

                    // Subscribers to events get onComplete only on the first terminate. Calling
                    // onNext after this point has no effect.
                    marketEvents.onComplete()
                }
            }
        }
    }

    // An observable stream of all events that may occur from the PriceServer (aka markets)
    override val events: PublishSubject<MarketEvent>
        get() = marketEvents

    /**
     * Nothing is queued until the Single is subscribed. Each subscription queues its own request;
     * the queue takes one producer at a time, so Singles subscribed on different threads queue
     * one after another.
     */
    override fun <T> execute(request: MarketRequest<T>): Single<Result<T, Exception>> = Single.create<Result<T, Exception>> { emitter ->
        synchronized(requestsQueue) { requestsQueue.onNext(QueuedRequest(request, emitter)) }
    }.subscribeOn(requestsScheduler)

    private fun connect(
        currentState: State,
        session: LoginSession.AuthorizedSession,
        apiVersionNumber: Int
    ): Result<Unit, Exception> {
        // Only the first connectToServer can proceed. The caller has already overwritten the state
        // with Connecting, so a second call sees Connecting and fails here.
        require (currentState == State.Initial) {
            IceLog.errorUntagged("Can't connect to server because the Client is not in the Initial state. Current state = $currentState")
            return Result.Failure(IllegalStateException("connectToServer() called more than once"))
        }

        socketMonitor.onRequestProcessingStateChanged(CONNECTING)

        val username: String = session.username
        val ssoToken: String = session.token.value

        with (endpoint) {
            IceLog.debugUntagged("""
                    Client is starting a new connection to the server
                    Connection Endpoint: $endpointKind
                    Server URL: $url
                """.trimIndent())
        }

        // Open a socket connection to the endpoint
        val clientConnection = try {
            socketClient.connect(
                endpoint.url,
                endpoint.soTimeoutInMilliseconds.toInt(),
                usingSecureSocket = endpoint.useSecureSocket
            )
        } catch (e: Exception) {
            IceLog.warnUntagged("Could not connect Client to the server", e)
            // terminate is queued through asyncWrite and runs after this write completes, moving
            // Connecting to Terminated. No log off is sent, because the state is not Connected.
            close()
            return Result.Failure(IOException("Could not connect client to the server", e))
        }

        // Send an initial connection request to the server from our client. We should
        // immediately receive a sessionId in response.
        return when (val sessionIdResult = makeRequest(
            GetSessionIdRequest(apiVersionNumber, clientName),
            1,
            UNSET_SESSION_ID,
            clientConnection
        )) {
            is Result.Success -> {
                val sessionId = sessionIdResult.value
                IceLog.debugUntagged("""
                            Client has successfully established a connection and received a session ID
                            Session ID: $sessionId
                        """.trimIndent())
                // Send another request to log on to the server
                when (val logOnResult = makeRequest(LogOnRequest(username, ssoToken), 2, sessionId, clientConnection)) {
                    is Result.Success -> {
                        IceLog.debugUntagged("""
                        Client has successfully logged into ${endpoint.endpointKind}
                    """.trimIndent())
                        // Login succeeded. Keep the connection for the rest of our requests and start
                        // processing queued requests.
                        moveToConnectedState(sessionId, clientConnection)
                        Result.Success(Unit)
                    }
                    is Result.Failure -> {
                        IceLog.warnUntagged("""
                            Client failed to establish a connection with the server!
                            Endpoint: ${endpoint.endpointKind}
                            Server Address: ${endpoint.url}
                            """.trimIndent(), logOnResult.error)
                        clientConnection.close()
                        close()
                        Result.Failure(IOException("Failed to log in", logOnResult.error))
                    }
                }
            }
            is Result.Failure -> {
                IceLog.warnUntagged("Client failed to retrieve a session ID. Terminating the client", sessionIdResult.error)
                clientConnection.close()
                close()
                Result.Failure(IOException("Failed to retrieve session ID", sessionIdResult.error))
            }
        }
    }

    override fun login(authorizedSession: LoginSession.AuthorizedSession, apiVersionNumber: Int): Single<Result<Unit, Exception>> {
        // Move the Client's state to Connecting
        return state.asyncWriteSingle { currentState ->
            value = State.Connecting
            // connect runs while the Connecting write holds the state lock. The state writes it
            // queues, moveToConnectedState and terminate, therefore see Connecting only after this
            // write finishes.
            Single.just(connect(currentState, authorizedSession, apiVersionNumber))
        }.subscribeOn(requestsScheduler)
    }

    private fun <T> makeRequest(
        request: MarketRequest<T>,
        oid: Int,
        sessionId: String,
        clientConnection: SocketConnection
    ): Result<T, Exception> {
        val result: Result<T, Exception> = try {
            // ClientRequest contains the relevant data to be sent across the socket connection
            val clientRequest = ClientRequest(
                oid,
                sessionId,
                request.methodName,
                request.arguments
            )
            // ByteStream for encoding our request
            val byteStream = ByteStream()
            byteStream.writeEncodable(clientRequest)

            // Get the bytes encoded from our ByteStream, including the length header
            val messageWithHeaderAsBytes = byteStream.toByteArray()

            if (request.expectsResponse) {
                IceLog.debugUntagged(
                    """
                    |Markets Client will send a ${request.javaClass.simpleName} request
                    |oid: $oid | sessionId: $sessionId | thread: ${Thread.currentThread().id}
                    |Request: ${request.methodName}
                    |Arguments: ${request.arguments}
                """.trimMargin()
                )
            }

            val metric = if (request.expectsResponse) {
                networkPerformanceMonitor.start(
                    baseUrl + request.methodName,
                    "PUT",
                    messageWithHeaderAsBytes.count().toLong()
                )
            } else {
                null
            }

            // Send message
            socketMonitor.onRequestProcessingStateChanged(WRITING)
            val start = System.currentTimeMillis()
            clientConnection.writeBytes(messageWithHeaderAsBytes)
            val writeEnd = System.currentTimeMillis()

            // Read response
            socketMonitor.onRequestProcessingStateChanged(READING)
            // The response is length-prefixed and QuickLZ-compressed. The sent and received sizes
            // recorded below are the framed and compressed byte counts.
            val compressedServerResponse = clientConnection.readBytesFromStreamWith4ByteHeader()
            val end = System.currentTimeMillis()
            socketMonitor.onRequestProcessingStateChanged(IDLE)

            metric?.stop(
                200,
                responsePayloadSize = compressedServerResponse.count().toLong()
            )

            // This latency covers both the write and the read. It drives the published connection
            // strength, so a slow upload also lowers the reported strength.
            val delta = end - start
            networkStatusManager.publishConnectionStrength(
                topic = networkStatusTopic,
                state = ConnectionState.CONNECTED,
                strength = ConnectionStrength.fromLatency(delta)
            )

            val decompressedBytes = QuickLZ.decompress(compressedServerResponse)
            val serverResponse = decodeResponse(decompressedBytes)

            // Verify that we got a response for the request we made. This should always be true because
            // we are sending requests synchronously so even if we lose our connection in between
            // the time this client sends its request and receives a response, a successful response
            // should contain the exact oid we sent during the request.
            if (serverResponse.clientRequestOid != oid) {
                throw IOException("Server response's clientRequestOid did not match the oid of the request that was sent. Client sent ${oid} but the server sent back ${serverResponse.clientRequestOid}. Server response:\n$serverResponse")
            }

            // Extract the return value from the response and attempt to cast it to the expected type
            val returnValue: T = request.parseResponse(serverResponse.returnValue)

            if (request.expectsResponse) {
                IceLog.debugUntagged(
                    """
                    |Markets Client completed a ${request.javaClass.simpleName} request
                    |oid: $oid | sessionId: $sessionId
                    |Time | write ${writeEnd - start}ms | read ${delta}ms
                    |Response Value:
                """.trimMargin() + request.summarize(returnValue)
                )
            }

            socketMonitor.onRequestComplete(
                bytesSent = messageWithHeaderAsBytes.count(),
                bytesReceived = compressedServerResponse.count()
            )
            // Publish the market events included in the server response
            publishResponseEvents(serverResponse)
            Result.Success(returnValue)
        } catch (e: Exception) {
            Result.Failure(e)
        }
        if (result is Result.Failure) {
            with (request) {
                IceLog.warnUntagged(
                    """
                        |Markets Client failed a ${javaClass.simpleName} request
                        |oid: $oid | sessionId: $sessionId
                        |Reason: ${result.error.message}
                        """.trimMargin(), result.error
                )
            }
        }
        return result
    }

    private fun decodeResponse(decompressedBytes: ByteArray): ServerResponse {
        val buffer = ByteBuffer.wrap(decompressedBytes)
        return buffer.readObject(classDecoder).let { obj ->
            obj as? ServerResponse
                ?: throw IOException("Expected to decode a ServerResponse, but instead received: $obj")
        }
    }

    private fun <T> makeRequestWithInfo(
        request: MarketRequest<T>,
        requestInfo: RequestInfo
    ): Result<T, Exception> = makeRequest(
        request = request,
        oid = requestInfo.oid,
        sessionId = requestInfo.sessionId,
        clientConnection = requestInfo.clientConnection
    )

    private fun moveToConnectedState(sessionId: String, clientConnection: SocketConnection) {
        state.asyncWrite { currentState ->
            if (currentState !== State.Connecting) {
                IceLog.errorUntagged("Invalid state transition. Attempted to move from the Connecting state to Connected but the current state is: " + currentState)
            } else {
                socketMonitor.onRequestProcessingStateChanged(IDLE)
                value = State.Connected(sessionId, clientConnection)

                val pollSubject = BehaviorSubject.create<Boolean>()
                // Seeds the poll stream with true so the first sample after the interval queues a
                // CurrentInfoRequest. Without it, polling would never start until some other
                // request had succeeded.
                pollSubject.onNext(true)

                // sample emits only the latest value per interval, and only if one arrived during
                // that window. With an interval of 1000 ms, a success at 300 ms yields one
                // CurrentInfoRequest at about 1000 ms. Intervals with no new value produce
                // nothing, so a poll is only triggered after a completed request.
                val newObservable: Observable<QueuedRequest<*>> = pollSubject
                    .sample(
                        endpoint.synchronizationIntervalInMilliseconds,
                        TimeUnit.MILLISECONDS,
                        pollingScheduler
                    ).observeOn(requestsScheduler)
                    .filter { it == true }
                    .map { QueuedRequest(CurrentInfoRequest(), null) }

                // Explicit requests and polls are merged into one serial stream on
                // requestsScheduler. Each onNext sends a request and blocks until its response
                // arrives, so at most one request is in flight per connection. This is what lets
                // the oid check in makeRequest expect an exact match.
                requestsQueue.mergeWith(newObservable)
                    .subscribeOn(requestsScheduler)
                    .observeOn(requestsScheduler)
                    .subscribeBy(
                        onError = {
                            IceLog.errorUntagged(
                                "There was an error in the Client requests stream",
                                it
                            )
                            assertFailed("Client requests stream experienced an error!")
                            close()
                        },
                        onNext = { queuedRequest: QueuedRequest<*> ->
                            val requestInfo = state.syncWrite { stateValue ->
                                if (stateValue is State.Connected) stateValue.nextRequestInfo() else null
                            }
                            if (requestInfo == null) {
                                // If the request info is null then the client is in an unexpected state so fail the request
                                IceLog.errorUntagged("Invalid state when processing a market request: " + state.peek())
                                queuedRequest.fail(IOException("Client is in an invalid state: ${state.peek()}"))
                            } else {
                                with(queuedRequest.marketRequest) {
                                    // An emitter that has been disposed means nobody is waiting
                                    // for the result. Polls have a null emitter, so they are
                                    // always active.
                                    if (queuedRequest.isActive()) {
                                        // Expiry is measured from when the request was queued, not
                                        // from when it is sent. Time spent waiting behind other
                                        // requests therefore counts toward timeoutMillis.
                                        if (queuedRequest.isExpired()) {
                                            queuedRequest.fail(IOException("Request was queued for too long."))
                                        } else {
                                            // Tells the sampled poll stream that a request is now
                                            // on the socket, so the next sample emits false and
                                            // the filter drops it. Only a successful request sends
                                            // true again. A failed request never re-arms polling;
                                            // it terminates the client instead.
                                            pollSubject.onNext(false)

                                            val result = makeRequestWithInfo(this, requestInfo)

                                            if (result is Result.Success) {
                                                pollSubject.onNext(true)

                                                // The double bang throws if parseResponse produced
                                                // null. That exception escapes onNext and lands in
                                                // the onError handler above, which terminates the
                                                // client.
                                                queuedRequest.onSuccess(result.value!!)
                                            } else if (result is Result.Failure) {
                                                queuedRequest.fail(result.error)

                                                IceLog.warnUntagged("Client request failed. Terminating the session.")
                                                // Any single request failure ends the session. The
                                                // connection is closed, a log off is attempted, and
                                                // the events stream completes.
                                                close()
                                            }
                                        }
                                    } else {
                                        IceLog.debugUntagged("Ignoring request (${javaClass.simpleName}) because the request is no longer active.")
                                        queuedRequest.fail(IOException("Request is inactive"))
                                    }
                                }
                            }
                        }
                    )
            }
        }
    }

    companion object {
        // We must always send a sessionId to the server when making a request. The very first
        // request sent from a client connection is expected to be of GetSessionIdRequest
        // and the server will return a sessionId.
        const val UNSET_SESSION_ID = "__a__"
    }
}
