package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.GiveUpType
import com.miletra.itds.proto.trade.support.GiveUpType as GiveUpTypeProto

// Model and proto enums declare their cases in the same order, so cases map by ordinal
internal fun GiveUpTypeProto.toModelType(): GiveUpType =
        if (this == GiveUpTypeProto.UNRECOGNIZED) throw Exception("Decoded unknown case for GiveUpType enum: '${this.number}'")
        else GiveUpType.values()[ordinal]

/**
 * Relies on the model and proto enums declaring cases in the same order. UNRECOGNIZED is last in
 * the proto and is never produced.
 */
internal fun GiveUpType.toProtoType(): GiveUpTypeProto =
        GiveUpTypeProto.values()[ordinal]
