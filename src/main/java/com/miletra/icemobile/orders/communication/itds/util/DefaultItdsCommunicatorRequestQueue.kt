package com.miletra.icemobile.orders.communication.itds.util

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator.RequestCompleted
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSubscription
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.translators.api.toProto
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The [DefaultItdsCommunicatorRequestQueue] is responsible for asynchronously managing the queue of requests being sent
 * to the server. It receives events from the server and forwards them to every active request.
 */
class DefaultItdsCommunicatorRequestQueue @Inject constructor(
        stateFactory: ThreadSafeFactory,
        @SchedulerName(type = SchedulerType.computation) val processingScheduler: Scheduler
) : ItdsCommunicatorRequestQueue {

    ////////////////////
    // Public API
    ////////////////////

    /**
     * Putting all the state into one place ensures everything is synchronized.
     */
    private val state = stateFactory.create(State())

    override fun setSendMethod(sendMethod: (ByteString) -> Boolean) {
        state.syncWrite { requestQueue ->
            requestQueue.sendMethod = sendMethod
            // A new send method's communicator has not logged in yet: requests wait in the queue
            // until its accepted login allows sending again.
            requestQueue.sendAllowed = false
        }
    }

    override fun onServerEvent(event: ServerMessage.Content) {
        // Events are delivered asynchronously to every active request; each request filters them
        // itself, for example by matching its clientMessageId.
        state.asyncWrite { requestQueue ->
            requestQueue.activeRequests.forEach { requestInfo ->
                requestInfo.onEvent(event)
            }
        }
    }

    override fun setSendAllowed(sendAllowed: Boolean) {
        // Queued, not waited for: the communicator calls this inside its own state write, while the
        // send loop holds this lock and calls the send method, which takes the communicator's lock.
        state.asyncWrite { requestQueue ->
            requestQueue.sendAllowed = sendAllowed
            // This runs on both enable and disable; when disabled, sendNextRequest returns early
            // and the queued requests are left in place.
            if (requestQueue.requestQueue.isNotEmpty()) {
                IceLog.debugUntagged("RequestQueue will now start sending ${requestQueue.requestQueue.size} queued request(s)")
                sendNextRequest()
            }
            // Only requests already sent are failed here; queued ones keep waiting until sending
            // is allowed again or they time out in the queue.
            if (!sendAllowed && requestQueue.activeRequests.isNotEmpty()) {
                IceLog.debugUntagged("RequestQueue has been disabled. Canceling all ${requestQueue.activeRequests.size} active request(s)")
                requestQueue.activeRequests.forEach { requestInfo ->
                    requestInfo.fail(ItdsRequestException.SendFailure("Connection Terminated"))
                }
                // Every active request has been failed just above, so the set is emptied to stop
                // later server events reaching emitters that have already completed.
                requestQueue.activeRequests.clear()
            }
        }
    }

    override fun <T> execute(request: OrdersItdsRequestHandlerSingle<T>): Single<Result<T, ItdsRequestException>> {
        // The Observable is responsible for sending the message, so all we need is to convert it to a single
        // by taking only the first emitted value and discarding the rest.
        return Observable.defer {
            // defer assigns a fresh clientMessageId and eventsSubject on each subscription, so
            // re-subscribing sends a new request rather than reusing the old one.
            createSingleObservable(request)
        }.observeOn(processingScheduler)
                .flatMapIterable {
                    // Only Event and Failure reach the Single; take(1) then keeps the first, so an
                    // early Failure wins over a later Event.
                    when (it) {
                        is RequestCompleted.Event -> {
                            Result.Success(it.event)
                        }
                        is RequestCompleted.Failure -> {
                            Result.Failure(it.exception)
                        }
                        // Success carries no value and is skipped.
                        is RequestCompleted.Success -> {
                            // Success carries no payload; it is dropped here and never ends the
                            // Single.
                            null
                        }
                    }
                            ?.let { result ->
                                listOf(result)
                            }
                            ?: emptyList()
                }
                .take(1)
                .singleOrError()
                .doOnSuccess {
                    // The request is removed from both collections once a result is delivered, so
                    // later server events are no longer routed to it.
                    removeSingleRequestOnResult(request, it)
                }
                .doOnDispose {
                    // On cancellation the request is removed whether it is still queued or already
                    // active; removal is by handler identity.
                    removeSingleRequestOnDispose(request)
                }
    }

    override fun <T> subscribe(request: OrdersItdsRequestHandlerSubscription<T>): Observable<RequestCompleted<T>> {
        // defer makes each subscriber get its own id, subject and queue entry.
        return Observable.defer {
            createSubscriptionObservable(request)
        }
                .doOnTerminate {
                    // Runs on completion or error; together with the dispose hook, the request is
                    // removed on every way the stream can end.
                    removeSubscriptionOnTerminate(request)
                }
                .doOnDispose {
                    // Disposal does not trigger doOnTerminate, so this second hook is needed to
                    // remove the request when a subscriber cancels.
                    removeSubscriptionOnDispose(request)
                }
    }

    ////////////////////
    // Setup Subscription Observables
    ////////////////////
    private fun <T> createSubscriptionObservable(
            request: OrdersItdsRequestHandlerSubscription<T>
    ): Observable<RequestCompleted<T>> {
        // A ReplaySubject keeps events that arrive before the acknowledgement and event observers
        // subscribe, so an early response is not lost.
        val eventsSubject = ReplaySubject.create<ServerMessage.Content>()
        val clientMessageId = state.syncWrite { requestQueue ->
            requestQueue.nextClientMessageId()
        }

        // Emits once we are able to process this request at a later time.
        val sendRequestObservable = Observable.create<RequestCompleted<T>> { emitter ->
            enqueueSubscriptionRequest(
                    clientMessageId,
                    request,
                    eventsSubject,
                    emitter
            )
        }

        // Waits for the acknowledgement of the request and only lets failures through.
        val requestAcknowledgementObserver = eventsSubject
                .observeOn(processingScheduler)
                .flatMapIterable { event ->
                    val response = (event as? ServerMessage.Content.REQUEST_RESPONSE)
                            ?.value
                            ?.takeIf {
                                (it.correlation.type as? ResponseCorrelation.Type.MESSAGE_ID)?.value == clientMessageId
                            }
                    when {
                        // Events for other requests, or of other types, produce nothing.
                        null == response -> emptyList<RequestCompleted<T>>()
                        response.state == RequestState.REQUEST_STATE_ERROR -> {
                            IceLog.warnUntagged("""
                                        |Request to OrdersItds Server rejected the container.
                                        |Request: ${request.javaClass.simpleName}
                                        |clientMessageId: $clientMessageId
                                        |Arguments: ${request.description}
                                        |Error Message: ${response.errorMessage.userPresentableMessage}
                                    """.trimMargin())
                            // The container was acknowledged as an error.
                            listOf(
                                    RequestCompleted.Failure<T>(
                                            ItdsRequestException.ServerRejected(
                                                    "Server rejected the request's container ($clientMessageId)",
                                                    response.errorMessage.messageCode,
                                                    response.errorMessage.messageArgs,
                                                    response.errorMessage.userPresentableMessage
                                            ))
                            )
                        }
                        else -> {
                            // The container was acknowledged and accepted by the server.
                            listOf(RequestCompleted.Success<T>())
                        }
                    }
                }
                .mergeWith(
                        Observable.timer(request.timeout, TimeUnit.SECONDS)
                                .map {
                                    // The timer races the acknowledgement, and take(1) keeps
                                    // whichever comes first, so a late acknowledgement is ignored.
                                    IceLog.debugUntagged("${request.javaClass.simpleName} ($clientMessageId) was sent but no acknowledgement event came in for too long! Treating it as a failure. Arguments=${request.description}")
                                    RequestCompleted.Failure<T>(ItdsRequestException.WaitForEventTimeout)
                                }
                )
                .take(1)
                .filter {
                    // Only failures pass; a successful acknowledgement is dropped so that it does
                    // not end the subscription on its own.
                    it is RequestCompleted.Failure
                }


        // Processes all events for the request using the provided Observable.
        val eventsObservable = request
                .observeEvents(eventsSubject)
                .subscribeOn(processingScheduler)
                .map<RequestCompleted<T>> { RequestCompleted.Event(it) }
                .onErrorReturn {
                    // Convert the error to a Failure.
                    IceLog.verboseUntagged("${request.javaClass.simpleName} ($clientMessageId) received an exception in its observable! Arguments=${request.description}", it)
                    // Non-ItdsRequestException errors are wrapped, so subscribers only ever see
                    // RequestCompleted values and never an onError from this source.
                    RequestCompleted.Failure(it as? ItdsRequestException ?: ItdsRequestException.ResponseFailure("Exception received in the events observable", it))
                }

        // Returns the different observables combined together.
        return Observable.mergeArray(
                sendRequestObservable,
                requestAcknowledgementObserver,
                eventsObservable
        )
    }


    /**
     * The emitter is stored in the queue entry so that the send loop can later complete or fail
     * this request's stream.
     */
    private fun <T> enqueueSubscriptionRequest(
            clientMessageId: Long,
            request: OrdersItdsRequestHandlerSubscription<T>,
            eventsSubject: ReplaySubject<ServerMessage.Content>,
            emitter: ObservableEmitter<RequestCompleted<T>>
    ) {
        // Queue the request for later processing.
        state.syncWrite { requestQueue ->
            requestQueue.requestQueue.add(
                    RequestInfo(
                            clientMessageId,
                            request,
                            emitter,
                            eventsSubject
                    )
            )
        }

        // Then wake up the request loop to process the next request.
        sendNextRequest()
    }

    /**
     * Removal is by reference to the handler, so two RequestInfo entries sharing one handler are
     * both removed.
     */
    private fun removeSubscriptionOnTerminate(request: OrdersItdsRequestHandlerSubscription<*>) {
        state.asyncWrite { requestQueue ->
            requestQueue.requestQueue.removeIf { it.handler === request }
            requestQueue.activeRequests.removeIf { it.handler === request }
        }
    }

    /**
     * Handles a request that is still queued as well; the send loop would otherwise skip it anyway
     * because its emitter is disposed.
     */
    private fun removeSubscriptionOnDispose(request: OrdersItdsRequestHandlerSubscription<*>) {
        state.asyncWrite { requestQueue ->
            // Disposing of the subscription cancels it. Remove the request from the queue and from the active requests.
            requestQueue.requestQueue.removeIf { it.handler === request }
            requestQueue.activeRequests.removeIf { it.handler === request }
        }
    }

    ////////////////////
    // Setup Single Observables
    ////////////////////
    private fun <T> createSingleObservable(
            request: OrdersItdsRequestHandlerSingle<T>
    ): Observable<RequestCompleted<T>> {
        // Replays events that were pushed before the downstream operators subscribed, so a fast
        // server response still reaches awaitResponse.
        val eventsSubject = ReplaySubject.create<ServerMessage.Content>()
        val clientMessageId = state.syncWrite { requestQueue ->
            requestQueue.nextClientMessageId()
        }
        // Completed by the send loop once the request is on the socket.
        val sent = CompletableSubject.create()

        // Emits once we are able to process this request at a later time.
        val sendRequestObservable = Observable.create<RequestCompleted<T>> { emitter ->
            enqueueSingleRequest(
                    clientMessageId,
                    request,
                    eventsSubject,
                    emitter,
                    sent
            )
        }

        // Waits for the acknowledgement of the request and only lets failures through.
        val requestAcknowledgementObserver = eventsSubject
                .observeOn(processingScheduler)
                .flatMapIterable { event ->
                    val response = (event as? ServerMessage.Content.REQUEST_RESPONSE)
                            ?.value
                            ?.takeIf {
                                (it.correlation.type as? ResponseCorrelation.Type.MESSAGE_ID)?.value == clientMessageId
                            }
                    when {
                        // Responses correlated to a different clientMessageId are ignored.
                        null == response -> emptyList<RequestCompleted<T>>()
                        response.state == RequestState.REQUEST_STATE_ERROR -> {
                            IceLog.warnUntagged("""
                                        |Request to OrdersItds Server rejected the container.
                                        |Request: ${request.javaClass.simpleName}
                                        |clientMessageId: $clientMessageId
                                        |Arguments: ${request.description}
                                        |Error Message: ${response.errorMessage.userPresentableMessage}
                                    """.trimMargin())
                            // The container was acknowledged as an error.
                            listOf(
                                    RequestCompleted.Failure<T>(
                                            ItdsRequestException.ServerRejected(
                                                    "Server rejected the request's container ($clientMessageId)",
                                                    response.errorMessage.messageCode,
                                                    response.errorMessage.messageArgs,
                                                    response.errorMessage.userPresentableMessage
                                            ))
                            )
                        }
                        else -> {
                            // The container was acknowledged and accepted by the server.
                            listOf(RequestCompleted.Success<T>())
                        }
                    }
                }
                .mergeWith(
                        Observable.timer(request.timeout, TimeUnit.SECONDS)
                                .map {
                                    IceLog.debugUntagged("${request.javaClass.simpleName} ($clientMessageId) was sent but no acknowledgement event came in for too long! Treating it as a failure. Arguments=${request.description}")
                                    RequestCompleted.Failure<T>(ItdsRequestException.WaitForEventTimeout)
                                }
                )
                .take(1)
                .filter {
                    // A successful acknowledgement is dropped here; the Single's value comes from
                    // eventsObservable or a Failure.
                    it is RequestCompleted.Failure
                }


        // Waits for a response using the provided Single, from the moment the request is sent: a handler with no
        // response to wait for (a pong, a logout) answers at once, and its answer ending the request while it is
        // still queued would drop it unsent. Events that come before are kept by the ReplaySubject.
        val eventsObservable = request
                .awaitResponse(eventsSubject)
                .observeOn(processingScheduler)
                .toObservable()
                .map<RequestCompleted<T>> { RequestCompleted.Event(it) }
                .onErrorReturn {
                    // Convert the error to a Failure.
                    IceLog.verboseUntagged("${request.javaClass.simpleName} ($clientMessageId) received an exception in its single! Arguments=${request.description}", it)
                    // Wrapping the error keeps the merged stream free of onError, so singleOrError
                    // below always receives a value or completes.
                    RequestCompleted.Failure(it as? ItdsRequestException ?: ItdsRequestException.ResponseFailure("Exception received in the events observable", it))
                }
                // Errors are already turned into a Failure above, so the timeout covers the whole stream.
                .timeout(request.responseWindow, TimeUnit.SECONDS, processingScheduler,
                        Observable.just(RequestCompleted.Failure(ItdsRequestException.WaitForEventTimeout)))
                .delaySubscription(sent.toObservable<Any>())

        // Returns the different observables combined together.
        return Observable.mergeArray(
                sendRequestObservable,
                requestAcknowledgementObserver,
                eventsObservable
        )
    }

    ////////////////////
    // Enqueue Single
    ////////////////////
    private fun <T> enqueueSingleRequest(
            clientMessageId: Long,
            request: OrdersItdsRequestHandlerSingle<T>,
            eventsSubject: ReplaySubject<ServerMessage.Content>,
            emitter: ObservableEmitter<RequestCompleted<T>>,
            sent: CompletableSubject
    ) {
        // Queue the request for later processing.
        state.syncWrite { requestQueue ->
            requestQueue.requestQueue.add(
                    RequestInfo(
                            clientMessageId,
                            request,
                            emitter,
                            eventsSubject,
                            sent
                    )
            )
        }

        // Then wake up the request loop to process the next request.
        sendNextRequest()
    }

    /**
     * The result is unused; removal is the same for success and failure.
     */
    private fun removeSingleRequestOnResult(
            request: OrdersItdsRequestHandlerSingle<*>,
            result: Result<*, *>
    ) {
        state.asyncWrite { requestQueue ->
            requestQueue.requestQueue.removeIf { it.handler === request }
            requestQueue.activeRequests.removeIf { it.handler === request }
        }
    }

    /**
     * Identical to removal on result; both collections are cleared of this handler.
     */
    private fun removeSingleRequestOnDispose(request: OrdersItdsRequestHandlerSingle<*>) {
        state.asyncWrite { requestQueue ->
            // Disposing of a Single is the same as canceling it. Remove the request from the queue and from the active requests.
            requestQueue.requestQueue.removeIf { it.handler === request }
            requestQueue.activeRequests.removeIf { it.handler === request }
        }
    }


    ////////////////////
    // Send Request Loop methods
    ////////////////////
    private fun sendNextRequest() {
        state.asyncWrite { requestQueue ->
            // If the RequestQueue is disabled, do not send the next request.
            if (!requestQueue.sendAllowed) {
                // While sending is disabled, requests stay queued in order; setAllowSending(true)
                // restarts the loop.
                return@asyncWrite
            }

            // Takes the next request out of the queue; a no-op if the queue is empty.
            val requestInfo = requestQueue.requestQueue.removeFirstOrNull() ?: return@asyncWrite

            // A request whose subscriber disposed while it waited in the queue is dropped here
            // without being sent; fail() on a disposed emitter has no effect downstream.
            if (!requestInfo.isActive()) {
                IceLog.debugUntagged("Ignoring request (${requestInfo.handler::class.java.simpleName}) because the request is no longer active.")
                requestInfo.fail(ItdsRequestException.SendFailure("The request has no active subscriber"))
            } else if (requestInfo.isTimedOut()) {
                // isTimedOut measures time spent queued since RequestInfo was created, using the
                // same handler.timeout seconds as the acknowledgement timer. Example: timeout 10
                // fails a request still queued after 10,001 ms.
                requestInfo.fail(ItdsRequestException.QueuedTimeout)
            } else {
                // Processes the next request in the queue.
                val clientMessage = ClientMessage(
                        requestInfo.clientMessageId,
                        requestInfo.handler.buildContent()
                )

                // Only cacheable requests are logged here.
                if (requestInfo.handler.isCacheable){
                    IceLog.debugUntagged("Sending Request: id=${requestInfo.clientMessageId} | ${requestInfo.handler::class.java.simpleName}${requestInfo.handler.description?.let { "| $it" }?: ""}")
                }

                // Read under the same write lock as the queue so that setSendMethod cannot change
                // it partway through a send.
                val sendMethod = requestQueue.sendMethod
                // With no send method the request fails immediately instead of waiting for a
                // connection.
                if (sendMethod == null) {
                    IceLog.warnUntagged("Failed to send request (${requestInfo.handler::class.java.simpleName}. The device is not connected to the server.")
                    requestInfo.fail(ItdsRequestException.SendFailure("The device is not connected to the server."))
                } else {
                    requestQueue.activeRequests.add(requestInfo)
                    // The request is added to activeRequests before sending so that a
                    // REQUEST_RESPONSE arriving immediately is still forwarded to its
                    // eventsSubject by onEventReceived.
                    if (!sendMethod(clientMessage.toProto().toByteArray().toByteString())) {
                        IceLog.warnUntagged("Failed to send request (${requestInfo.handler::class.java.simpleName}. The websocket rejected it.")
                        requestInfo.fail(ItdsRequestException.SendFailure("Failed to send the request over the websocket."))
                    } else {
                        requestInfo.sent.onComplete()
                        // Non-retryable requests complete their send stream with Success right
                        // after the socket accepts them; retryable ones stay open until the
                        // acknowledgement, events stream or a failure ends the merged stream.
                        if (!requestInfo.handler.isRetryable) requestInfo.succeed()
                    }
                }
            }

            // If there are more requests in the queue, run the loop again.
            if (requestQueue.requestQueue.isNotEmpty()) {
                // Each pass sends at most one request and reschedules itself, so other queued
                // state writes can run between sends instead of the whole queue draining in one
                // block.
                sendNextRequest()
            }
        }
    }

    ////////////////////
    // State & RequestInfo
    ////////////////////
    private data class State(var sendAllowed: Boolean = false,
                             val requestQueue: MutableList<RequestInfo<*>> = ArrayList(),
                             val activeRequests: MutableSet<RequestInfo<*>> = LinkedHashSet(),
                             var sendMethod: ((ByteString) -> Boolean)? = null) {

        /**
         * Lives outside the data-class constructor, so it is left out of equals, hashCode and
         * copy.
         */
        var clientMessageCounter: Long = 0L

        /**
         * Ids start at 1 and only grow; each call is made under syncWrite, so two requests never
         * share a clientMessageId, which is what the acknowledgement filter matches on.
         */
        fun nextClientMessageId(): Long = ++clientMessageCounter
    }

    /**
     * The [RequestInfo] class wraps all the information required to complete a given request. It also
     * has the ability to terminate the request in case of a failure.
     */
    private data class RequestInfo<T>(
            val clientMessageId: Long,
            val handler: OrdersItdsRequestHandler,
            private val emitter: ObservableEmitter<RequestCompleted<T>>,
            private val eventsSubject: Subject<ServerMessage.Content>,
            /** Completed once the request is on the socket; a single request waits for its response from then. */
            val sent: CompletableSubject = CompletableSubject.create()) {

        /**
         * Captured when the entry is built, which is when it is enqueued, so this is the start of
         * the queued-timeout clock.
         */
        private val createdAtMillis = System.currentTimeMillis()

        /**
         * Checked just before sending, so a cancelled subscriber is detected without keeping a
         * separate cancellation list.
         */
        fun isActive() = !emitter.isDisposed

        /**
         * A timeout of 0 or less disables the queued timeout; the value is in seconds and is
         * converted to milliseconds.
         */
        fun isTimedOut() = handler.timeout > 0 &&
                (System.currentTimeMillis() - createdAtMillis) > handler.timeout * 1000

        /**
         * Pushes into this request's own subject; the handler and the acknowledgement observer
         * filter what applies to them.
         */
        fun onEvent(event: ServerMessage.Content) {
            eventsSubject.onNext(event)
        }

        /**
         * Emits a Failure and then completes, so the merged stream ends normally instead of with
         * an error.
         */
        fun fail(exception: ItdsRequestException) {
            // Advertise that this request failed.
            emitter.onNext(RequestCompleted.Failure(exception))
            emitter.onComplete()
        }

        /**
         * Completing the send stream alone does not end the merged stream while the other sources
         * are still open.
         */
        fun succeed() {
            // Advertise that this request has been received and succeeded.
            emitter.onNext(RequestCompleted.Success())
            emitter.onComplete()
        }
    }
}
