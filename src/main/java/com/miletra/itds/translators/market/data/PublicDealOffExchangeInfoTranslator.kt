/*
 * Converts off-exchange deal details, the trade type and the submitted timestamp, between protobuf
 * message and model, both ways, copying each field unchanged. The public deal info translator uses
 * it for the off-exchange typeInfo case.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PublicDealOffExchangeInfo
import com.miletra.itds.proto.market.data.PublicDealOffExchangeInfo as ProtoPublicDealOffExchangeInfo

fun ProtoPublicDealOffExchangeInfo.toPublicDealOffExchangeInfoModel(): PublicDealOffExchangeInfo{
    return PublicDealOffExchangeInfo(
        tradeType = tradeType,
        submittedTimestampMillis = submittedTimestampMillis,
    )
}

fun PublicDealOffExchangeInfo.toPublicDealOffExchangeInfoProto(): ProtoPublicDealOffExchangeInfo{
    val model = this
    return ProtoPublicDealOffExchangeInfo.newBuilder().run {
        tradeType = model.tradeType
        submittedTimestampMillis = model.submittedTimestampMillis
        build()
    }
}
