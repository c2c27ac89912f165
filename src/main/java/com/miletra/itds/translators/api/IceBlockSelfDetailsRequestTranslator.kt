/*
 * Maps the self-details request between proto and model by copying tradeType and brokerCompanyId
 * field for field, adding no checks or defaults in either direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockSelfDetailsRequest
import com.miletra.itds.proto.api.IceBlockSelfDetailsRequest as IceBlockSelfDetailsRequestProto

fun IceBlockSelfDetailsRequestProto.toModel(): IceBlockSelfDetailsRequest {
    return IceBlockSelfDetailsRequest(tradeType, brokerCompanyId)
}
fun IceBlockSelfDetailsRequest.toProto(): IceBlockSelfDetailsRequestProto = IceBlockSelfDetailsRequestProto.newBuilder()
    .setTradeType(this.tradeType)
    .setBrokerCompanyId(this.brokerCompanyId)
    .build()
