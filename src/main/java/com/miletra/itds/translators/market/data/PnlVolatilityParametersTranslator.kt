/*
 * Converts volatility bump parameters between their protobuf message and the domain model. The
 * increment type goes through the enum translator, and the increment goes from the proto decimal
 * to a `BigDecimal`. The before and after counts are copied unchanged.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlVolatilityParameters
import com.miletra.itds.proto.market.data.PnlVolatilityParameters as ProtoPnlVolatilityParameters
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

fun ProtoPnlVolatilityParameters.fromProtoPnlVolatilityParameters(): PnlVolatilityParameters {
    // An unrecognized increment type makes the enum translator throw, so decoding fails instead of
    // returning partial parameters.
    return PnlVolatilityParameters(
        this.incrementType.fromProtoPnlVolatilityIncrementType(),
        this.increment.toBigDecimal(),
        this.incrementsBefore,
        this.incrementsAfter
    )
}

fun PnlVolatilityParameters.toProtoPnlVolatilityParameters(): ProtoPnlVolatilityParameters {
    return ProtoPnlVolatilityParameters.newBuilder().apply {
        incrementType = this@toProtoPnlVolatilityParameters.incrementType.toProtoPnlVolatilityIncrementType()
        // The increment is a `BigDecimal` in the model. It becomes a proto decimal through the
        // common-data helper, which is the inverse of the `toBigDecimal` used when decoding.
        increment = this@toProtoPnlVolatilityParameters.increment.toDecimalValue()
        incrementsBefore = this@toProtoPnlVolatilityParameters.incrementsBefore
        incrementsAfter = this@toProtoPnlVolatilityParameters.incrementsAfter
    }.build()
}
