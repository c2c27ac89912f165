/*
 * Describes the no-argument "ci" server call, marked as expecting no response; any reply is parsed
 * to Unit and the summary is null.
 */
package com.miletra.icemobile.markets.communication.requests

internal class CurrentInfoRequest : MarketRequest<Unit> {
    override val methodName: String = "ci"
    override val arguments: List<Any> = listOf()
    override val timeout: Long = -1L
    override var expectsResponse: Boolean = false
    override fun parseResponse(responseValue: Any?) = Unit
    override fun summarize(response: Unit): String? = null

    fun handleResponse(responseValue: Any?) {}
}
