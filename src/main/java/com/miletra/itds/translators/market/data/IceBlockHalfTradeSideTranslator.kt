/*
 * Converts the half-trade side enum both ways by ordinal position rather than by wire number.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockHalfTradeSide
import com.miletra.itds.proto.market.data.IceBlockHalfTradeSide as ProtoIceBlockHalfTradeSide

// Model and proto enums share declaration order, so ordinals map directly.
fun IceBlockHalfTradeSide.toProto(): ProtoIceBlockHalfTradeSide =
    ProtoIceBlockHalfTradeSide.values()[this.ordinal]

/**
 * Proto enums carry an extra UNRECOGNIZED constant for numbers the schema does not define. It has
 * no model counterpart, so it is rejected before indexing.
 */
fun ProtoIceBlockHalfTradeSide.toModel(): IceBlockHalfTradeSide =
    if (this == ProtoIceBlockHalfTradeSide.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for IceBlockHalfTradeSide enum: '${this.number}'")
    } else {
        // Indexes by ordinal; for example, the proto constant at position 1 becomes the model
        // constant at position 1.
        IceBlockHalfTradeSide.values()[this.ordinal]

    }
