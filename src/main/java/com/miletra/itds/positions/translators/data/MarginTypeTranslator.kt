/*
 * Maps MarginType between proto and model by ordinal, so both enums must list their cases in the
 * same order; decoding UNRECOGNIZED throws an Exception naming the wire number.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.MarginType

fun com.miletra.itds.positions.proto.data.MarginType.protoToMarginType(): MarginType {
    return if (this == com.miletra.itds.positions.proto.data.MarginType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for MarginType enum: '${this.number}'")
    } else {
        MarginType.values()[this.ordinal]
    }
}

fun MarginType.marginTypeToProto(): com.miletra.itds.positions.proto.data.MarginType {
    return com.miletra.itds.positions.proto.data.MarginType.values()[this.ordinal]
}
