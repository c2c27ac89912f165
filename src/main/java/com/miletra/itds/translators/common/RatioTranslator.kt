/*
 * Copies numerator and denominator between the protobuf and model Ratio in both directions; a zero
 * denominator passes through, since nothing here checks it.
 */
package com.miletra.itds.translators.common

import com.miletra.itds.model.common.Ratio
import com.miletra.itds.proto.common.Ratio as ProtoRatio

fun ProtoRatio.protoToRatio(): Ratio {
    return Ratio(
        numerator = this.numerator,
        denominator = this.denominator
    )
}

fun Ratio.ratioToProto(): ProtoRatio {
    return ProtoRatio.newBuilder()
        .setNumerator(this.numerator)
        .setDenominator(this.denominator)
        .build()
}
