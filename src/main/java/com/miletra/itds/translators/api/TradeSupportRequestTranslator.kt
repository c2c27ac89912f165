/*
 * Converts a trade support request between its protobuf message and its model class, in both
 * directions. The client request id is copied unchanged. The protobuf oneof `content` maps to one
 * of four model content variants, and each variant wraps its inner payload after that payload is
 * converted by its own `toModel` or `toProto`.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TradeSupportRequest as ProtoTradeSupportRequest
import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.TradeSupportRequest

/**
 * Uses `contentCase` to choose which oneof field to read. A message with no content set, or with
 * any case not listed, throws `InvalidProtocolBufferException`, and the exception text includes
 * the message.
 */
fun ProtoTradeSupportRequest.toModel() : TradeSupportRequest {

    return TradeSupportRequest(
        clientRequestId = clientRequestId,
        content = when (contentCase) {
            ProtoTradeSupportRequest.ContentCase.DATA -> TradeSupportRequest.Content.DATA(data.toModel())
            ProtoTradeSupportRequest.ContentCase.CLEARINGACCOUNTONDEMAND -> TradeSupportRequest.Content.CLEARING_ACCOUNT_ON_DEMAND(clearingAccountOnDemand.toModel())
            ProtoTradeSupportRequest.ContentCase.TRADERCOMPANYONDEMAND -> TradeSupportRequest.Content.TRADER_COMPANY_ON_DEMAND(traderCompanyOnDemand.toModel())
            ProtoTradeSupportRequest.ContentCase.OECONFIG -> TradeSupportRequest.Content.OE_CONFIG(oeConfig.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )
}

fun TradeSupportRequest.toProto() : ProtoTradeSupportRequest {

    val builder = ProtoTradeSupportRequest.newBuilder()

    builder.setClientRequestId(this.clientRequestId)

    // Sets only the oneof field that matches the model variant. This means decoding the built
    // message returns the same variant.
    when (this.content) {
        is TradeSupportRequest.Content.DATA -> builder.setData(this.content.value.toProto())
        is TradeSupportRequest.Content.CLEARING_ACCOUNT_ON_DEMAND -> builder.setClearingAccountOnDemand(this.content.value.toProto())
        is TradeSupportRequest.Content.TRADER_COMPANY_ON_DEMAND -> builder.setTraderCompanyOnDemand(this.content.value.toProto())
        is TradeSupportRequest.Content.OE_CONFIG -> builder.setOeConfig(this.content.value.toProto())
    }

    return builder.build()
}
