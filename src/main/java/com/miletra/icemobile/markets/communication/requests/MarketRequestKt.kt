@file:JvmName("MarketRequestKt")

package com.miletra.icemobile.markets.communication.requests

/**
 * Returns Nothing, so callers can use it after a failed type check and the compiler narrows the
 * checked value on the paths that continue.
 */
fun MarketRequest<*>.throwRequestFailure(expected: String, received: Any?): Nothing
{
    // The message carries the request class, method name and arguments, so a log line alone shows
    // which call got which reply. A log-on's arguments hold the password and are left out.
    throw MarketRequestException("""
        |Market Request Failed
        |Failed to send a ${this::class.java.simpleName} request to the server.
        |Expected a $expected but instead received $received
        |
        |Details:
        |Server Method: $methodName
        |Arguments: ${if (this is LogOnRequest) "withheld" else arguments}
        """.trimMargin()
    )
}
