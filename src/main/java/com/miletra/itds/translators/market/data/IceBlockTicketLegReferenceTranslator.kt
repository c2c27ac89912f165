package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketLegReference
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.proto.market.data.IceBlockTicketLegReference as Proto

/* Proto to Model */
fun Proto.protoToModel(): IceBlockTicketLegReference = IceBlockTicketLegReference(
    market = market.toModel(),
    price = price.toBigDecimal()
)

/* Model to Proto */
fun IceBlockTicketLegReference.modelToProto(): Proto = Proto.newBuilder()
    .setMarket(market.toProto())
    .setPrice(price.toDecimalValue())
    .build()
