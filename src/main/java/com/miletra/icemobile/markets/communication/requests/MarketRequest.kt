/*
 * Describes one server call: its method, arguments, timeout, reply expectation, and how replies
 * are parsed and summarized.
 */
package com.miletra.icemobile.markets.communication.requests

interface MarketRequest<T> {
    val methodName: String
    val arguments: List<Any>
    fun parseResponse(responseValue: Any?): T
    val timeout: Long
    val expectsResponse: Boolean
    fun summarize(response: T): String?
}
