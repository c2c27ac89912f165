/*
 * Reports the outcome of the request matched by clientMessageId: a state from the nested enum and
 * an error message that may be null.
 */
package com.miletra.itds.positions.model.events

import androidx.annotation.Keep
import com.miletra.itds.positions.model.data.TextMessage

/**
 * Model class for holding request response data.
 */
@Keep
data class RequestResponseEvent(
    val clientMessageId: Long,
    val state: RequestState,
    val errorMessage: TextMessage?
) {

    @Keep
    enum class RequestState {
        REQUEST_STATE_ERROR,
        REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF,
        REQUEST_STATE_PROCESSED;

        companion object
    }

    companion object
}
