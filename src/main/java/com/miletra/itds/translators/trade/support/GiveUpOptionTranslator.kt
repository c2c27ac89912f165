/*
 * Converts a give-up option, mapping its type through the ordinal GiveUpType helpers, which throw
 * on UNRECOGNIZED, and copying the clearing destinations and account entry length as they are.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.GiveUpOption
import com.miletra.itds.proto.trade.support.GiveUpOption as GiveUpOptionProto

/**
 * Translator for GiveUpOption nested type
 */

internal fun GiveUpOptionProto.toModel(): GiveUpOption =
        GiveUpOption(
                type.toModelType(),
                clearingDestinationsList,
                accountEntryLength
        )


internal fun GiveUpOption.toProto(): GiveUpOptionProto =
        GiveUpOptionProto.newBuilder().also {
            it.type = type.toProtoType()
            // The builder's repeated field starts empty, so addAll leaves exactly the model's
            // destinations in the same order.
            it.addAllClearingDestinations(clearingDestinations)
            it.accountEntryLength = accountEntryLength
        }.build()
