/*
 * Maps the good-till-day proto to the model singleton and back, copying nothing.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.GoodTillDay
import com.miletra.itds.proto.trade.support.GoodTillDay as GoodTillDayProto

/**
 * Translator for a [GoodTillDay] nested type
 */

internal fun GoodTillDayProto.toModel(): GoodTillDay =
        GoodTillDay


/**
 * The model holds no data, so a bare builder is built.
 */
internal fun GoodTillDay.toProto(): GoodTillDayProto =
        GoodTillDayProto.newBuilder().build()
