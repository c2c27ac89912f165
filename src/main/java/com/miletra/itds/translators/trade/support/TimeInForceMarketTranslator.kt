/*
 * Market is an empty marker that becomes an empty proto message one way and the shared model
 * object the other, with nothing read or written.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.TimeInForceMarket
import com.miletra.itds.proto.trade.support.TimeInForceMarket as Proto_TimeInForceMarket

fun TimeInForceMarket.toProto(): Proto_TimeInForceMarket {
    return Proto_TimeInForceMarket.newBuilder().build()
}

fun Proto_TimeInForceMarket.toModel(): TimeInForceMarket {
    return TimeInForceMarket
}
