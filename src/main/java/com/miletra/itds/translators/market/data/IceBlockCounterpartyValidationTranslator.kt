package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockCounterpartyValidation
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import com.miletra.itds.proto.market.data.IceBlockCounterpartyValidation as pbIceBlockCounterpartyValidation

/**
 *  Translates the PB IceBlockCounterpartyValidation object to its ITDS model equivalent.
 *
 *  @return The model IceBlockCounterpartyValidation object equivalent to the PB IceBlockCounterpartyValidation object.
 */
fun pbIceBlockCounterpartyValidation.toModel() =
    IceBlockCounterpartyValidation(
        text = text.toModel(),
        blocker = blocker,
        isBuyer = isBuyer,
        field = field.toModel()
    )

/**
 *  Translates the model IceBlockCounterpartyValidation object to its PB equivalent object.
 *
 *  @return The PB object IceBlockCounterpartyValidation equivalent to the model object.
 */
fun IceBlockCounterpartyValidation.toProto() = pbIceBlockCounterpartyValidation.newBuilder().also {
    // The text field goes through the api translators rather than being copied as is.
    it.text = text.toProto()
    it.blocker = blocker
    // The proto accessor is isBuyer while the model names it buyer; both hold the same flag.
    it.isBuyer = isBuyer
    // Goes through the ordinal-based enum mapping, so both field enums must stay in the same
    // order.
    it.field = field.toProto()
}.build()!!
