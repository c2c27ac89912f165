/*
 * Copies trade type and broker company ID between proto and model for the company list request.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboCompanyListRequest

//region From Proto: IceBlockOboCompanyListRequest -> model: IceBlockOboCompanyListRequest
fun com.miletra.itds.proto.api.IceBlockOboCompanyListRequest.toModel(): IceBlockOboCompanyListRequest {
    return IceBlockOboCompanyListRequest(
        this.tradeType,
        this.brokerCompanyId,
    )
}
//endregion

//region From Model: IceBlockOboCompanyListRequest -> proto: IceBlockOboCompanyListRequest
fun IceBlockOboCompanyListRequest.toProto(): com.miletra.itds.proto.api.IceBlockOboCompanyListRequest {
    return com.miletra.itds.proto.api.IceBlockOboCompanyListRequest.newBuilder().apply {
        // this@toProto names the model receiver; inside apply a bare this is the builder, so
        // this.tradeType is the builder's setter.
        this.tradeType = this@toProto.tradeType
        this.brokerCompanyId = this@toProto.brokerCompanyId
    }.build()
}
//endregion
