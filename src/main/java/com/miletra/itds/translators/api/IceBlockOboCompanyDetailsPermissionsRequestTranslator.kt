/*
 * Copies trade type and the broker and trader company IDs between proto and model for a company
 * details and permissions request.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboCompanyDetailsPermissionsRequest

//region From Proto: IceBlockOboCompanyDetailsPermissionsRequest -> model: IceBlockOboCompanyDetailsPermissionsRequest
fun com.miletra.itds.proto.api.IceBlockOboCompanyDetailsPermissionsRequest.toModel(): IceBlockOboCompanyDetailsPermissionsRequest {
    // The two company IDs sit next to each other, so if they share a type, swapping them here
    // would still compile; the order must match the model constructor.
    return IceBlockOboCompanyDetailsPermissionsRequest(
        this.tradeType,
        this.brokerCompanyId,
        this.traderCompanyId,
    )
}
//endregion

//region From Model: IceBlockOboCompanyDetailsPermissionsRequest -> proto: IceBlockOboCompanyDetailsPermissionsRequest
fun IceBlockOboCompanyDetailsPermissionsRequest.toProto(): com.miletra.itds.proto.api.IceBlockOboCompanyDetailsPermissionsRequest {
    return com.miletra.itds.proto.api.IceBlockOboCompanyDetailsPermissionsRequest.newBuilder().apply {
        this.tradeType = this@toProto.tradeType
        this.brokerCompanyId = this@toProto.brokerCompanyId
        this.traderCompanyId = this@toProto.traderCompanyId
    }.build()
}
//endregion
