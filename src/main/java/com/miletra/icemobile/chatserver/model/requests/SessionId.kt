package com.miletra.icemobile.chatserver.model.requests

/**
 * Session ID for a chat connection between the client and the chat server.
 */
data class SessionId(val raw: String) {
    /**
     * An empty companion object lets extension members be declared as SessionId.something.
     */
    companion object
}
