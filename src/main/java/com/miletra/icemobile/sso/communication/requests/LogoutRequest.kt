/*
 * Describes the logoutUserToken SSO call. The user id, the token and a fixed app key go into the
 * parameters, and the body is derived from them with the token entry taken from token.toString().
 * No headers are added, and any response yields Unit.
 */
package com.miletra.icemobile.sso.communication.requests

import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.extensions.withPair
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.sso.model.LoginSession

import org.json.JSONObject

internal class LogoutRequest(
    username: String,
    token: LoginSession.Token
) : SsoRequest.Impl<Unit>() {

    object Json {
        object Request {
            object Key {
                const val keyUserId = "userId"
                const val keyToken = "token"
                const val keyAppKey = "appKey"
            }

            object Value {
                object Application {
                    const val anyValue = "any"
                }
            }
        }
    }

    override val path: String
    override val body: JSONObject

    override val parameters: JSONObject

    /**
     * Ignores the response code and message, so every response passed in resolves to Unit here.
     */
    override fun createResult(code: Int, message: String, data: JSONObject?) =
        handleResponse(
            code,
            message,
            data
        )

    // The logout response carries nothing to process.
    fun handleResponse(code: Int, message: String, data: JSONObject?) {}

    init {
        path = "logoutUserToken"

        parameters = jsonObjectOf(
            Json.Request.Key.keyUserId to username,
            Json.Request.Key.keyToken to token.value,
            Json.Request.Key.keyAppKey to Json.Request.Value.Application.anyValue
        )

        // Here the token entry comes from token.toString() while parameters hold token.value, so
        // the two fields need not match.
        body = parameters.withPair(Json.Request.Key.keyToken to token.toString())
    }

    override val headers: Set<HttpRequestHeader>
        get() = setOf()

    override fun transformData(data: JSONObject): JSONObject {
        return data
    }
}
