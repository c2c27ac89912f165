/*
 * Converts the valuated price and volatility for a future market between protobuf message and
 * model. Both numbers go through the decimal message and BigDecimal helpers.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlFutureValuatedValues
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.PnlFutureValuatedValues as ProtoPnlFutureValuatedValues

/**
 * Translate Protobuf message to model
 */
fun ProtoPnlFutureValuatedValues.toModel() : PnlFutureValuatedValues {
    // The market id passes through unchanged, so only the two decimals need conversion.
    return PnlFutureValuatedValues(
        futureMarketId = this.futureMarketId,
        price = this.price.toBigDecimal(),
        volatility = this.volatility.toBigDecimal()
    )
}

/**
 * Translate model to Protobuf message
 */
fun PnlFutureValuatedValues.toProto() : ProtoPnlFutureValuatedValues {
    // A new builder is made on each call, so no state is shared between conversions.
    val builder = ProtoPnlFutureValuatedValues.newBuilder()
    builder.futureMarketId = this.futureMarketId
    builder.price = this.price.toDecimalValue()
    builder.volatility = this.volatility.toDecimalValue()

    return builder.build()
}
