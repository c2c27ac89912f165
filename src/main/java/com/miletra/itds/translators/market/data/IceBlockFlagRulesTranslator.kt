package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockFlagRules
import com.miletra.itds.proto.market.data.IceBlockFlagRules as pbIceBlockFlagRules

/**
 * Translates the PB IceBlockFlagRules object to the ITDS model equivalent.
 */
fun pbIceBlockFlagRules.toModel() =
    IceBlockFlagRules(
        canPriceModeSwitch = canPriceModeSwitch,
        canCabinet = canCabinet,
        canHdBypass = canHdBypass,
        canMqrBypass = canMqrBypass,
        canEditTransactionDetails = canEditTransactionDetails,
        showBasisFields = showBasisFields
    )

/**
 * Translates the ITDS IceBlockFlagRules model object to the PB equivalent.
 */
fun IceBlockFlagRules.toProto() =
    pbIceBlockFlagRules.newBuilder()!!.also {
        // Every flag is copied directly in both directions, so a new flag has to be added to both
        // translators.
        it.canPriceModeSwitch = canPriceModeSwitch
        it.canCabinet = canCabinet
        it.canHdBypass = canHdBypass
        it.canMqrBypass = canMqrBypass
        it.canEditTransactionDetails = canEditTransactionDetails
        it.showBasisFields = showBasisFields
    }.build()!!
