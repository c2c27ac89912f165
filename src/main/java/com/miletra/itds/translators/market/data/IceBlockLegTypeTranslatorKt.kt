/*
 * Maps the leg type enum between proto and model by ordinal position, so both enums must declare
 * matching constants in the same order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockLegType
import com.miletra.itds.proto.market.data.IceBlockLegType as ProtoIceBlockLegType

fun ProtoIceBlockLegType.toModel(): IceBlockLegType {
    // UNRECOGNIZED stands for a wire value the generated enum does not know, and it has no model
    // counterpart.
    if (this == ProtoIceBlockLegType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for IceBlockLegType enum: '$number'")
    }

    return enumValues<IceBlockLegType>()[this.ordinal]
}

fun IceBlockLegType.toProto(): ProtoIceBlockLegType = enumValues<ProtoIceBlockLegType>()[this.ordinal]
