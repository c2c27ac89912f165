/*
 * Handles an accepted new-connection response by moving the communicator from Connecting to
 * Connected. It builds a publish subject whose items are sent on the websocket's processing
 * scheduler. It then writes a Connected state that carries over the Connecting state's connection
 * info, socket, client and last event oid, and adds the new session info. Finally it publishes a
 * very strong connected status and replays every request queued while connecting through that
 * subject.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorWebsocket.QueuedRequest
import com.miletra.icemobile.chat.communication.DefaultChatCommunicatorWebsocket.State
import com.miletra.icemobile.chatserver.model.requests.NewConnectionResponse
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.utils.ThreadSafe
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

/*
If the new connection is accepted, then we can move to the CONNECTED state which allows requests
to be sent.
 */
internal class OnNewConnectionResponseAction(
    private val response: NewConnectionResponse,
    private val websocket: DefaultChatCommunicatorWebsocket
) {

    fun transitionToConnected(
        asyncWrite: ThreadSafe.Box<State>,
        currentState: State
    ) {
        // Only a Connecting state holds the socket, client and request queue needed to build
        // Connected, so any other state is logged and left unchanged.
        if (currentState !is State.Connecting) {
            IceLog.warnUntagged("Received accepted NewConnectionResponse but state is $currentState")
            return
        }
        val sessionId = response.sessionId
        val hostInstanceName = response.hostInstanceName
        IceLog.infoUntagged("Received an Accepted NewConnectionResponse. Moving to Connected State\nSession ID: $sessionId\nHost Instance Name: $hostInstanceName")

        // The subject is subscribed to before anything is pushed into it; a PublishSubject drops
        // items emitted while it has no subscriber, so this order keeps the replayed queue from
        // being lost.
        val requestSubject = PublishSubject.create<QueuedRequest>()
        requestSubject
            .subscribeOn(websocket.processingScheduler)
            .observeOn(websocket.processingScheduler)
            .subscribeBy(
                onError = {
                    LogRequestStreamErrorLambda(websocket)(it)
                },
                onNext = {
                    websocket.sendQueuedRequest(it)
                }
            )

        IceLog.infoUntagged("Moving to the Connected State")

        // Loggingout and yjConnectionIssues both start false, and the session id and host instance
        // name come from the response rather than the old state.
        asyncWrite.value =
            State.Connected(
                connectionInfo = currentState.connectionInfo,
                sessionInfo =
                    DefaultChatCommunicatorWebsocket.SessionInfo(
                        id = response.sessionId,
                        hostInstanceName = response.hostInstanceName
                    ),
                webSocket = currentState.webSocket,
                client = currentState.client,
                requestsPublisher = requestSubject,
                loggingOut = false,
                yjConnectionIssues = false,
                lastEventOid = currentState.lastEventOid
            )
        websocket.networkStatusManager.publishConnectionStrength(
            websocket.networkStatusTopic,
            ConnectionState.CONNECTED,
            ConnectionStrength.VERY_STRONG
        )


        // Send each of the queued requests
        currentState.requestsQueue.forEach { queuedRequest ->
            IceLog.infoUntagged("Sending Queued Request: ${queuedRequest.request::class.java.simpleName} | ${queuedRequest.request.describe()}")
            // Pushing happens after the Connected state is written, and each item is handed to
            // sendQueuedRequest on the processing scheduler rather than on this call.
            requestSubject.onNext(queuedRequest)
        }
    }
}
