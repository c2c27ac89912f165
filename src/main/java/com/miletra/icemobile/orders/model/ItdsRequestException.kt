package com.miletra.icemobile.orders.model

import com.miletra.itds.model.api.TextMessage

/**
 * An exception that is thrown when a request fails to be sent, times out, is rejected by the server, or its response
 * fails.
 */
sealed class ItdsRequestException(message: String, cause: Exception? = null) : Exception(message, cause) {

    /** Failed to be sent to the server */
    class SendFailure(message: String) : ItdsRequestException(message)

    /** Request sat in the send queue too long without getting sent */
    object QueuedTimeout :
        ItdsRequestException("Request failed because it was queued too long before being sent.")

    /** Failed to receive the expected response event before the timeout interval hit. */
    object WaitForEventTimeout :
        ItdsRequestException("Request was successfully sent to the server, but timed out waiting for the expected response event(s)")

    /** A rejection was received from the server */
    data class ServerRejected(
        val logMessage: String,
        val messageCode: String,
        val messageArgs: List<String>,
        val userPresentableMessage: String
    ) : ItdsRequestException(
        "Request rejected by server: $logMessage (code=$messageCode, args=$messageArgs msg=$userPresentableMessage)"
    ) {
        /**
         * Copies code, args and user text out of the server's TextMessage into the rejection.
         */
        constructor(logMessage: String, textMessage: TextMessage) :
                this(logMessage, textMessage.messageCode, textMessage.messageArgs, textMessage.userPresentableMessage)
    }

    /** Handling the response failed; a non-Exception throwable is wrapped as the cause. */
    data class ResponseFailure(override val message: String, val throwable: Throwable) : ItdsRequestException(
        message,
        throwable as? Exception ?: Exception(throwable)
    )

}
