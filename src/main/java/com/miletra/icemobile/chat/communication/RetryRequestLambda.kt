package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Re-sends a request through the websocket when invoked; each retry is logged with the request's
 * class name.
 */
class RetryRequestLambda(
        private val request: ChatRequestHandler,
        private val websocket: DefaultChatCommunicatorWebsocket
) : () -> Unit {
    override fun invoke() = retry()

    private fun retry() {
        IceLog.debugUntagged("Attempting to retry ${request.javaClass.simpleName}")
        // subscribe is called on the value sendRequest returns, so the send begins here and nothing is
        // handed back to the caller.
        websocket.sendRequest(request).subscribe()
    }
}
