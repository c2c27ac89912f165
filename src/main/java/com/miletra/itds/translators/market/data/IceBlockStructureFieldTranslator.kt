package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockStructureField

// Model and proto enums declare their constants in the same order, so the ordinal maps directly.
fun com.miletra.itds.proto.market.data.IceBlockStructureField.protoToIceBlockStructureField(): IceBlockStructureField =
    if (this == com.miletra.itds.proto.market.data.IceBlockStructureField.UNRECOGNIZED) throw Exception("Decoded unknown case for IceBlockStructureField enum: '$number'")
    else IceBlockStructureField.values()[this.ordinal]

/**
 * Relies on matching declaration order; the proto's extra UNRECOGNIZED constant sits past the
 * model's last ordinal and is never produced here.
 */
fun IceBlockStructureField.iceBlockStructureFieldToProto(): com.miletra.itds.proto.market.data.IceBlockStructureField =
    com.miletra.itds.proto.market.data.IceBlockStructureField.values()[this.ordinal]
