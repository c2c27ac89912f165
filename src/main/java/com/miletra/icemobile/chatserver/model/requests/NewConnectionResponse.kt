/*
 * Pairs the session id with the host instance name as a reply.
 */
package com.miletra.icemobile.chatserver.model.requests

data class NewConnectionResponse(
    val sessionId: SessionId,
    val hostInstanceName: String
) {
    companion object
}
