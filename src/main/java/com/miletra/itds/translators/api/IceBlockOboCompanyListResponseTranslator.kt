/*
 * Converts the company list response between proto and model, with the company ID list handled by
 * the shared common helpers in each direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboCompanyListResponse
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32

//region From Proto: IceBlockOboCompanyListResponse -> model: IceBlockOboCompanyListResponse
fun com.miletra.itds.proto.api.IceBlockOboCompanyListResponse.toModel(): IceBlockOboCompanyListResponse {
    return IceBlockOboCompanyListResponse(
        this.companyIds.protoToListInt32(),
    )
}
//endregion

//region From Model: IceBlockOboCompanyListResponse -> proto: IceBlockOboCompanyListResponse
fun IceBlockOboCompanyListResponse.toProto(): com.miletra.itds.proto.api.IceBlockOboCompanyListResponse {
    return com.miletra.itds.proto.api.IceBlockOboCompanyListResponse.newBuilder().apply {
        // listInt32ToProto here and protoToListInt32 in toModel must stay inverse of each other
        // for the IDs to survive a round trip.
        this.companyIds = this@toProto.companyIds.listInt32ToProto()
    }.build()
}
//endregion
