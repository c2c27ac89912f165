package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockDealBust
import com.miletra.itds.proto.market.data.IceBlockDealBust as pbIceBlockDealBust

/**
 *  Translates the PB IceBlockDealBust object to its ITDS model equivalent.
 *
 *  @return The model IceBlockDealBust object equivalent to the PB IceBlockDealBust object.
 */
fun pbIceBlockDealBust.toModel() = IceBlockDealBust

/**
 *  Translates the model IceBlockDealBust object to its PB equivalent object.
 *
 *  @return The PB object IceBlockDealBust equivalent to the model object.
 */
fun IceBlockDealBust.toProto() = pbIceBlockDealBust.newBuilder().build()!!
