/*
 * Handles an error from the communicator's request stream by logging it, raising an assertion
 * failure, and then calling connect on the websocket to start over.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.assertFailed

class LogRequestStreamErrorLambda(
        private val websocket: DefaultChatCommunicatorWebsocket
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = logRequestStreamError(error)

    private fun logRequestStreamError(error: Throwable) {
        IceLog.errorUntagged("There was an error in the ChatCommunicator requests stream", error)
        assertFailed("ChatCommunicator requests stream experienced an error!")
        websocket.connect()
    }
}
