/*
 * Converts Endex order info between model and protobuf form. Lead time and day-rate volume are
 * always copied. Location code, meter number and reason code are nullable in the model and travel
 * as optional oneof fields. They are left unset when null and come back as null when their case is
 * not set.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.EndexOrderInfo
import com.miletra.itds.proto.market.data.EndexOrderInfo as ProtoEndexOrderInfo

/**
 *  FROM MODEL TO PROTO
 */
fun EndexOrderInfo.toProtoEndexOrderInfo(): ProtoEndexOrderInfo {
    val protoObject = ProtoEndexOrderInfo.newBuilder()

    protoObject.leadTime = leadTime
    protoObject.dayRateVolume = dayRateVolume
    // Null values are skipped because protobuf builder setters for string fields reject null.
    this.locationCode?.let { protoObject.locationCode = it }
    this.meterNumber?.let { protoObject.meterNumber = it }
    this.reasonCode?.let { protoObject.reasonCode = it }

    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */
fun ProtoEndexOrderInfo.toModelEndexOrderInfo(): EndexOrderInfo {
    val leadTime: Long = leadTime
    val dayRateVolume: Long = dayRateVolume

    // Checking the oneof case rather than the string value keeps a code that was set to the
    // default value separate from one that was never set. Only the second becomes null.
    val locationCode: String? =
        if(this.maybeLocationCodeCase !=  ProtoEndexOrderInfo.MaybeLocationCodeCase.MAYBELOCATIONCODE_NOT_SET)
            this.locationCode else null

    val meterNumber: String? =
        if(this.maybeMeterNumberCase !=  ProtoEndexOrderInfo.MaybeMeterNumberCase.MAYBEMETERNUMBER_NOT_SET)
            this.meterNumber else null

    val reasonCode: String? =
        if(this.maybeReasonCodeCase !=  ProtoEndexOrderInfo.MaybeReasonCodeCase.MAYBEREASONCODE_NOT_SET)
            this.reasonCode else null

    return EndexOrderInfo(
        leadTime = leadTime,
        dayRateVolume = dayRateVolume,
        locationCode = locationCode,
        meterNumber = meterNumber,
        reasonCode = reasonCode
    )
}
