/*
 * Reacts to a login response by moving the communicator's shared state forward, but only while
 * that state is Connecting. An accepted login publishes a Connected status, starts draining the
 * queued-request stream and sends the static user data request. It also keeps a subscribe request
 * alive for the latest stored subscription key, then writes a Connected state. Denial statuses
 * publish a failure and disconnect. A maintenance-window status only publishes that status. In any
 * other state the response is logged and ignored.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.State
import com.miletra.icemobile.positions.communication.itds.requests.StaticUserDataRequestHandler
import com.miletra.icemobile.positions.communication.itds.requests.SubscribeRequestHandler
import com.miletra.icemobile.positions.util.toSubscribeRequest
import com.miletra.itds.positions.model.events.LoginResponseEvent
import com.miletra.itds.positions.model.events.LoginResponseEvent.LoginStatus
import com.miletra.itds.positions.model.events.RequestResponseEvent.RequestState

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

/**
 * Handles the LoginResponse and processes it based on the current state and the response.
 *
 * @param loginResponse The LoginResponse to process.
 * @param communicator The parent communicator used to publish the network status, send requests
 * and disconnect when access is denied.
 */
internal class LoginResponseHandler(
    private val loginResponse: LoginResponseEvent,
    private val communicator: DefaultPositionsItdsCommunicator
) : (ThreadSafe.Box<State>, State) -> Unit {
    /**
     * The atomicState box is written only on the accepted path. The currentState snapshot supplies
     * the socket, client and request queue carried into the new state.
     */
    override fun invoke(
        atomicState: ThreadSafe.Box<State>,
        currentState: State
    ) {
        // Matching the Connecting case smart-casts currentState, which exposes requestsQueue,
        // webSocket and client below.
        when (currentState) {
            is State.Connecting -> {
                // Statuses not listed here reach the final else branch and leave both the state
                // and the published status unchanged.
                when (loginResponse.status) {
                    // The Connected state is written only at the end of this branch, because it
                    // needs the disposable of the subscribe stream built below. Until then the box
                    // still holds Connecting.
                    LoginStatus.LOGIN_STATUS_ACCEPTED -> {
                        IceLog.infoUntagged("Received an Accepted LoginResponse. Moving to Connected State\nLogCorrelationId: ${loginResponse.logCorrelationId}")
                        IceLog.infoUntagged("Moving to the Connected State")
                        // Since login was successful at this point we should publish the Connected State.
                        communicator.networkStatusManager.publishConnectionStrength(
                            topic = communicator.networkStatusTopic,
                            state = ConnectionState.CONNECTED,
                            strength = ConnectionStrength.VERY_STRONG
                        )
                        // Start processing queued requests when we know we have started the connection with the server
                        currentState.requestsQueue
                            .subscribeOn(communicator.processingScheduler)
                            .observeOn(communicator.processingScheduler)
                            .subscribeBy(
                                // Log, assert and disconnect if the requests stream errors
                                RequestStreamErrorHandler(communicator),
                                onNext = QueuedRequestHandler(communicator)
                            )
                        // After the connection is Complete, request any Reference Data
                        communicator
                            .sendRequest(StaticUserDataRequestHandler())
                            .subscribe { it ->
                                when (it) {
                                    // A null result is treated like an error: it logs the same
                                    // warning and is not retried.
                                    RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF,
                                    RequestState.REQUEST_STATE_ERROR,
                                    null -> IceLog.warnUntagged("Error processing referenceData request")
                                    // Unlike the subscribe request below, the reference data
                                    // request gets no retry; its outcome is only logged.
                                    RequestState.REQUEST_STATE_PROCESSED -> IceLog.infoUntagged("ReferenceData request processed")
                                }
                            }
                        // switchMap drops the in-flight request and any pending retry for the
                        // previous key whenever a new subscription key is emitted, so only the
                        // latest key is retried. The resulting disposable is stored in the
                        // Connected state.
                        val subscribeRequestDisposable = communicator.positionsPrefStorage.observeSubscriptionKey()
                            .subscribeOn(communicator.processingScheduler)
                            .observeOn(communicator.processingScheduler)
                                // For each of these issue a Subscribe Request
                            .switchMap { maybeSubscriptionKey -> // Request Position data for this key
                                val subscribeRequest = maybeSubscriptionKey.toSubscribeRequest(communicator.authorizedSession.username)
                                // The request result is turned into an Observable so that it can
                                // be flatMapped into an error and retried by retryWhen, which
                                // resubscribes to this whole chain.
                                communicator.sendRequest(
                                    SubscribeRequestHandler(subscribeRequest)
                                )
                                .toObservable()
                                    // Turn error states into errors so that they are retried
                                    .flatMap { requestState ->
                                        when (requestState) {
                                            // Both error states first emit the state itself, so
                                            // the subscriber below publishes FAILURE, and then
                                            // emit an error that sets off the backoff retry. The
                                            // same happens on each failed attempt.
                                            RequestState.REQUEST_STATE_ERROR,
                                            RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> {
                                                // Keep trying to receive a successful response
                                                // Listen to the stream and emit an error with the received state retried with exp backoff
                                                Observable.create<RequestState> { emitter ->
                                                    emitter.onNext(requestState)
                                                    // This exception only marks the failure for
                                                    // retryWhen; retryLogger logs its message on each
                                                    // retry.
                                                    emitter.onError(Exception("PositionsListExponentialBackoff"))
                                                }
                                            }
                                            RequestState.REQUEST_STATE_PROCESSED -> {
                                                // The request has been processed
                                                IceLog.infoUntagged("PositionsList request completed successfully.")
                                                // A processed result passes through unchanged, and
                                                // the subscriber below then publishes CONNECTED
                                                // again.
                                                Observable.just<RequestState>(requestState)
                                            }
                                        }
                                    }
                                    .retryWhen(
                                        exponentialBackoff(
                                            delay = 5,
                                            maxDelay = 60,
                                            timeUnit = TimeUnit.SECONDS,
                                            scheduler = communicator.processingScheduler,
                                            onRetry = retryLogger
                                        )
                                    )
                            }
                            .subscribe {
                                // Each emitted state is mapped to a published network status. A
                                // failed attempt shows FAILURE/NO_CONNECTION until a later retry
                                // succeeds and brings back CONNECTED/VERY_STRONG.
                                when (it) {
                                    // These states arrive here one at a time, once per failed
                                    // attempt, just before the error that schedules the next
                                    // retry.
                                    RequestState.REQUEST_STATE_ERROR,
                                    RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> {
                                        communicator.networkStatusManager.publishConnectionStrength(
                                            topic = communicator.networkStatusTopic,
                                            state = ConnectionState.FAILURE,
                                            strength = ConnectionStrength.NO_CONNECTION
                                        )
                                    }
                                    // This branch also runs after a new subscription key succeeds,
                                    // so the status is republished for every processed subscribe
                                    // request.
                                    RequestState.REQUEST_STATE_PROCESSED -> {
                                        communicator.networkStatusManager.publishConnectionStrength(
                                            topic = communicator.networkStatusTopic,
                                            state = ConnectionState.CONNECTED,
                                            strength = ConnectionStrength.VERY_STRONG
                                        )
                                    }
                                    // A null state publishes nothing and keeps whatever status was
                                    // last published.
                                    null -> {
                                        // Do nothing
                                    }
                                }
                            }
                        // The Connected state reuses the Connecting state's socket, client and
                        // request queue. It adds the subscribe disposable and passes false as its
                        // fourth argument.
                        atomicState.value = State.Connected(
                            currentState.webSocket,
                            currentState.client,
                            currentState.requestsQueue,
                            false,
                            subscribeRequestDisposable
                        )
                    }

                    // These four statuses are final: an assertion is logged, FAILURE is published
                    // and the communicator disconnects, with no retry.
                    LoginStatus.LOGIN_STATUS_DENIED,
                    LoginStatus.LOGIN_STATUS_VERSION_NOT_SUPPORTED,
                    LoginStatus.LOGIN_STATUS_NOT_PERMISSIONED,
                    LoginStatus.LOGIN_STATUS_SELECT_USER -> {
                        // Do not retry
                        IceLog.assertionUntagged(
                            """
                        Positions server access denied. Positions is disabled
                        Reason: ${loginResponse.status.name}.
                        LogCorrelationId: ${loginResponse.logCorrelationId}
                    """.trimIndent()
                        )
                        // Publishing FAILURE before the disconnect leaves listeners with a failure
                        // status rather than the last one published.
                        communicator.networkStatusManager.publishConnectionStrength(
                            topic = communicator.networkStatusTopic,
                            state = ConnectionState.FAILURE,
                            strength = ConnectionStrength.NO_CONNECTION
                        )
                        // The state is not changed here; only the communicator's own disconnect
                        // acts on it.
                        communicator.disconnect()
                    }

                    // Maintenance only publishes its status. It does not disconnect and does not
                    // change the state, which stays Connecting.
                    LoginStatus.LOGIN_STATUS_IN_MAINTENANCE_WINDOW -> {
                        // NO_CONNECTION goes with MAINTENANCE_WINDOW, so consumers can tell
                        // maintenance apart from FAILURE through the state field alone.
                        communicator.networkStatusManager.publishConnectionStrength(
                            topic = communicator.networkStatusTopic,
                            state = ConnectionState.MAINTENANCE_WINDOW,
                            strength = ConnectionStrength.NO_CONNECTION
                        )
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }
            else -> {
                // This branch runs for every login status, not only accepted ones, whenever the
                // state is not Connecting, for example Connected or Terminated.
                IceLog.warnUntagged("Received accepted LoginResponse but state is $currentState")
            }
        }
    }
}
