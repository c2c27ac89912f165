/*
 * Converts a public deal, made of a market key and deal details, between protobuf message and
 * model, both ways, handing each part to its own translator.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PublicDeal
import com.miletra.itds.proto.market.data.PublicDeal as ProtoPublicDeal
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

/**
 * Passes on InvalidProtocolBufferException from the deal info translator when the deal's typeInfo
 * is unset.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoPublicDeal.toPublicDealModel(): PublicDeal{
    return PublicDeal(
        marketKey = marketKey.toModel(),
        dealInfo = dealInfo.toPublicDealInfoModel()
    )
}

fun PublicDeal.toPublicDealProto(): ProtoPublicDeal{
    val model = this
    return ProtoPublicDeal.newBuilder().run {
        marketKey = model.marketKey.toProto()
        dealInfo = model.dealInfo.toPublicDealInfoProto()
        build()
    }
}
