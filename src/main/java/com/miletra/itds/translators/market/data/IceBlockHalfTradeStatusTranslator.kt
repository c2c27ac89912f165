/*
 * Converts the half-trade status enum both ways by ordinal position rather than by wire number.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockHalfTradeStatus
import com.miletra.itds.proto.market.data.IceBlockHalfTradeStatus as ProtoIceBlockHalfTradeStatus

// Model and proto enums share declaration order, so ordinals map directly.
fun IceBlockHalfTradeStatus.toProto(): ProtoIceBlockHalfTradeStatus =
    ProtoIceBlockHalfTradeStatus.values()[this.ordinal]

/**
 * UNRECOGNIZED stands for a wire number the schema does not know. It has no model constant, so
 * conversion fails instead of indexing.
 */
fun ProtoIceBlockHalfTradeStatus.toModel(): IceBlockHalfTradeStatus =
    if (this == ProtoIceBlockHalfTradeStatus.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for IceBlockHalfTradeStatus enum: '${this.number}'")
    } else {
        // Maps by position: the proto constant at ordinal 2 becomes the model constant at ordinal
        // 2.
        IceBlockHalfTradeStatus.values()[this.ordinal]

    }
