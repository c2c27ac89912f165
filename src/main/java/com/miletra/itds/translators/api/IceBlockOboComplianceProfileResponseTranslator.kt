/*
 * Converts the compliance profile response between proto and model, delegating its single
 * complianceProfiles field to the trade support translators.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboComplianceProfileResponse
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto

//region From Proto: IceBlockOboComplianceProfileResponse -> model: IceBlockOboComplianceProfileResponse
fun com.miletra.itds.proto.api.IceBlockOboComplianceProfileResponse.toModel(): IceBlockOboComplianceProfileResponse {
    // A generated message getter returns the default instance when the field is unset, so toModel
    // receives a value rather than null.
    return IceBlockOboComplianceProfileResponse(
        this.complianceProfiles.toModel(),
    )
}
//endregion

//region From Model: IceBlockOboComplianceProfileResponse -> proto: IceBlockOboComplianceProfileResponse
fun IceBlockOboComplianceProfileResponse.toProto(): com.miletra.itds.proto.api.IceBlockOboComplianceProfileResponse {
    return com.miletra.itds.proto.api.IceBlockOboComplianceProfileResponse.newBuilder().apply {
        this.complianceProfiles = this@toProto.complianceProfiles.toProto()
    }.build()
}
//endregion
