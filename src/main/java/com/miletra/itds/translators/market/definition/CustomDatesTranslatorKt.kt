/*
 * Copies the begin and end millisecond timestamps of CustomDates into its protobuf message and
 * back, field by field, leaving their values unchanged.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.CustomDates
import com.miletra.itds.proto.market.definition.CustomDates as CustomDatesProto

fun CustomDates.toProto(): CustomDatesProto {
    return CustomDatesProto.newBuilder().also {
        it.beginMillis = this.beginMillis
        it.endMillis = this.endMillis
    }.build()
}

fun CustomDatesProto.fromProto(): CustomDates {
    return CustomDates(
        beginMillis = this.beginMillis,
        endMillis = this.endMillis
    )
}
