/*
 * Reports a request outcome keyed by clientMessageId, with a RequestState and a TextMessage.
 */
package com.miletra.icedataserver.model.events

data class RequestResponseEvent(val clientMessageId: Long,
                                val state: RequestState,
                                val errorMessage: TextMessage) {

    /**
     * Because errorMessage is non-nullable, every state, including the processed one, must supply
     * a TextMessage.
     */
    enum class RequestState {
        REQUEST_STATE_ERROR,
        REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF,
        REQUEST_STATE_PROCESSED;

        companion object
    }

    companion object
}
