package com.miletra.icemobile.framework.metrics

/**
 * Capturer for network request performance data
 */
interface NetworkPerformanceMonitor {
    /**
     * A handle returned by start. stop ends that single request's timer.
     */
    interface Metric {
        /**
         * Stop the ongoing performance monitoring and log the metrics.
         *
         * @param responseCode The HTTP response code received from the server.
         * @param responseContentType The content type of the HTTP response.
         * @param responsePayloadSize A size of the response payload in bytes (as reported
         *   by Content-Length header) of null if the Content-Length header is not present
         *   or has an invalid value.
         */
        fun stop(
            responseCode: Int? = null,
            responseContentType: String? = null,
            responsePayloadSize: Long? = null,
        )
    }

    /**
     * Starts a new [Metric] and individualized timer for performance tracking
     *
     * @param url The URL of the HTTP request.
     * @param requestMethod The HTTP request method (GET, POST, PUT, etc.).
     * @param requestPayloadSize A size of the request payload in bytes.
     */
    fun start(
        url: String,
        requestMethod: String,
        requestPayloadSize: Long? = null,
    ): Metric
}
