/*
 * Converts a cost-basis value, an instrument paired with a price, between model and protobuf form.
 * It uses the definition-package instrument converters and the common decimal helpers for the
 * price.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.CostBasisValue
import com.miletra.itds.proto.market.data.CostBasisValue as ProtoCostBasisValue
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto

/**
 *  FROM MODEL TO PROTO
 */

fun CostBasisValue.toProtoCostBasisValue(): ProtoCostBasisValue {
    val protoObject = ProtoCostBasisValue.newBuilder()
    protoObject.instrument = this.instrument.toProto()
    protoObject.price = this.price.toDecimalValue()
    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */

@Throws(InvalidProtocolBufferException::class)
fun ProtoCostBasisValue.toModelCostBasisValue(): CostBasisValue {
    // The function body never throws the declared InvalidProtocolBufferException itself. If it is
    // thrown, it comes from the nested instrument or price conversions.
    val instrument = this.instrument.fromProto()
    val price = this.price.toBigDecimal()
    return CostBasisValue(
        instrument = instrument,
        price = price
    )
}
