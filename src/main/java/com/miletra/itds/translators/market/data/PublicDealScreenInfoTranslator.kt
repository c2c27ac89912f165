/*
 * Converts screen deal details between protobuf message and model, both ways: the taker-was-bid
 * flag is copied and the direction goes through the deal direction converters. It serves the
 * screen typeInfo case of public deal info.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PublicDealScreenInfo
import com.miletra.itds.proto.market.data.PublicDealScreenInfo as ProtoPublicDealScreenInfo

fun ProtoPublicDealScreenInfo.toPublicDealScreenInfoModel(): PublicDealScreenInfo{
    return PublicDealScreenInfo(
        takerWasBid = takerWasBid,
        direction = direction.toModelDealDirection(),
    )
}

fun PublicDealScreenInfo.toPublicDealScreenInfoProto(): ProtoPublicDealScreenInfo{
    val model = this
    return ProtoPublicDealScreenInfo.newBuilder().run {
        takerWasBid = model.takerWasBid
        direction = model.direction.toProtoDealDirection()
        build()
    }
}
