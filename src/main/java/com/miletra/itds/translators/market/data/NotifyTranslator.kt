/*
 * Maps the Notify protobuf enum to the model enum and back by ordinal position, so both enums must
 * declare their constants in the same order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.Notify as NotifyProto
import com.miletra.itds.model.market.data.Notify

fun NotifyProto.toModel(): Notify = kotlin.run {
    if(this == NotifyProto.UNRECOGNIZED)throw Exception("Decoded unknown case for Notify enum: '${this.number}'")
    Notify.values()[this.ordinal]
}

fun Notify.toProto(): NotifyProto = NotifyProto.values()[this.ordinal]
