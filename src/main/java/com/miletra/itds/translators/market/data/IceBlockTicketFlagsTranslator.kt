package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketFlags
import com.miletra.itds.proto.market.data.IceBlockTicketFlags as Proto

/* Proto to Model */
fun Proto.protoToModel(): IceBlockTicketFlags = IceBlockTicketFlags(
    legPrices = legPrices,
    cabinet = cabinet,
    fromIceChat = fromIceChat,
    bypass = bypass.protoToBypass(),
    notify = notify.toModel()
)

/* Model to Proto */
fun IceBlockTicketFlags.modelToProto(): Proto = Proto.newBuilder()
    .setLegPrices(legPrices)
    .setCabinet(cabinet)
    .setFromIceChat(fromIceChat)
    .setBypass(bypass.bypassToProto())
    .setNotify(notify.toProto())
    .build()
