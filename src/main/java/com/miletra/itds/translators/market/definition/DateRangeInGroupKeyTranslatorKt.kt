/*
 * Translates DateRangeInGroupKey to and from protobuf; the begin and end calendar dates go through
 * the shared common date converters, while the product hub group id and custom daily code copy
 * across unchanged.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.DateRangeInGroupKey
import com.miletra.itds.proto.market.definition.DateRangeInGroupKey as DateRangeInGroupKeyProto
import com.miletra.itds.translators.common.calendarDateToProto
import com.miletra.itds.translators.common.protoToCalendarDate

fun DateRangeInGroupKey.toProto(): DateRangeInGroupKeyProto {
    return DateRangeInGroupKeyProto.newBuilder().also {
        it.begin = this.begin.calendarDateToProto()
        it.end = this.end.calendarDateToProto()
        it.productHubGroupId = this.productHubGroupId
        it.customDailyCode = this.customDailyCode
    }.build()
}

/**
 * Reverses toProto by running protoToCalendarDate on each bound of the range and copying the two
 * identifiers back as they are.
 */
fun DateRangeInGroupKeyProto.fromProto(): DateRangeInGroupKey {
    return DateRangeInGroupKey(
        begin = this.begin.protoToCalendarDate(),
        end = this.end.protoToCalendarDate(),
        productHubGroupId = this.productHubGroupId,
        customDailyCode = this.customDailyCode
    )
}
