/*
 * Translates a trade support response between protobuf and model form, mirroring the request
 * translator. The client request id passes through unchanged. The `content` oneof becomes one of
 * four model variants: data, clearing account on demand, trader company on demand and OE config.
 * Each variant holds its payload, which is translated by that payload's own converter.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TradeSupportResponse as ProtoTradeSupportResponse
import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.TradeSupportResponse

/**
 * The active oneof case selects the branch. If the content is unset or unknown, an
 * `InvalidProtocolBufferException` is thrown instead of building a response with no content.
 */
fun ProtoTradeSupportResponse.toModel() : TradeSupportResponse {

    return TradeSupportResponse(
        clientRequestId = clientRequestId,
        content = when (contentCase) {
            ProtoTradeSupportResponse.ContentCase.DATA -> TradeSupportResponse.Content.DATA(data.toModel())
            ProtoTradeSupportResponse.ContentCase.CLEARINGACCOUNTONDEMAND -> TradeSupportResponse.Content.CLEARING_ACCOUNT_ON_DEMAND(clearingAccountOnDemand.toModel())
            ProtoTradeSupportResponse.ContentCase.TRADERCOMPANYONDEMAND -> TradeSupportResponse.Content.TRADER_COMPANY_ON_DEMAND(traderCompanyOnDemand.toModel())
            ProtoTradeSupportResponse.ContentCase.OECONFIG -> TradeSupportResponse.Content.OE_CONFIG(oeConfig.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )
}

fun TradeSupportResponse.toProto() : ProtoTradeSupportResponse {

    val builder = ProtoTradeSupportResponse.newBuilder()

    builder.setClientRequestId(this.clientRequestId)

    // Each model variant fills exactly one oneof field, so `contentCase` on the result identifies
    // the variant again when the message is read back.
    when (this.content) {
        is TradeSupportResponse.Content.DATA -> builder.setData(this.content.value.toProto())
        is TradeSupportResponse.Content.CLEARING_ACCOUNT_ON_DEMAND -> builder.setClearingAccountOnDemand(this.content.value.toProto())
        is TradeSupportResponse.Content.TRADER_COMPANY_ON_DEMAND -> builder.setTraderCompanyOnDemand(this.content.value.toProto())
        is TradeSupportResponse.Content.OE_CONFIG -> builder.setOeConfig(this.content.value.toProto())
    }

    return builder.build()
}
