/*
 * Maps the future increment type enum between protobuf and model form by ordinal position, and
 * rejects protobuf's UNRECOGNIZED value when decoding.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlFutureIncrementType
import com.miletra.itds.proto.market.data.PnlFutureIncrementType as ProtoPnlFutureIncrementType

/**
 * Translate Protobuf enum to model
 */
fun ProtoPnlFutureIncrementType.toModel(): PnlFutureIncrementType {
    if (this == ProtoPnlFutureIncrementType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for PnlFutureIncrementType enum: '${this.number}'")
    }
    // The protobuf case at index 2 becomes the model case at index 2, whatever their names.
    return PnlFutureIncrementType.values()[this.ordinal]
}


/**
 * Translate model to protobuf enum
 */
fun PnlFutureIncrementType.toProto(): ProtoPnlFutureIncrementType {
    return ProtoPnlFutureIncrementType.values()[this.ordinal]
}
