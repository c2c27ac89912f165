/*
 * Converts a time-to-live value between its protobuf message and its model class in both
 * directions, copying only the seconds field.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.proto.trade.support.TimeToLiveSeconds

fun TimeToLiveSeconds.toModel(): com.miletra.itds.model.trade.support.TimeToLiveSeconds {
    return com.miletra.itds.model.trade.support.TimeToLiveSeconds(seconds = this.seconds)
}

fun com.miletra.itds.model.trade.support.TimeToLiveSeconds.toProto(): TimeToLiveSeconds {
    return TimeToLiveSeconds.newBuilder().apply {
        seconds = this@toProto.seconds
    }.build()
}
