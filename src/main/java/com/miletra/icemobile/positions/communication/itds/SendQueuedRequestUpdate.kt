/*
 * Sends one queued request over the websocket of a Connected state and completes the request's
 * result with a final state. sendQueuedRequest first rejects requests that arrive outside
 * Connected or are inactive or timed out, then wraps the request in a ClientMessage with a fresh
 * id and sends it as protobuf bytes. Non-retryable requests are completed as processed once the
 * socket accepts them. Retryable ones wait for the first response whose client message id matches,
 * or for the request's own timeout, whichever comes first, and the companion helpers turn either
 * outcome into a state.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.QueuedRequest
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicator.State
import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.events.RequestResponseEvent
import com.miletra.itds.positions.translators.api.toProto
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import okio.ByteString.Companion.toByteString
import java.util.concurrent.TimeUnit

internal class SendQueuedRequestUpdate(
    private val queuedRequest: QueuedRequest,
    private val communicator: DefaultPositionsItdsCommunicator,
) {
    fun sendQueuedRequest(
        stateHolder: ThreadSafe.Box<State>,
        currState: State,
    ) {
        // Any state other than Connected has no websocket to write to, so the request fails at
        // once instead of staying queued.
        if (currState !is State.Connected) {
            queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
            return
        }

        // Inactive and timed-out requests are both completed as errors; only the inactive case is
        // logged.
        if (!queuedRequest.isActive) {
            // No longer active!
            IceLog.infoUntagged(
                "Ignoring request (${queuedRequest.request::class.java.simpleName}) " +
                        "because the request is no longer active."
            )
            queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
            return
        } else if (queuedRequest.isTimedOut) {
            queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
            return
        }

        // The id comes from the connected state and is the key later used to match the server's
        // response to this message.
        val clientMessage = ClientMessage(
            id = currState.nextRequestId(),
            request = queuedRequest.request.toRequest()
        )
        // Only persistent requests are logged, with their description appended after a separator
        // when describe returns non-null.
        if (queuedRequest.request.isPersistent) {
            val requestDescriptor = queuedRequest.request.describe()?.let { "| $it" } ?: ""
            IceLog.infoUntagged(
                "Sending Request: id=${clientMessage.id} | " +
                        "${queuedRequest.request::class.java.simpleName}$requestDescriptor"
            )
        }
        // A false result from send means the socket did not accept the bytes, so the request fails
        // without waiting for a response.
        if (!currState.webSocket.send(clientMessage.toProto().toByteArray().toByteString())) {
            IceLog.warnUntagged(
                "Failed to send request (${queuedRequest.request::class.java.simpleName}." +
                        " The websocket rejected it."
            )
            queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR)
        } else if (!queuedRequest.request.isRetryable) {
            // Non-retryable requests do not wait for a server reply; acceptance by the socket is
            // reported as processed.
            queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED)
        } else {
            // Races the matching response against a timer of request.timeout seconds started now;
            // take(1) keeps whichever emits first, and any stream error also completes the request
            // as an error. Responses are handled on the processing scheduler.
            communicator.responseSubject
                .observeOn(communicator.processingScheduler)
                .filter { isMatchingRequest(clientMessage.id, it) }
                .map { checkRequestResponse(queuedRequest, it) }
                .mergeWith(
                    Observable.timer(queuedRequest.request.timeout, TimeUnit.SECONDS)
                        .map { onQueueTimeout(queuedRequest, it) }
                )
                .take(1)
                .singleOrError()
                .subscribeBy(
                    onError = { queuedRequest.complete(RequestResponseEvent.RequestState.REQUEST_STATE_ERROR) },
                    onSuccess = { queuedRequest.complete(it) }
                )
        }
    }

    companion object {
        private fun isMatchingRequest(
            clientMessageId: Long,
            requestResponse: RequestResponseEvent
        ): Boolean = requestResponse.clientMessageId == clientMessageId

        /**
         * Passes the server's state through unchanged and only logs details, including the
         * user-presentable error message, when that state is an error.
         */
        private fun checkRequestResponse(
            queuedRequest: QueuedRequest,
            requestResponse: RequestResponseEvent
        ): RequestResponseEvent.RequestState {
            if (requestResponse.state == RequestResponseEvent.RequestState.REQUEST_STATE_ERROR) {
                IceLog.warnUntagged(
                    """
                    |Request to Positions Server failed.
                    |Request: ${queuedRequest.request::class.java.simpleName}
                    |Arguments: ${queuedRequest.request.describe()}
                    |Error Message: ${requestResponse.errorMessage?.userPresentableMessage}
                """.trimMargin()
                )
            }
            return requestResponse.state
        }

        /**
         * The timer's emitted value is ignored; reaching this point always means no matching
         * response arrived in time.
         */
        private fun onQueueTimeout(queuedRequest: QueuedRequest, timeout: Long): RequestResponseEvent.RequestState {
            IceLog.infoUntagged(
                "${queuedRequest.request::class.java.simpleName} was queued for too long! " +
                        "Treating it as a failure. Arguments=${queuedRequest.request.describe()}"
            )
            return RequestResponseEvent.RequestState.REQUEST_STATE_ERROR
        }
    }
}
