package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockDelayRules
import com.miletra.itds.proto.market.data.IceBlockDelayRules as pbIceBlockDelayRules

/**
 * Translates the PB IceBlockDelayRules object to the ITDS model equivalent.
 *
 * @return the ITDS model IceBlockDelayRules object equivalent to the PB object.
 */
fun pbIceBlockDelayRules.toModel() =
    IceBlockDelayRules(
        minimumQuantity = minimumQuantity,
        isEnabled = isEnabled,
        isOptional = isOptional
    )

/**
 * Translates the ITDS IceBlockDelayRules model object to the PB equivalent.
 *
 * @return the PB object IceBlockDelayRules equivalent to the ITDS model object.
 */
fun IceBlockDelayRules.toProto() = pbIceBlockDelayRules.newBuilder()!!.also {
    // All three fields are copied directly with no conversion, so model and proto values stay the
    // same both ways.
    it.minimumQuantity = minimumQuantity
    it.isEnabled = isEnabled
    it.isOptional = isOptional
}.build()!!
