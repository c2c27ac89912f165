package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.itds.model.api.ClientMessage
import java.util.concurrent.atomic.AtomicLong

interface OrdersItdsRequestHandler {

    /**
     * The client's interest IDs.
     */
    object ClientInterestIds {
        const val firstInterestId = 1L
        const val secondInterestId = 2L
        const val thirdInterestId = 3L
    }

    // Optional description of the request.
    val description: String?

    /**
     * A convenience companion to hold common default values.
     */
    companion object {
        // Both timeouts share one unit, and a Single handler's responseWindow is added on top of
        // timeout.
        const val defaultTimeout = 30L
        const val shortTimeout = 15L

        /*
         * Starts at 1.
         */
        private val requestCounter = AtomicLong()

        fun nextRequestId() = requestCounter.incrementAndGet()
    }

    /**
     * Build the request content for the request message.
     */
    fun buildContent(): ClientMessage.Content

    /**
     * The amount of time that the request will allow the operation to complete.
     */
    val timeout: Long

    /**
     * Indicates whether the itds operation has built-in idempotence
     * and can be safely retried.
     */
    val isRetryable: Boolean
        get() = true

    /**
     * Indicates the result can be cached to repeat clients or repeat operations.
     * Not all operations may qualify for caching. An example List of Instruments by Id or Name
     * would be good to cache. A fetch of the Current Bid Levels would not.
     */
    val isCacheable: Boolean
        get() = true
}
