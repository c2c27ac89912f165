/*
 * Copies the user id, broker company id and trader company id one to one between the protobuf
 * message and the model class. Neither direction adds any checks, defaults or value changes; each
 * field keeps the value it was given.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TraderDetailsRequestParameters as ProtoTraderDetailsRequestParameters
import com.miletra.itds.model.api.TraderDetailsRequestParameters

fun ProtoTraderDetailsRequestParameters.toModel() : TraderDetailsRequestParameters {

    return TraderDetailsRequestParameters(
        userId = userId,
        brokerCompanyId = brokerCompanyId,
        traderCompanyId = traderCompanyId
    )
}

fun TraderDetailsRequestParameters.toProto() : ProtoTraderDetailsRequestParameters {

    val builder = ProtoTraderDetailsRequestParameters.newBuilder()

    builder.setUserId(this.userId)
    builder.setBrokerCompanyId(this.brokerCompanyId)
    builder.setTraderCompanyId(this.traderCompanyId)

    return builder.build()
}
