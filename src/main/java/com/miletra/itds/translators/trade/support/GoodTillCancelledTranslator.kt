/*
 * Maps the good-till-cancelled proto to the model singleton and back, ignoring the message
 * contents, so no data crosses in either direction.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.GoodTillCancelled
import com.miletra.itds.proto.trade.support.GoodTillCancelled as GoodTillCancelledProto

/**
 * Translator for a [GoodTillCancelled] nested type
 */

internal fun GoodTillCancelledProto.toModel(): GoodTillCancelled =
        GoodTillCancelled


/**
 * The model holds no data, so nothing is set on the builder.
 */
internal fun GoodTillCancelled.toProto(): GoodTillCancelledProto =
        GoodTillCancelledProto.newBuilder().build()
