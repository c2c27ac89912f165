package com.miletra.icemobile.framework.http

import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.Observable
import java.io.InputStream

/**
 * Specifies the interface that HttpClient classes are implementations of.
 */
interface HttpClient
{
    companion object
    {
        /**
         * Utility logging method for failed requests.
         */
        fun logFailure(response: HttpResponse<*>, initialException: Exception, initialFailureMsg: String)
        {
            val request = response.request
            val httpMethodType = request.method
            val url = request.url
            val responseCode = response.responseCode
            val exType = initialException.javaClass.simpleName
            // localizedMessage may be null and then prints as "null".
            val exReason = initialException.localizedMessage
            IceLog.errorUntagged(
                """
                |HTTP $httpMethodType Request ($url) failed
                |Status Code: $responseCode
                |Reason: $exType | $exReason
                |$initialFailureMsg
                """.trimMargin())
        }
    }

    /**
     * Send an HTTP request.
     * @param request [HttpRequest] to send
     * @return [Observable] emitting the [HttpResponse]
     */
    fun sendRequest(request: HttpRequest): Observable<HttpResponse<InputStream>>
}
