/*
 * Sends an HttpRequest over an instrumented HttpURLConnection and emits one HttpResponse whose
 * body is the raw response stream. sendRequest builds headers through buildHeaders, which runs
 * addDefaultHeaders and then resolveCookieHeader against the shared cookieManager. It then
 * configures and connects the connection, writes any body, times the exchange with the performance
 * monitor and stores response cookies back into the cookieManager. Connection failures come out as
 * a response with a null status code and a Failure body, not as an error signal. On success,
 * Observable.using ties the stream and the connection to the subscription.
 */
package com.miletra.icemobile.framework.http

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/**
 * [HttpClient] that sends requests over [HttpURLConnection], adding the default headers and the stored cookies.
 */
class OkHttpClient(
    val userAgent: String,
    val cookieManager: CookieManager,
    private val networkPerformanceMonitor: NetworkPerformanceMonitor
) : HttpClient {

    /**
     * Deferring means nothing is sent until subscription, and each new subscription performs a
     * fresh request.
     */
    override fun sendRequest(request: HttpRequest): Observable<HttpResponse<InputStream>> = Observable.defer {
        // Exceptions thrown inside this block become a Result.Failure, which the Failure branch
        // below turns into a response.
        val requestResult = Result.catching {
            val url = URL(request.url)

            val httpHeaders = buildHeaders(request)

            // The metric starts before the connection opens, so it covers connecting, writing the
            // body and reading the status; the size is null for requests without a body.
            val persistedMetric = networkPerformanceMonitor.start(request.url, request.method, request.body?.size?.toLong())

            val rawConnection = FirebasePerfUrlConnection.instrument(url.openConnection())

            // The cast requires the URL to yield an HttpURLConnection; any other connection type
            // fails here inside the catching block.
            val connection = (rawConnection as HttpURLConnection).apply {
                requestMethod = request.method
                // One timeout value is applied to both the connect phase and each read.
                connectTimeout = request.timeoutInMillis
                readTimeout = request.timeoutInMillis
                httpHeaders.forEach { headerPair ->
                    setRequestProperty(headerPair.key, headerPair.value)
                }
                //if a POST request, then update the connection with the proper settings (ie, allow and set the size of the body)
                request.body?.let { doOutput = true; setFixedLengthStreamingMode(it.size) }
            }

            IceLog.verbose(logTag, "Starting HTTP Request: $url")

            var ioException: IOException? = null
            var responseCode: Int? = null
            try {
                connection.connect()
                // The body is written after connect and before responseCode is read, because
                // reading the status code completes the request.
                request.body?.let { body -> connection.outputStream.use { it.write(body) } }
                responseCode = connection.responseCode

                // Cookies are stored only when the status code was read without an IOException.
                cookieManager.storeCookies(url.toURI(), connection.headerFields)
            } catch (ioE: IOException) {
                // The exception is held rather than rethrown so that the metric below is stopped
                // on the failure path as well; the connection is disconnected because it will not
                // be handed on.
                ioException = ioE
                connection.disconnect()
            }
            // responseCode is still null here if the failure happened before the status was read.
            persistedMetric.stop(responseCode)
            if (ioException != null) {
                // Rethrowing inside Result.catching turns the failure into a Result.Failure.
                throw ioException
            }

            connection
        }

        when (requestResult) {
            is Result.Success -> {
                fun openResponseStream(requestResult: Result<HttpURLConnection, Exception>): Pair<HttpURLConnection, InputStream?> {
                    val connection = (requestResult as Result.Success).value

                    val inputStream: InputStream? = try {
                        // getInputStream throws an IOException for error statuses, so the error
                        // stream is used in that case; either stream may be null.
                        connection.inputStream ?: connection.errorStream
                    } catch (ioE: IOException) {
                        connection.errorStream
                    }

                    return Pair(connection, inputStream)
                }

                fun buildResponse(request: HttpRequest, pair: Pair<HttpURLConnection, InputStream?>): ObservableSource<HttpResponse<InputStream>> {
                    val connection = pair.first
                    val responseStream = pair.second

                    val statusCode = connection.responseCode

                    IceLog.verbose(logTag, "HTTP ${request.method} Request (${request.url}) connected successfully with response code [$statusCode]")

                    // A missing stream becomes a Failure body carrying HttpNoResponseException
                    // instead of an error signal, so the status code still reaches the caller.
                    return Observable.just(HttpResponse(request, statusCode, Result.catching { responseStream ?: throw HttpNoResponseException("The http request did not send back any response.") }))
                }

                // Each close step is guarded on its own, so a failure closing the stream still
                // lets the connection be disconnected.
                fun closeConnection(request: HttpRequest, pair: Pair<HttpURLConnection, InputStream?>) {
                    val connection = pair.first
                    val responseStream = pair.second

                    try {
                        responseStream?.close()
                    } catch (e: Exception) {
                        IceLog.warn(logTag, "Exception closing the input stream for HTTP Request (${request.url}): ${e.javaClass.simpleName} | ${e.message}")
                    }

                    try {
                        connection.disconnect()
                    } catch (e: Exception) {
                        IceLog.warn(logTag, "Exception disconnecting the HttpURLConnection for HTTP Request (${request.url}): ${e.javaClass.simpleName} | ${e.message}")
                    }
                }

                // With eager set to true, closeConnection runs before completion reaches
                // downstream, so the stream is only readable while the emitted response is being
                // handled in onNext.
                Observable.using({ openResponseStream(requestResult) },
                    { buildResponse(request, it) },
                    { closeConnection(request, it) }, true)
            }
            is Result.Failure -> {
                IceLog.warn(logTag, "HTTP ${request.method} Request (${request.url}) failed to connect to the server: ${requestResult.error.javaClass.simpleName} | ${requestResult.error.localizedMessage}")
                // A null status code marks that no response was received at all.
                Observable.just(HttpResponse(request, null, Result.Failure(requestResult.error)))
            }
        }
    }

    private fun buildHeaders(request: HttpRequest): Set<HttpRequestHeader> {
        val httpHeaders = addDefaultHeaders(request.httpHeaders, request.body)
        // Cookies are resolved after the default headers are added, so the cookieManager sees the
        // full header set.
        val cookieHeader = resolveCookieHeader(URI(request.url), request.cookieBehavior, httpHeaders)

        return if (cookieHeader != null) {
            httpHeaders + cookieHeader
        } else {
            httpHeaders
        }
    }

    /**
     * Caller headers go in first and User-Agent is always added; Content-Length is added only when
     * there is a body, e.g. a 12-byte body gives "12".
     */
    fun addDefaultHeaders(httpHeaders: Set<HttpRequestHeader>, postData: ByteArray?): Set<HttpRequestHeader> {
        val newHeaders: MutableSet<HttpRequestHeader> = mutableSetOf()
        //first add all of the custom headers
        newHeaders.addAll(httpHeaders)

        //Add all of the default headers
        newHeaders.add(HttpRequestHeader("User-Agent", userAgent))
        if (postData != null) {
            newHeaders.add(HttpRequestHeader("Content-Length", "${postData.size}"))
        }
        return newHeaders
    }

    fun resolveCookieHeader(uri: URI, cookieBehavior: CookieBehavior, nonCookieHeaders: Set<HttpRequestHeader>): HttpRequestHeader? {
        // associate keeps only the last value when two headers share a key.
        val headerMap = nonCookieHeaders.associate { it.key to listOf(it.value) }
        val manualCookies = cookieManager.loadCookies(uri, headerMap)
        // Only the first Cookie value is used and split on the separator, e.g. "a=1; b=2" gives
        // ["a=1", "b=2"]; a missing or empty entry gives an empty list.
        val cookiesFound = manualCookies[cookieHeaderName]?.let {
            if (it.isNotEmpty()) {
                it[0].split(cookieSeparator)
            } else {
                null
            }
        } ?: emptyList<String>()

        // cookieBehavior decides the final cookie list; an empty result means no Cookie header is
        // sent.
        val mergedCookies = cookieBehavior.applyCookies(cookiesFound)
        return if (mergedCookies.isEmpty()) {
            null
        } else {
            HttpRequestHeader(cookieHeaderName, mergedCookies.joinToString(cookieSeparator))
        }
    }

    companion object {
        const val logTag = "Network"

        const val cookieHeaderName = "Cookie"

        /**
         * The same separator is used to split loaded cookies and to join the merged ones.
         */
        const val cookieSeparator = "; "
    }

}
