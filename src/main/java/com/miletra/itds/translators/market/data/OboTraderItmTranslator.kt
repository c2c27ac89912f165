/*
 * Copies traderId and itm one-to-one between the protobuf message and the model, in both
 * directions, with no conversion or checks.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.OboTraderItm as OboTraderItmProto
import com.miletra.itds.model.market.data.OboTraderItm

fun OboTraderItmProto.toModel() = kotlin.run {
    OboTraderItm(
    traderId = this.traderId,
itm = this.itm
    )
}

fun OboTraderItm.toProto() = kotlin.run {
    val _builder = OboTraderItmProto.newBuilder()
    _builder.setTraderId(traderId)
    _builder.setItm(itm)
    _builder.build()
}
