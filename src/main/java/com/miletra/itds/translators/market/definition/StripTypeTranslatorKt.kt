@file:JvmName("StripTypeTranslatorKt")

package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.StripType
import com.miletra.itds.model.market.definition.StripType as DefinedStripType

// Both enums declare their cases in the same order, so the ordinal maps one to the other
fun StripType.toModelStripType(): DefinedStripType =
    if (this == StripType.UNRECOGNIZED) throw Exception("Decoded unknown case for StripType enum: '$number'")
    else DefinedStripType.values()[ordinal]

/**
 * Relies on the same case order as the decode direction; the model enum has no UNRECOGNIZED case,
 * so every model case has a proto counterpart.
 */
fun DefinedStripType.toProtoStripType(): StripType = StripType.values()[ordinal]
