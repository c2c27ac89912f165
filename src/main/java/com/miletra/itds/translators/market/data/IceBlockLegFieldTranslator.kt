/*
 * Converts the leg field enum both ways by ordinal position.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockLegField
import com.miletra.itds.proto.market.data.IceBlockLegField as ProtoIceBlockLegField

// Model and proto enums share declaration order, so ordinals map directly.
fun IceBlockLegField.toProto(): ProtoIceBlockLegField =
    ProtoIceBlockLegField.values()[this.ordinal]

/**
 * UNRECOGNIZED has no model constant, so it throws. This also makes one bad fromField or toField
 * fail a whole binding.
 */
fun ProtoIceBlockLegField.toModel(): IceBlockLegField =
    if (this == ProtoIceBlockLegField.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for IceBlockLegField enum: '${this.number}'")
    } else {
        // Maps by position: the proto constant at ordinal 0 becomes the model constant at ordinal
        // 0.
        IceBlockLegField.values()[this.ordinal]

    }
