/*
 * Converts AdditionalWapDecimalGranularity by ordinal, so the proto constant at position n becomes
 * the model constant at position n, and back again.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.AdditionalWapDecimalGranularity
import com.miletra.itds.positions.proto.data.AdditionalWapDecimalGranularity as ProtoAdditionalWapDecimalGranularity

/**
 * UNRECOGNIZED, which stands for an unknown wire number, throws an Exception quoting that number.
 */
@Throws(Exception::class)
fun ProtoAdditionalWapDecimalGranularity.fromProto(): AdditionalWapDecimalGranularity = this
    .takeUnless(ProtoAdditionalWapDecimalGranularity.UNRECOGNIZED::equals)
    ?.let { AdditionalWapDecimalGranularity.values()[it.ordinal] }
    ?: throw Exception("Decoded unknown case for AdditionalWapDecimalGranularity enum: '$number'")

fun AdditionalWapDecimalGranularity.toProto(): ProtoAdditionalWapDecimalGranularity = ProtoAdditionalWapDecimalGranularity.values()[ordinal]
