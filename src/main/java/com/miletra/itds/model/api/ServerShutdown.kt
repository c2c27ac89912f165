package com.miletra.itds.model.api

/**
 * ServerShutdown message sent by the server.
 */
data class ServerShutdown(
    /**
     * The message describing the shutdown.
     */
    val message: TextMessage,
    /**
     * Whether the shutdown is due to an error.
     */
    val error: Boolean
) {
    /**
     * Empty companion object, giving a place for extension functions to be attached as if static
     * members of ServerShutdown.
     */
    companion object {
    }
}
