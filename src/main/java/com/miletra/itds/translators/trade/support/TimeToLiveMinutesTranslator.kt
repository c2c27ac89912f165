/*
 * Copies the single minutes field of TimeToLiveMinutes unchanged in both directions, with no range
 * check, so whatever value the field holds passes straight through.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.TimeToLiveMinutes
import com.miletra.itds.proto.trade.support.TimeToLiveMinutes as Proto_TimeToLiveMinutes

fun TimeToLiveMinutes.toProto(): Proto_TimeToLiveMinutes {
    return Proto_TimeToLiveMinutes.newBuilder()
            .setMinutes(this.minutes)
            .build()
}

fun Proto_TimeToLiveMinutes.toModel(): TimeToLiveMinutes {
    return TimeToLiveMinutes(
            minutes = this.minutes
    )
}
