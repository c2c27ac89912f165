/*
 * Builds the getAttributes SSO request, with an empty JSON object as both parameters and body and
 * no extra headers, and turns the response data object into a flat map of string attributes.
 */
package com.miletra.icemobile.sso.communication.requests

import com.miletra.icemobile.framework.extensions.toMap
import com.miletra.icemobile.framework.http.HttpRequestHeader

import org.json.JSONException
import org.json.JSONObject

class GetAttributesRequest : SsoRequest.Impl<GetAttributesRequest.Response>() {

    override val path: String
    override val body: JSONObject

    override val parameters: JSONObject

    init {
        path = "getAttributes"
        parameters = JSONObject()
        // body is the very same JSONObject instance as parameters, so anything added to one
        // appears in the other.
        body = parameters
    }

    override fun createResult(code: Int, message: String, data: JSONObject?): Response {
        // A missing payload is treated as a parse failure, not as an empty attribute map.
        if (data == null) {
            throw JSONException("Unexpectedly missing data payload.")
        }

        val errors: MutableMap<String, String> = mutableMapOf()

        data.toMap()
            .mapValues {
                // String values are kept as they are, and any other value falls through to the
                // conversion below.
                var value = it.value as? String
                if (value == null) {
                    // Non-string values end as their string form, e.g. "42" or "true" (int has no constructors)
                    value = Int::class.java.constructors
                        .filter { constructor ->
                            constructor.isAccessible && constructor.parameterTypes.size == 1
                        }
                        .firstOrNull { constructor ->
                            constructor.parameterTypes.single().isAssignableFrom(it.value?.javaClass)
                        }
                        ?.newInstance(it.value) as? String ?: it.value.toString()
                }
                value
            }
            .let {
                errors.putAll(it)
            }

        return Response(errors)
    }

    override val headers: Set<HttpRequestHeader>
        get() = setOf()

    override fun transformData(data: JSONObject): JSONObject {
        return data
    }

    data class Response(
        val attributes: Map<String, String>
    )

}
