package com.miletra.itds.positions.model.api

/**
 * Structure used to send requests to the server.
 *
 * @property[id] The unique message id.
 * @property[request] The client request.
 */
data class ClientMessage(
    val id: Long,
    val request: Request,
) {
    /**
     * Each subclass wraps exactly one request payload, so a message carries one request; a when
     * over this sealed class must handle every case.
     */
    sealed class Request {
        /**
         * Request to log in and create a new session.
         */
        data class LOGIN(val value: LoginRequest) : Request()

        /**
         * Request to logout and dispose the server session.
         */
        data class LOGOUT(val value: LogoutRequest) : Request()

        /**
         * Request data about the user.
         */
        data class USER_DATA(val value: UserDataRequest) : Request()

        /**
         * Request for updates on a specific topic.
         */
        data class SUBSCRIBE_LEGACY(val value: SubscribeRequestLegacy) : Request()

        /**
         * Request to remove an active subscription.
         */
        data class UNSUBSCRIBE(val value: UnsubscribeRequest) : Request()

        /**
         * Keepalive response to the server PING.
         */
        data class PONG(val value: PongRequest) : Request()

        /**
         * Sits beside SUBSCRIBE_LEGACY with its own payload type, so both subscribe forms remain
         * available as separate cases.
         */
        data class SUBSCRIBE(val value: SubscribeRequest) : Request()
    }

    /**
     * Empty companion object, so functions can be declared on ClientMessage from outside this
     * file.
     */
    companion object
}
