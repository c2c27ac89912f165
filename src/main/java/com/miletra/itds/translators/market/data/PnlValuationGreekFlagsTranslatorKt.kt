/*
 * Converts eight boolean greek flags between protobuf message and model by copying each flag with
 * no transformation.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlValuationGreekFlags
import com.miletra.itds.proto.market.data.PnlValuationGreekFlags as ProtoPnlValuationGreekFlags

/**
 * Translate Protobuf message to model
 */
fun ProtoPnlValuationGreekFlags.toModel(): PnlValuationGreekFlags {
    // In proto3 an unset boolean reads as false, so a message that lacks a flag decodes with that
    // flag false.
    return PnlValuationGreekFlags(
        theo = this.theo,
        delta = this.delta,
        gamma = this.gamma,
        theta = this.theta,
        vega = this.vega,
        strikeVol = this.strikeVol,
        optionEquivalentVega = this.optionEquivalentVega,
        rho = this.rho
    )
}


/**
 * Translate model to protobuf message
 */
fun PnlValuationGreekFlags.toProto(): ProtoPnlValuationGreekFlags {
    // A new flag must be added in both directions, or it is silently dropped on one side.
    val builder = ProtoPnlValuationGreekFlags.newBuilder()
    builder.theo = this.theo
    builder.delta = this.delta
    builder.gamma = this.gamma
    builder.theta = this.theta
    builder.vega = this.vega
    builder.strikeVol = this.strikeVol
    builder.optionEquivalentVega = this.optionEquivalentVega
    builder.rho = this.rho

    return builder.build()
}
