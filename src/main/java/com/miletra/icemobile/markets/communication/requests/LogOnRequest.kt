/*
 * Sends the username and then the password to the log-on method and expects a LoginReturnValue
 * back. Any other reply type throws, and the failure message withholds these arguments because the
 * request is a LogOnRequest.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.markets.model.LoginReturnValue

internal class LogOnRequest(
    val username: String,
    val password: String
) : MarketRequest<LoginReturnValue> {
    override val methodName: String = "logOn"
    override val arguments = listOf(username, password)
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun summarize(response: LoginReturnValue): String? = response.toString()
    override fun parseResponse(responseValue: Any?): LoginReturnValue {
        if (responseValue !is LoginReturnValue) {
            throwRequestFailure("", responseValue)
        }
        return responseValue
    }
}
