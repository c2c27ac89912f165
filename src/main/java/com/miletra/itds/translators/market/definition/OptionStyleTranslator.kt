package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.OptionStyle
import com.miletra.itds.proto.market.definition.OptionStyle as ProtoOptionStyle

// Constants are matched by ordinal between the proto and model enums.
fun ProtoOptionStyle.toOptionStyle(): OptionStyle =
    when (this) {
        ProtoOptionStyle.UNRECOGNIZED -> throw Exception("Decoded unknown case for OptionStyle enum: '$number'")
        else -> OptionStyle.values()[this.ordinal]
    }

/**
 * This only works while both enums declare their constants in the same order. A reorder silently
 * maps styles to the wrong constant.
 */
fun OptionStyle.toProtoOptionStyle(): ProtoOptionStyle =
    ProtoOptionStyle.values()[this.ordinal]
