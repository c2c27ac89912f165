/*
 * Maps the volatility increment type enum between its protobuf form and the model form by ordinal
 * position.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlVolatilityIncrementType
import com.miletra.itds.proto.market.data.PnlVolatilityIncrementType as ProtoPnlVolatilityIncrementType

fun ProtoPnlVolatilityIncrementType.fromProtoPnlVolatilityIncrementType(): PnlVolatilityIncrementType {
    // Protobuf gives `UNRECOGNIZED` to enum numbers that the generated code does not know. Such a
    // value is rejected here, and its raw number goes into the message.
    if (this == ProtoPnlVolatilityIncrementType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for PnlVolatilityIncrementType enum: '${this.number}'")
    } else {
        // This indexing only works if both enums declare the same cases in the same order.
        // Reordering either enum silently changes the mapping.
        return PnlVolatilityIncrementType.values()[this.ordinal]
    }
}

fun PnlVolatilityIncrementType.toProtoPnlVolatilityIncrementType(): ProtoPnlVolatilityIncrementType {
    return ProtoPnlVolatilityIncrementType.values()[this.ordinal]
}
