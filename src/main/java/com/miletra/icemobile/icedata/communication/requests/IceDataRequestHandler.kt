package com.miletra.icemobile.icedata.communication.requests

import com.miletra.icedataserver.model.api.ClientMessage

/**
 * Describes one request type: how to build its message and the per-request policy for timeout,
 * retry and connection need.
 */
interface IceDataRequestHandler {
    fun describe(): String?
    fun buildRequest(): ClientMessage.Request
    fun getTimeout(): Long
    fun isRetryable(): Boolean
    fun requiresConnection(): Boolean

    companion object {
        /**
         * Default timeout in the same unit as getTimeout, used by several handlers.
         */
        const val defaultTimeout = 30L
    }
}
