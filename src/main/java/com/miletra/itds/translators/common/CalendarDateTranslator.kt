/*
 * Converts between the protobuf CalendarDate message and the model CalendarDate in both
 * directions, copying year, month and day one field at a time without checking them.
 */
package com.miletra.itds.translators.common

import com.miletra.itds.model.common.CalendarDate
import com.miletra.itds.proto.common.CalendarDate as ProtoCalendarDate

fun ProtoCalendarDate.protoToCalendarDate(): CalendarDate {
    return CalendarDate(this.year, this.month, this.day)
}

fun CalendarDate.calendarDateToProto(): ProtoCalendarDate {
    return ProtoCalendarDate.newBuilder()
        .setYear(this.year)
        .setMonth(this.month)
        .setDay(this.day)
        .build()
}
