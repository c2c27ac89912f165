/*
 * Maps OptionType between proto and model by position in values(), so both enums need the same
 * case order; UNRECOGNIZED has no model counterpart and throws when decoded.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.OptionType

fun com.miletra.itds.positions.proto.data.OptionType.protoToOptionType(): OptionType {
    return if (this == com.miletra.itds.positions.proto.data.OptionType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for OptionType enum: '${this.number}'")
    } else {
        OptionType.values()[this.ordinal]
    }
}

fun OptionType.optionTypeToProto(): com.miletra.itds.positions.proto.data.OptionType {
    return com.miletra.itds.positions.proto.data.OptionType.values()[this.ordinal]
}
