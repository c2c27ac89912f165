/*
 * Contract every outgoing positions request implements: timeout and retry/persist flags, an
 * optional description, and conversion to a ClientMessage.Request.
 */
package com.miletra.icemobile.positions.communication.itds.requests

import com.miletra.itds.positions.model.api.ClientMessage
import java.util.concurrent.atomic.AtomicLong

interface PositionsItdsRequestHandler {
    val timeout: Long
    val isRetryable: Boolean
    val isPersistent: Boolean

    fun describe(): String?
    fun toRequest(): ClientMessage.Request

    companion object {
        /**
         * Starts at 0, so the first nextId() returns 1; incrementAndGet keeps ids unique across
         * threads.
         */
        val idCounter = AtomicLong(0L)

        // Shared, increasing id for outgoing requests.
        fun nextId(): Long = idCounter.incrementAndGet()

        const val defaultTimeout = 30L
    }
}
