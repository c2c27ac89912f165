@file:JvmName("MifidWaiverIndicatorTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.MifidWaiverIndicator
import com.miletra.itds.proto.market.data.MifidWaiverIndicator as MifidWaiverIndicatorProto

// Both enums declare their constants in the same order, so they map by ordinal.
internal fun MifidWaiverIndicatorProto.fromProto(): MifidWaiverIndicator =
    when (this) {
        // UNRECOGNIZED has no model counterpart, so it throws instead of indexing past the model
        // values.
        MifidWaiverIndicatorProto.UNRECOGNIZED -> throw Exception("Decoded unknown case for MifidWaiverIndicator enum: '${number}'")
        else -> MifidWaiverIndicator.values()[ordinal]
    }

/**
 * Relies on the same ordinal order; a constant added to only one enum would shift or break this
 * mapping.
 */
internal fun MifidWaiverIndicator.toProto(): MifidWaiverIndicatorProto =
    MifidWaiverIndicatorProto.values()[ordinal]
