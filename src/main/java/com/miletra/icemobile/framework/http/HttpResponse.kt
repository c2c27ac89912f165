/*
 * Holds a request, its optional status code and a result of either a value or an exception; map
 * and flatMap transform only the result, keeping request and code.
 */
package com.miletra.icemobile.framework.http

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.flatMap
import com.miletra.icemobile.framework.utils.map

data class HttpResponse<T>(val request: HttpRequest, val responseCode: Int?, val result: Result<T, Exception>) {

    val isSuccess: Boolean
        get() = result is Result.Success

    fun <V> flatMap(f: (T) -> Result<V, Exception>): HttpResponse<V> =
        HttpResponse(request, responseCode, result.flatMap(f))

    fun <V> map(f: (T) -> V): HttpResponse<V> =
        HttpResponse(request, responseCode, result.map(f))

}
