/*
 * Converts a good-till date-time expiry that holds a single epoch-milliseconds value, copied
 * unchanged in both directions.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.GoodTillDateTime
import com.miletra.itds.proto.trade.support.GoodTillDateTime as GoodTillDateTimeProto

/**
 * Translator for a [GoodTillDateTime] nested type
 */

internal fun GoodTillDateTimeProto.toModel(): GoodTillDateTime =
        GoodTillDateTime(
                epochMillis
        )


internal fun GoodTillDateTime.toProto(): GoodTillDateTimeProto =
        GoodTillDateTimeProto.newBuilder().also {
            // No range check is done: any long, negative values included, passes straight through.
            it.epochMillis = epochMillis
        }.build()
