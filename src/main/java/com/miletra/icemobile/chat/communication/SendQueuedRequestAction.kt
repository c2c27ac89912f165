/*
 * Sends one queued request over the connected websocket and resolves it with a single result.
 * sendQueuedRequest responds with a failure unless the state is Connected and the request is still
 * pending and not expired. Otherwise it wraps the request in a ClientRequest with a fresh oid from
 * the shared counter, serializes it and hands the bytes to the socket. A logout request is
 * answered as soon as the socket accepts it; any other request waits for whichever comes first, a
 * RequestCompletedEvent with the same oid or its timeout timer, with only the first emission kept.
 * Every outcome after a send attempt passes through finishRequest, which stops the optional
 * metric, logs retryable requests and may publish connection strength.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorWebsocket.QueuedRequest
import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorWebsocket.State
import com.miletra.icemobile.chat.communication.model.ServerFailureException
import com.miletra.icemobile.chatserver.model.events.RequestCompletedEvent
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.ClientRequest
import com.miletra.icemobile.chatserver.translators.requests.toProto
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.Result.Failure
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.assertFailed
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import okio.ByteString.Companion.toByteString
import java.util.concurrent.TimeUnit

/*
This file includes the class and functions that take a queued request and order the network work to
execute the query.
 */
internal class SendQueuedRequestAction(
    private val queuedRequest: QueuedRequest,
    private val websocket: DefaultChatCommunicatorWebsocket
) {

    fun sendQueuedRequest(
        asyncWrite: ThreadSafe.Box<State>,
        currentState: State
    ) {
        // The three rejections below respond directly without calling finishRequest, so no metric,
        // log of elapsed time or connection strength is produced for them.
        if (currentState !is State.Connected) {
            IceLog.infoUntagged("Ignoring request (${queuedRequest.request::class.java.simpleName}) because the communicator is not connected.")
            queuedRequest.respond(
                Failure(
                    Exception("ChatCommunicator is not connected!")
                )
            )
            return
        }

        if (!queuedRequest.isPending()) {
            IceLog.infoUntagged("Ignoring request (${queuedRequest.request::class.java.simpleName}) because the request is no longer active.")
            queuedRequest.respond(Failure(Exception("Request is no longer active.")))
            return
        }

        // These checks run before a counter value is taken, so skipped requests consume no oid.
        if (queuedRequest.isTimedOut()) {
            queuedRequest.respond(Failure(Exception("Request is expired.")))
            return
        }

        // getAndIncrement returns the value before incrementing; with the counter at 7 this
        // request gets oid 7 and the next one 8. The completion filter later matches on this oid.
        val clientRequestMessageOid = websocket.requestCounter.getAndIncrement()
        val clientRequest = ClientRequest(
            request = ClientRequest.Request.CHAT_REQUEST(
                ChatRequest(
                    oid = clientRequestMessageOid,
                    request = queuedRequest.request.toRequest()
                )
            )
        )

        // The session id is used only in log lines.
        val sessionId = currentState.sessionInfo.id.raw

        // Only retryable requests are logged in detail and timed with a metric; for others
        // requestMetric stays null and finishRequest skips stopping it.
        if (queuedRequest.request.isRetryable) {
            val requestType = queuedRequest.request::class.java.simpleName
            val threadId = Thread.currentThread().id
            val arguments = queuedRequest.request.describe()
            IceLog.infoUntagged(
                """
                    |Chat Client will send a $requestType request
                    |oid: $clientRequestMessageOid | sessionId: $sessionId | thread: $threadId
                    |Arguments: $arguments
                """.trimMargin()
            )
        }

        // sentTime is taken before serialization, so the elapsed time later reported includes
        // serializing and queueing as well as the server round trip.
        val sentTime = System.currentTimeMillis()
        val requestProto = clientRequest.toProto().toByteArray()
        val requestMetric = if (queuedRequest.request.isRetryable) {
            // The metric URL is the connection's metricUrlBase plus the request's simple class
            // name, recorded as a PUT with the serialized payload size in bytes.
            websocket.networkPerformanceMonitor.start(
                url = "${currentState.connectionInfo.metricUrlBase}/${queuedRequest.request::class.java.simpleName}",
                requestMethod = "PUT",
                requestPayloadSize = requestProto.size.toLong()
            )
        } else {
            null
        }

        val socketRequestQueued =
            currentState.webSocket.send(requestProto.toByteString())

        // A false return means the socket did not take the bytes, so the request fails at once
        // instead of waiting for a completion or timeout.
        if (!socketRequestQueued) {
            Result.Failure(Exception("Websocket rejected the request."))
                .also { result ->
                    finishRequest(
                        clientRequestMessageOid,
                        sessionId,
                        requestMetric,
                        sentTime,
                        result
                    )
                }
                .also(queuedRequest::respond)
            return
        }

        // A logout request succeeds as soon as it is queued and never waits for a completion
        // event, so its elapsed time covers only local work and is what finishRequest publishes as
        // latency.
        if (queuedRequest.request is LogoutChatRequestHandler) {
            Result.Success(Unit).also { result ->
                finishRequest(
                    clientRequestMessageOid,
                    sessionId,
                    requestMetric,
                    sentTime,
                    result
                )
            }.also(queuedRequest::respond)
            return
        }

        // Emit an observable that will fire a request completed event for this request's oid
        val requestCompletionObservable: Observable<Result<Unit, Exception>> =
            websocket.requestCompletedSubject.observeOn(websocket.processingScheduler)
                .filter { requestResponse -> reportRequestCompletion(clientRequestMessageOid, requestResponse) }
                .map { requestResponse -> mapRequestResult(clientRequestMessageOid, requestResponse) }

        // Emit an event if nothing is heard regarding the request within its timeout. If that happens, emit a failure
        val timeoutObservable: Observable<Result<Unit, Exception>> =
            Observable.timer(
                queuedRequest.request.timeoutSeconds, TimeUnit.SECONDS
            )
                .map { createInFlightTimeoutFailure(it) }

        // Whichever emits first, report it. After the first completion, unsubscribe from both
        requestCompletionObservable.mergeWith(timeoutObservable)
            .take(1)
            .singleOrError()
            .subscribeBy(
                onError = { exception ->
                    Failure(
                        Exception("RxJava chain for the request experienced an error", exception)
                    ).also { result ->
                        finishRequest(
                            clientRequestMessageOid,
                            sessionId,
                            requestMetric,
                            sentTime,
                            result
                        )
                    }.also(queuedRequest::respond)
                },
                onSuccess = { result: Result<Unit, Exception> ->
                    result.also { finishRequest(clientRequestMessageOid, sessionId, requestMetric, sentTime, it) }
                        .also(queuedRequest::respond)
                }
            )
    }

    /*
    We must track whether emitted response corresponds with this particular queued request.
     */
    private fun reportRequestCompletion(requestId: Int, requestResponse: RequestCompletedEvent): Boolean {
        // Used as the filter on the shared completion stream: events for other oids are dropped
        // here, while other in-flight requests' own subscriptions still see them.
        return matchesRequestId(requestId, requestResponse)
    }

    /*
    If a request is in flight for too long, then we want to treat it as a failure so that the network
    work can continue. This does that by creating the right failure result if that situation is occurs.
     */
    private fun createInFlightTimeoutFailure(timeout: Long): Result<Unit, Exception> {
        // Reached when the timer fires after timeoutSeconds; because the merged stream keeps only
        // its first item, this failure reaches the requester only if no matching completion
        // arrived before it.
        IceLog.infoUntagged("${queuedRequest.request::class.java.simpleName} was in flight for too long! Treating it as a failure. Arguments=${queuedRequest.request.describe()}")
        return Result.Failure(Exception("In flight too long!"))
    }

    /*
    Maps a request completed event to a typed result.
     */
    private fun mapRequestResult(
        requestId: Int,
        requestResponse: RequestCompletedEvent
    ): Result<Unit, Exception> {
        // Only called after the filter, so the event's oid already equals requestId.
        return requestResponse.toRequestResult(requestId)
    }

    /*
   When we send a request to the server, this function acts as an endpoint for
   cleaning up anything after the request is complete.
    */
    private fun finishRequest(
        requestId: Int,
        sessionId: String,
        metric: NetworkPerformanceMonitor.Metric?,
        sentTime: Long,
        result: Result<Unit, Exception>
    ) {
        // For example, a request sent at 1000 ms and finished at 1250 ms gives 250 ms, used both
        // in the log and as latency for connection strength.
        val elapsedTime = System.currentTimeMillis() - sentTime
        // The metric records 200 for success and 401 for every failure, including socket rejection
        // and timeout.
        metric?.stop(if (result is Result.Success) 200 else 401)
        if (queuedRequest.request.isRetryable) {
            when (result) {
                is Result.Success -> {
                    IceLog.infoUntagged(
                        """
                                |Chat Client successfully sent a ${queuedRequest.request::class.java.simpleName} request
                                |oid: $requestId | sessionId: $sessionId
                                |Time: ${elapsedTime}ms
                            """.trimMargin()
                    )
                }

                is Failure -> {
                    IceLog.warnUntagged(
                        """
                                |Request to Chat Server failed.
                                |Request: ${queuedRequest.request::class.java.simpleName}
                                |Arguments: ${queuedRequest.request.describe()}
                                |Time: ${elapsedTime}ms
                                |Error Message: ${result.error}
                            """.trimMargin()
                    )
                }
            }
        }

        // The state is read again asynchronously, so strength is published only if the
        // communicator is still Connected without yjConnectionIssues; otherwise nothing is
        // published.
        websocket.stateHolder.asyncRead {
            if (it is State.Connected && !it.yjConnectionIssues) {
                websocket.networkStatusManager.publishConnectionStrength(
                    websocket.networkStatusTopic,
                    ConnectionState.CONNECTED,
                    ConnectionStrength.fromLatency(elapsedTime)
                )
            }
        }
    }

    /*
    This differentiates whether a given request response matches the request ID. This is
    because we recieve many request completed events but only want the one for the given
    request.
     */
    fun matchesRequestId(requestId: Int, requestResponse: RequestCompletedEvent): Boolean {
        // Plain equality of the event oid with the oid assigned when the request was sent.
        return requestResponse.oid == requestId
    }

    /*
     Converts a server request completion to a typed result that can be forwarded
     to the requester.
      */
    fun RequestCompletedEvent.toRequestResult(requestId: Int): Result<Unit, Exception> {
        // SUCCESS maps to Success(Unit); ERROR becomes a ServerFailureException carrying the
        // request oid and the error value.
        return when (result) {
            is RequestCompletedEvent.Result.SUCCESS -> {
                Result.Success(Unit)
            }

            is RequestCompletedEvent.Result.ERROR -> {
                Result.Failure(
                    ServerFailureException(
                        requestId,
                        (result as RequestCompletedEvent.Result.ERROR).value
                    )
                )
            }

            // A null result still yields a failure after the assertion, so the requester always
            // receives a response.
            null -> {
                assertFailed("Unknown result type: $this")
                Result.Failure(Exception("Unknown result type: $this"))
            }
        }
    }
}
