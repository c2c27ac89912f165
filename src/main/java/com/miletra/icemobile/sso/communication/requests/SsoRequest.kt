/*
 * Defines how an SSO call describes itself (parameters, headers, path, body) and how its JSON
 * reply becomes a typed response or an error. The nested Impl reads the reply inside
 * Result.catching through flatMap. A "result" object goes to createResult, and an "error" object
 * is turned into a thrown SsoException. transformResponse rewrites only the data object of a
 * complete result via transformData and returns any other reply as it came. Subclasses supply
 * createResult and transformData, and the Json objects hold the key names that both paths read.
 */
package com.miletra.icemobile.sso.communication.requests

import android.net.Uri
import com.miletra.icemobile.framework.extensions.optJSONObjectOrNull
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.withPair
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.sso.model.SsoException
import java.lang.reflect.InvocationTargetException
import org.json.JSONException
import org.json.JSONObject

/**
 * One SSO call: the request data plus two hooks that shape its JSON reply into a Response.
 */
interface SsoRequest<Response> {
    val parameters: JSONObject
    val headers: Set<HttpRequestHeader>
    val path: String
    val body: JSONObject

    /**
     * Transforms the response JSON into a [Response], or into a failure if the server returned an error.
     */
    fun mapResponse(response: HttpResponse<JSONObject>): HttpResponse<Response>

    /**
     * Makes any transformations needed to the final response JSON.
     */
    @Throws(JSONException::class)
    fun transformResponse(response: JSONObject): JSONObject

    /**
     * Handles the reply envelope once, so subclasses only parse the data object (createResult) and
     * may reshape it (transformData).
     */
    abstract class Impl<Response> : SsoRequest<Response> {
        override fun mapResponse(response: HttpResponse<JSONObject>): HttpResponse<Response> {
            return response.flatMap {
                Result.catching {
                    // The result key alone picks the branch, so a reply holding both result and
                    // error is read as a result.
                    if (it.has(Json.Response.Key.RESULT)) {
                        // Code and message are required here because getInt and getString throw
                        // JSONException when they are missing; data may be absent and then reaches
                        // createResult as null.
                        val resultJson = it.getJSONObject(Json.Response.Key.RESULT)
                        createResult(
                            code = resultJson.getInt(Json.Response.Key.Result.CODE),
                            message = resultJson.getString(Json.Response.Key.Result.MESSAGE),
                            data = resultJson.optJSONObjectOrNull(Json.Response.Key.Result.DATA)
                        )
                    } else {
                        // A reply with neither result nor error reaches this line, and
                        // getJSONObject throws JSONException because the key is missing.
                        val error = it.getJSONObject(Json.Response.Key.ERROR)
                        // Error data is optional; only when it holds a url string does the
                        // exception get a parsed uri, and otherwise uri is null.
                        val failureData = error.optJSONObject(Json.Response.Key.Error.DATA)

                        // Thrown inside Result.catching, so the error becomes the outcome of this
                        // call instead of a Response.
                        throw SsoException(
                            kind = SsoException.Kind.fromCode(error.getInt(Json.Response.Key.Error.CODE)),
                            message = error.getString(Json.Response.Key.Error.MESSAGE),
                            data = failureData,
                            uri = failureData?.optStringOrNull(Json.Response.Key.Error.URL)?.let { Uri.parse(it) }
                        )
                    }
                }
            }
        }

        // Only the "data" object of a complete result is transformed
        @Throws(JSONException::class)
        override fun transformResponse(response: JSONObject): JSONObject {
            // Even a complete result is returned unchanged when its data value is not a JSON
            // object, because optJSONObjectOrNull then yields null and the let block is skipped.
            if (response.has(Json.Response.Key.RESULT)) {
                val resultJson = response.getJSONObject(Json.Response.Key.RESULT)
                if (resultJson.has(Json.Response.Key.Result.CODE) && resultJson.has(Json.Response.Key.Result.MESSAGE) && resultJson.has(
                        Json.Response.Key.Result.DATA)) {
                    resultJson.optJSONObjectOrNull(Json.Response.Key.Result.DATA)?.let {
                        val transformedData = transformData(it)
                        // The transformed data replaces data inside result, which replaces result
                        // in the reply, so code and message keep their values.
                        return response.withPair(
                            Json.Response.Key.RESULT to resultJson.withPair(
                                Json.Response.Key.Result.DATA to transformedData
                            )
                        )
                    }
                }
            }
            // Reached for error replies, results missing code, message or data, and non-object
            // data.
            return response
        }

        /**
         * Called only from transformResponse, with the data object of a complete result.
         */
        @Throws(JSONException::class)
        abstract fun transformData(data: JSONObject): JSONObject

        @Throws(
            JSONException::class,
            IllegalAccessException::class,
            InstantiationException::class,
            InvocationTargetException::class
        )
        /**
         * Receives the parsed result block; data is null when the reply had none, and any
         * exception thrown here is raised inside Result.catching in mapResponse.
         */
        abstract fun createResult(
            code: Int,
            message: String,
            data: JSONObject?
        ): Response

        /**
         * Result and error blocks share the code, message and data key names; only error data is
         * read for url.
         */
        object Json {
            object Response {
                object Key {
                    const val RESULT = "result"
                    const val ERROR = "error"

                    object Result {
                        const val CODE = "code"
                        const val MESSAGE = "message"
                        const val DATA = "data"
                    }

                    object Error {
                        const val CODE = "code"
                        const val MESSAGE = "message"
                        const val DATA = "data"
                        const val URL = "url"
                    }
                }
            }
        }
    }
}
