package com.miletra.itds.model.api

/**
 * @property correlation Correlation Field - Fields used to tie request to response.
 * @property state Status of request processing.
 * @property errorMessage Error Message.
 */
data class RequestResponse(
    val correlation: ResponseCorrelation,
    val state: RequestState,
    val errorMessage: TextMessage
) {
    /**
     * The state tells whether the request was queued, processed or failed, and errorMessage
     * carries the error text.
     */
    companion object
}
