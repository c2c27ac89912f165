package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockCounterparties
import com.miletra.itds.proto.market.data.IceBlockCounterparties as pbIceBlockCounterparties

/**
 *  Translates the PB IceBlockCounterparties object to its ITDS model equivalent.
 *
 *  @return The model IceBlockCounterparties object equivalent to the PB IceBlockCounterparties object.
 */
fun pbIceBlockCounterparties.toModel() =
    IceBlockCounterparties(
        buyer = buyer.toModel(),
        seller = seller.toModel()
    )

/**
 *  Translates the model IceBlockCounterparties object to its PB equivalent object.
 *
 *  @return The PB object IceBlockCounterparties equivalent to the model object.
 */
fun IceBlockCounterparties.toProto() = pbIceBlockCounterparties.newBuilder().also {
    // Both sides are always set, so the built message never carries an unset buyer or seller.
    it.buyer = buyer.toProto()
    it.seller = seller.toProto()
}.build()!!
