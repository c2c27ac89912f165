package com.miletra.itds.model.api

/**
 * QUEUED and PROCESSED both mean the request was accepted; only ERROR signals a failure.
 */
enum class RequestState {
    /**
     *  Unknown request state.
     */
    REQUEST_STATE_UNKNOWN,

    /**
     *  Processing request resulted in an error.
     */
    REQUEST_STATE_ERROR,

    /**
     * Request accepted and queued.
     */
    REQUEST_STATE_QUEUED,

    /**
     * Request accepted and processed.
     */
    REQUEST_STATE_PROCESSED;

    companion object
}
