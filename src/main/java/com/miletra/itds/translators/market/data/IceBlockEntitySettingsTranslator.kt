package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockEntitySettings
import com.miletra.itds.translators.trade.support.toPositionIndicator
import com.miletra.itds.translators.trade.support.toProtoPositionIndicator
import com.miletra.itds.proto.market.data.IceBlockEntitySettings as pbIceBlockEntitySettings

/**
 * Converts the proto IceBlockEntitySettings message to the ITDS model's equivalent.
 *
 * @return the model IceBlockEntitySettings equivalent of the proto message.
 */
fun pbIceBlockEntitySettings.toModel() = IceBlockEntitySettings(
    memo = memo,
    rateIdentifier = rateIdentifier,
    positionIndicator = positionIndicator.toPositionIndicator()
)

/**
 * Converts the model IceBlockEntitySettings object to the proto message equivalent.
 *
 * @return The proto message IceBlockEntitySettings equivalent of the model object.
 */
fun IceBlockEntitySettings.toProto() =
    pbIceBlockEntitySettings.newBuilder()!!.also {
        // memo and rateIdentifier are copied unchanged; only the position indicator needs a
        // translator.
        it.memo = memo
        it.rateIdentifier = rateIdentifier
        // The position indicator uses the trade support translator pair, so both directions must
        // stay consistent with each other.
        it.positionIndicator = positionIndicator.toProtoPositionIndicator()
    }.build()!!
