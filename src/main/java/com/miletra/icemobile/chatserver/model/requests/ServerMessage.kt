package com.miletra.icemobile.chatserver.model.requests

/**
 * Data classes for messages arriving from the chat server.
 */
@Suppress("SpellCheckingInspection")
data class ServerMessage(val response: Response) {
    /**
     * Sealed, so an exhaustive when over Response must be updated whenever a new server message
     * kind is added.
     */
    sealed class Response {
        data class NEW_CONNECTION_RESPONSE(val value: NewConnectionResponse) : Response()
        data class CHAT_EVENTS_MESSAGE(val value: ChatEventsMessage) : Response()
    }

    companion object
}
