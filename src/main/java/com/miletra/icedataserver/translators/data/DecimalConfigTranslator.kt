/*
 * Converts DecimalConfig between its protobuf message and model form, passing min, max and
 * increment through the shared toBigDecimal and toDecimalValue helpers in each direction. No range
 * check is made, so a min above max survives both conversions.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.DecimalConfig
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.icedataserver.proto.data.DecimalConfig as DecimalConfigProto

fun DecimalConfigProto.toModel(): DecimalConfig =
  DecimalConfig(
    min = min.toBigDecimal(),
    max = max.toBigDecimal(),
    increment = increment.toBigDecimal()
  )

fun DecimalConfig.toProto(): DecimalConfigProto =
  DecimalConfigProto.newBuilder().let { builder ->
    builder.min = min.toDecimalValue()
    builder.max = max.toDecimalValue()
    builder.increment = increment.toDecimalValue()
    builder.build()
  }
