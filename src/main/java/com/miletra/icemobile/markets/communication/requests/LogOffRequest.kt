/*
 * Describes the no-argument "logOff" call; it waits for a reply but ignores its content, parsing
 * it to Unit.
 */
package com.miletra.icemobile.markets.communication.requests

internal class LogOffRequest : MarketRequest<Unit> {
    override val methodName: String = "logOff"
    override val arguments: List<Any> = listOf()
    override val timeout: Long = -1L
    override val expectsResponse: Boolean = true
    override fun parseResponse(responseValue: Any?) = Unit
    override fun summarize(response: Unit): String? = ""

    fun handleResponse(responseValue: Any?) {}
}
