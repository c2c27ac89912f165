/*
 * FillOrKill is a field-less marker: toProto sends an empty message, and toModel ignores that
 * message and returns the one shared model object.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.TimeInForceFillOrKill
import com.miletra.itds.proto.trade.support.TimeInForceFillOrKill as Proto_TimeInForceFillOrKill

fun TimeInForceFillOrKill.toProto(): Proto_TimeInForceFillOrKill {
    return Proto_TimeInForceFillOrKill.newBuilder().build()
}

fun Proto_TimeInForceFillOrKill.toModel(): TimeInForceFillOrKill {
    return TimeInForceFillOrKill
}
