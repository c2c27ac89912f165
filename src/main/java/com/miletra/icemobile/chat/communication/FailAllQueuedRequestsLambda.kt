/*
 * Fails every queued chat request with an Exception carrying the given reason, in the states that
 * hold a request queue.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe.Box

class FailAllQueuedRequestsLambda(
        private val reason: String
) : (Box<DefaultChatCommunicatorWebsocket.State>, DefaultChatCommunicatorWebsocket.State) -> Unit {
    override fun invoke(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) = failQueuedRequests(box, state)

    private fun failQueuedRequests(box: Box<DefaultChatCommunicatorWebsocket.State>, state: DefaultChatCommunicatorWebsocket.State) {
        when (state) {
            is DefaultChatCommunicatorWebsocket.State.Connecting -> state.requestsQueue.forEach {
                it.respond(Result.Failure(Exception(reason)))
            }
            is DefaultChatCommunicatorWebsocket.State.Connected -> {
            }
            is DefaultChatCommunicatorWebsocket.State.Disconnected -> state.requestsQueue.forEach {
                it.respond(Result.Failure(Exception(reason)))
            }
            // Connected and Terminated send no responses.
            DefaultChatCommunicatorWebsocket.State.Terminated -> {
            }
        }
    }
}
