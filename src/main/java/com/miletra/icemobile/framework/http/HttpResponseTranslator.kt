/*
 * Converts a response's payload into another type: subclasses supply parse and a name, and
 * translate passes the result through parse via flatMap, logging any parse exception through
 * HttpClient with the input shown.
 */
package com.miletra.icemobile.framework.http

import com.miletra.icemobile.framework.utils.Result

abstract class HttpResponseTranslator<Input, Output> {

    abstract fun parse(input: Input): Output

    abstract val name: String

    private fun reportError(response: HttpResponse<*>, exception: Exception) {
        HttpClient.logFailure(
            response,
            exception,
            """
                |Translation error: $name
                |Failed while parsing the following:
                |${response.result.getOrNull()}
                """.trimMargin()
        )
    }

    fun translate(response: HttpResponse<out Input>) : HttpResponse<Output> {
        return response.flatMap { input ->
            Result.catching {
                try {
                    parse(input)
                } catch (e: Exception) {
                    reportError(response, e)
                    // Rethrown so the surrounding Result.catching still receives the failure after
                    // it has been logged.
                    throw e
                }
            }
        }
    }
}
