/*
 * Converts a TimeInForceTransition in both directions by passing its from and to values through
 * the toProto or toModel extension of their own type, so any exception those raise while decoding
 * propagates out of here.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.TimeInForceTransition
import com.miletra.itds.proto.trade.support.TimeInForceTransition as Proto_TimeInForceTransition

fun TimeInForceTransition.toProto(): Proto_TimeInForceTransition {
    return Proto_TimeInForceTransition.newBuilder()
            .setFrom(this.from.toProto())
            .setTo(this.to.toProto())
            .build()
}

fun Proto_TimeInForceTransition.toModel(): TimeInForceTransition {
    return TimeInForceTransition(
            from = this.from.toModel(),
            to = this.to.toModel()
    )
}
