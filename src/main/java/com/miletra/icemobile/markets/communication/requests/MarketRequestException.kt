/*
 * Signals a failed market request as an IOException, with constructors mirroring IOException's
 * four.
 */
package com.miletra.icemobile.markets.communication.requests

import java.io.IOException

class MarketRequestException : IOException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
