/*
 * Converts a month range key within a product hub group between protobuf message and model. Both
 * bounds go through the shared calendar month converters, and the group id is copied unchanged.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MonthRangeInGroupKey
import com.miletra.itds.translators.common.calendarMonthToProto
import com.miletra.itds.translators.common.protoToCalendarMonth
import com.miletra.itds.proto.market.definition.MonthRangeInGroupKey as ProtoMonthRangeInGroupKey

fun ProtoMonthRangeInGroupKey.toMonthRangeInGroupKey(): MonthRangeInGroupKey =
    MonthRangeInGroupKey(
        begin = begin.protoToCalendarMonth(),
        end = end.protoToCalendarMonth(),
        productHubGroupId = productHubGroupId
    )

fun MonthRangeInGroupKey.toProtoMonthRangeInGroupKey(): ProtoMonthRangeInGroupKey =
    ProtoMonthRangeInGroupKey.newBuilder().also {
        with(it) {
            // Begin and end are converted separately and nothing here compares them, so whatever
            // order the source holds is kept.
            begin = this@toProtoMonthRangeInGroupKey.begin.calendarMonthToProto()
            end = this@toProtoMonthRangeInGroupKey.end.calendarMonthToProto()
            productHubGroupId = this@toProtoMonthRangeInGroupKey.productHubGroupId
        }
    }.build()
