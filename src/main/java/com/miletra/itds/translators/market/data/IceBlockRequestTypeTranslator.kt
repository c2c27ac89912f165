package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockRequestType

// Model and proto enums declare their constants in the same order, so the ordinal maps directly.
fun com.miletra.itds.proto.market.data.IceBlockRequestType.protoToIceBlockRequestType(): IceBlockRequestType =
    if (this == com.miletra.itds.proto.market.data.IceBlockRequestType.UNRECOGNIZED) throw Exception("Decoded unknown case for IceBlockRequestType enum: '$number'")
    else IceBlockRequestType.values()[this.ordinal]

/**
 * Proto enums carry a trailing UNRECOGNIZED constant, but a model constant's ordinal never reaches
 * it, so this lookup stays in bounds.
 */
fun IceBlockRequestType.iceBlockRequestTypeToProto(): com.miletra.itds.proto.market.data.IceBlockRequestType =
    com.miletra.itds.proto.market.data.IceBlockRequestType.values()[this.ordinal]
