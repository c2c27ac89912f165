/*
 * Converts a good-till-date expiry whose only field is a calendar date, handing that date to the
 * shared protoToCalendarDate and calendarDateToProto helpers in the common translators.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.GoodTillDate
import com.miletra.itds.proto.trade.support.GoodTillDate as GoodTillDateProto
import com.miletra.itds.translators.common.protoToCalendarDate
import com.miletra.itds.translators.common.calendarDateToProto

/**
 * Translator for a [GoodTillDate] nested type
 */

internal fun GoodTillDateProto.toModel(): GoodTillDate =
        GoodTillDate(
                date.protoToCalendarDate()
        )


internal fun GoodTillDate.toProto(): GoodTillDateProto =
        GoodTillDateProto.newBuilder().also {
            // The date is converted and set before build, so the built message always carries a
            // date.
            it.date = date.calendarDateToProto()
        }.build()
