/*
 * Wraps the websocket's sendQueuedRequest as a one-argument function, so each QueuedRequest passed
 * to it is sent through the websocket.
 */
package com.miletra.icemobile.chat.communication

class ProcessQueuedRequestLambda(
        private val websocket: DefaultChatCommunicatorWebsocket
) : (DefaultChatCommunicatorWebsocket.QueuedRequest) -> Unit {
    override fun invoke(queuedRequest: DefaultChatCommunicatorWebsocket.QueuedRequest) = processQueuedRequest(queuedRequest)

    private fun processQueuedRequest(queuedRequest: DefaultChatCommunicatorWebsocket.QueuedRequest) {
        websocket.sendQueuedRequest(queuedRequest)
    }
}
