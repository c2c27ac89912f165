package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockEntityClearing
import com.miletra.itds.translators.trade.support.toModelClearingAccountHolder
import com.miletra.itds.translators.trade.support.toProtoClearingAccountHolder
import com.miletra.itds.proto.market.data.IceBlockEntityClearing as pbIceBlockEntityClearing

/**
 * Converts the proto IceBlockEntityClearing message to the ITDS model's equivalent.
 *
 * @return the model IceBlockEntityClearing equivalent of the proto message.
 */
fun pbIceBlockEntityClearing.toModel() = IceBlockEntityClearing(
    account = account.toModelClearingAccountHolder(),
    complianceKey = complianceKey
)

/**
 * Converts the model IceBlockEntityClearing object to the proto message equivalent.
 *
 * @return The proto message IceBlockEntityClearing equivalent of the model object.
 */
fun IceBlockEntityClearing.toProto() =
    pbIceBlockEntityClearing.newBuilder()!!.also {
        // The account goes through the trade support clearing account holder translators; only
        // complianceKey is copied directly.
        it.account = account.toProtoClearingAccountHolder()
        // complianceKey is passed through unchanged, so its value on both sides stays identical.
        it.complianceKey = complianceKey
    }.build()!!
