/*
 * Converts P&L matrix parameters between protobuf and model. Nested messages go to their own
 * translators, and the two inclusion flags are copied directly.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlMatrixParameters
import com.miletra.itds.proto.market.data.PnlMatrixParameters as ProtoPnlMatrixParameters

/**
 * Translate Protobuf message to model
 */
fun ProtoPnlMatrixParameters.toModel(): PnlMatrixParameters {
    // Decoding the future parameters can throw through their increment type enum if the wire value
    // was unrecognized.
    return PnlMatrixParameters(
        futureParams = this.futureParams.toModel(),
        volParams = this.volParams.fromProtoPnlVolatilityParameters(),
        includeTerminalPayoffParameters = this.includeTerminalPayoffParameters,
        includeStrikeValuations = this.includeStrikeValuations
    )
}


/**
 * Translate model to protobuf message
 */
fun PnlMatrixParameters.toProto(): ProtoPnlMatrixParameters {
    val builder = ProtoPnlMatrixParameters.newBuilder()
    builder.futureParams = this.futureParams.toProto()
    // Encoding mirrors decoding: each nested model is converted before it is set on the builder.
    builder.volParams = this.volParams.toProtoPnlVolatilityParameters()
    builder.includeTerminalPayoffParameters = this.includeTerminalPayoffParameters
    builder.includeStrikeValuations = this.includeStrikeValuations

    return builder.build()
}
