/*
 * Converts the reference values for a future market between protobuf message and model. The market
 * id is copied directly, while price and vol bump cross between decimal messages and BigDecimal
 * through the shared helpers.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlFutureReferenceValues
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.PnlFutureReferenceValues as ProtoPnlFutureReferenceValues

/**
 * Translate Protobuf message to model
 */
fun ProtoPnlFutureReferenceValues.toModel() : PnlFutureReferenceValues {
    return PnlFutureReferenceValues(
        futureMarketId = this.futureMarketId,
        price = this.price.toBigDecimal(),
        volBump = this.volBump.toBigDecimal()
    )
}

/**
 * Translate model to Protobuf message
 */
fun PnlFutureReferenceValues.toProto() : ProtoPnlFutureReferenceValues {
    // Each setter on the generated builder replaces that field, and build() returns the finished
    // message.
    val builder = ProtoPnlFutureReferenceValues.newBuilder()
    builder.futureMarketId = this.futureMarketId
    builder.price = this.price.toDecimalValue()
    builder.volBump = this.volBump.toDecimalValue()

    return builder.build()
}
