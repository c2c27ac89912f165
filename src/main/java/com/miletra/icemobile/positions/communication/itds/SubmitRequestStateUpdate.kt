/*
 * Turns a request submission into a Single that resolves with the request's final state.
 * resolveSubmitSingle picks the request queue of the current live state and pushes into it a
 * QueuedRequest holding the Single's emitter. It races that against the request's timeout, and
 * whatever later completes the queued request supplies the result.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.QueuedRequest
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.State
import com.miletra.icemobile.positions.communication.itds.requests.PositionsItdsRequestHandler
import com.miletra.itds.positions.model.events.RequestResponseEvent
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

internal class SubmitRequestStateUpdate(
    private val request: PositionsItdsRequestHandler,
    private val communicator: DefaultPositionsItdsCommunicator,
) {
    fun resolveSubmitSingle(
        stateHolder: ThreadSafe.Box<State>,
        currState: State,
    ): Single<RequestResponseEvent.RequestState> {
        // All three live states carry a queue; only Terminated yields null.
        val requestQueue = when (currState) {
            is State.Connected -> currState.requestsQueue
            is State.Connecting -> currState.requestsQueue
            is State.Reconnecting -> currState.requestsQueue
            State.Terminated -> null
        }

        return if (requestQueue == null) {
            IceLog.warnUntagged(
                "Request submitted to a terminated PositionsClient: $request. " +
                        "It will not be retried."
            )
            // A terminated client answers immediately with an error instead of queueing.
            Single.just(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
        } else {
            // Single.create runs only on subscription, so nothing is queued until the caller
            // subscribes, and subscribeOn makes the push into the queue happen on the processing
            // scheduler.
            val requestState = Single
                .create<RequestResponseEvent.RequestState> { emitter ->
                    requestQueue.onNext(QueuedRequest(request, emitter))
                }
                .subscribeOn(communicator.processingScheduler)
                .toObservable()
            // This timer counts from subscription, so it covers time spent waiting in the queue;
            // with take(1) the first of result or timeout wins and the other is disposed.
            val timeout = Observable
                .timer(request.timeout, TimeUnit.SECONDS)
                .map { onSubmitTimeout(request, it) }
            requestState
                .mergeWith(timeout)
                .take(1)
                .singleOrError()
        }
    }

    companion object {
        private fun onSubmitTimeout(
            request: PositionsItdsRequestHandler,
            timeout: Long
        ): RequestResponseEvent.RequestState {
            IceLog.infoUntagged(
                "${request::class.java.simpleName} was queued for too long! Treating " +
                        "it as a failure. Arguments=${request.describe()}"
            )
            return RequestResponseEvent.RequestState.REQUEST_STATE_ERROR
        }
    }
}
