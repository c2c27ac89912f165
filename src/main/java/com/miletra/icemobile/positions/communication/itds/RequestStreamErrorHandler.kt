package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.assertFailed

/**
 * Handles unhandled errors from the requests stream.
 *
 * Logs the error, asserts, and disconnects the communicator.
 */
internal class RequestStreamErrorHandler(
    private val communicator: DefaultPositionsItdsCommunicator
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Log, assert and disconnect if the requests stream errors
        IceLog.errorUntagged("There was an error in the PositionsClient requests stream", throwable)
        // Assert before disconnecting so debug builds stop on the failure while release builds
        // still tear the connection down.
        assertFailed("PositionsClient requests stream experienced an error!")
        // The requests stream has ended with an error, so no further queued requests would run
        // without a new connection.
        communicator.disconnect()
    }
}
