/*
 * Requests a session id string, sending the device type, the API version and the client name in
 * dash form, in that order.
 */
package com.miletra.icemobile.markets.communication.requests

import com.miletra.icemobile.framework.utils.ClientName

internal class GetSessionIdRequest(
    apiVersion: Int,
    clientName: ClientName
) : MarketRequest<String> {
    override val methodName: String = "getSessionID"
    override val arguments = listOf(
        DeviceType.Android.ordinal,
        apiVersion,
        clientName.toDashString()
    )
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun summarize(response: String): String? = response

    override fun parseResponse(responseValue: Any?): String {
        if (responseValue !is String) {
            throwRequestFailure("String", responseValue)
        }
        return responseValue
    }

    enum class DeviceType {
        iPhone, iPad, Android
    }
}
