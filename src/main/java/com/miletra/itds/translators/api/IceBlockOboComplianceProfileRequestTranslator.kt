/*
 * Copies user ID and company ID between proto and model for a compliance profile request.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboComplianceProfileRequest

//region From Proto: IceBlockOboComplianceProfileRequest -> model: IceBlockOboComplianceProfileRequest
fun com.miletra.itds.proto.api.IceBlockOboComplianceProfileRequest.toModel(): IceBlockOboComplianceProfileRequest {
    // Positional arguments: user ID comes first and company ID second, matching the model
    // constructor; if both share a type, a swap would still compile.
    return IceBlockOboComplianceProfileRequest(
        this.userId,
        this.companyId,
    )
}
//endregion

//region From Model: IceBlockOboComplianceProfileRequest -> proto: IceBlockOboComplianceProfileRequest
fun IceBlockOboComplianceProfileRequest.toProto(): com.miletra.itds.proto.api.IceBlockOboComplianceProfileRequest {
    return com.miletra.itds.proto.api.IceBlockOboComplianceProfileRequest.newBuilder().apply {
        this.userId = this@toProto.userId
        this.companyId = this@toProto.companyId
    }.build()
}
//endregion
