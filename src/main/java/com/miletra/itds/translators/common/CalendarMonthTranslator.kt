/*
 * Converts between the protobuf and model CalendarMonth in both directions, copying only year and
 * month; neither value is range-checked.
 */
package com.miletra.itds.translators.common

import com.miletra.itds.model.common.CalendarMonth
import com.miletra.itds.proto.common.CalendarMonth as ProtoCalendarMonth

fun ProtoCalendarMonth.protoToCalendarMonth(): CalendarMonth {
    return CalendarMonth(this.year, this.month)
}

fun CalendarMonth.calendarMonthToProto(): ProtoCalendarMonth {
    return ProtoCalendarMonth.newBuilder()
        .setYear(this.year)
        .setMonth(this.month)
        .build()
}
