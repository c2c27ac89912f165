/*
 * Converts the give-ups collection one element at a time through the GiveUpOption translators,
 * keeping order.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.GiveUps
import com.miletra.itds.proto.trade.support.GiveUps as GiveUpsProto

/**
 * Translator for GiveUps nested type
 */

internal fun GiveUpsProto.toModel(): GiveUps =
        GiveUps(
                giveUpsList.map { it.toModel() }
        )

internal fun GiveUps.toProto(): GiveUpsProto =
        GiveUpsProto.newBuilder().also {
            // Each option becomes its own proto entry; an empty list gives an empty repeated
            // field.
            giveUps.forEach { d -> it.addGiveUps(d.toProto()) }
        }.build()
