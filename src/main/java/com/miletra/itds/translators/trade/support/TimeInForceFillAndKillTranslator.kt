/*
 * FillAndKill carries no data: toProto builds an empty message, and toModel ignores the message's
 * contents and returns the single model object.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.TimeInForceFillAndKill
import com.miletra.itds.proto.trade.support.TimeInForceFillAndKill as Proto_TimeInForceFillAndKill

fun TimeInForceFillAndKill.toProto(): Proto_TimeInForceFillAndKill {
    return Proto_TimeInForceFillAndKill.newBuilder().build()
}

fun Proto_TimeInForceFillAndKill.toModel(): TimeInForceFillAndKill {
    return TimeInForceFillAndKill
}
