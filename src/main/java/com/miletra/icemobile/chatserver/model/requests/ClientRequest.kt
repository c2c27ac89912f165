/*
 * Holds one Request, which is either a new connection request or a chat request.
 */
package com.miletra.icemobile.chatserver.model.requests

data class ClientRequest(
    val request: Request
) {
    /**
     * Because Request is sealed, a when over it must handle both payload kinds.
     */
    sealed class Request {
        data class NEW_CONNECTION_REQUEST(val value: NewConnectionRequest) : Request()
        data class CHAT_REQUEST(val value: ChatRequest) : Request()
    }

    companion object
}
