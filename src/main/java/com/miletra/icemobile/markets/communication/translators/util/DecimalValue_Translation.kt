/*
 * Converts decimal values between the protobuf message and the model type by copying mantissa and
 * scale unchanged in both directions.
 */
package com.miletra.icemobile.markets.communication.translators.util

import com.miletra.icemobile.markets.communication.proto.ServersCommonUtilProtos
import com.miletra.icemobile.markets.model.DecimalValue

internal fun ServersCommonUtilProtos.DecimalValue.fromProto() : DecimalValue {
    return DecimalValue(mantissa, scale)
}

internal fun DecimalValue.toProto() : ServersCommonUtilProtos.DecimalValue {
    return ServersCommonUtilProtos.DecimalValue.newBuilder()
            .setMantissa(mantissa)
            .setScale(scale)
            .build()
}
