/*
 * Converts DecimalConfig between protobuf and model form by passing min, max and increment through
 * toBigDecimal when decoding and toDecimalValue when encoding.
 */
package com.miletra.itds.translators.common

import com.miletra.itds.model.common.DecimalConfig
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.common.DecimalConfig as ProtoDecimalConfig

/**
 * The three values are copied as given; nothing here checks that min is below max or that
 * increment is positive.
 */
fun ProtoDecimalConfig.protoToDecimalConfig(): DecimalConfig {
    return DecimalConfig(
        min = this.min.toBigDecimal(),
        max = this.max.toBigDecimal(),
        increment = this.increment.toBigDecimal()
    )
}

fun DecimalConfig.decimalConfigToProto(): ProtoDecimalConfig {
    return ProtoDecimalConfig.newBuilder()
        .setMin(this.min.toDecimalValue())
        .setMax(this.max.toDecimalValue())
        .setIncrement(this.increment.toDecimalValue())
        .build()
}
