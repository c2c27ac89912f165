/*
 * Converts future P&L parameters between protobuf message and model, one field at a time. The
 * increment type goes through the ordinal enum translator, so decoding throws if the wire value
 * was unrecognized. The increment crosses between BigDecimal and the decimal message type, and the
 * two increment counts are copied unchanged.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlFutureParameters
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.PnlFutureParameters as ProtoPnlFutureParameters

/**
 * Translate Protobuf message to model
 */
fun ProtoPnlFutureParameters.toModel(): PnlFutureParameters {
    return PnlFutureParameters(
        incrementType = this.incrementType.toModel(),
        increment = this.increment.toBigDecimal(),
        incrementsBefore = this.incrementsBefore,
        incrementsAfter = this.incrementsAfter
    )
}


/**
 * Translate model to protobuf message
 */
fun PnlFutureParameters.toProto(): ProtoPnlFutureParameters {
    // Each field is set on a fresh builder, then build() produces the immutable message.
    val builder = ProtoPnlFutureParameters.newBuilder()
    builder.incrementType = this.incrementType.toProto()
    builder.increment = this.increment.toDecimalValue()
    builder.incrementsBefore = this.incrementsBefore
    builder.incrementsAfter = this.incrementsAfter

    return builder.build()
}
