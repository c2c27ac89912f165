/*
 * Moves the list of company ids between the protobuf IceBlockAllegeCompanyListResponse and its
 * model, using the common int32 list helpers in each direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockAllegeCompanyListResponse
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32

fun com.miletra.itds.proto.api.IceBlockAllegeCompanyListResponse.toModel() : IceBlockAllegeCompanyListResponse =
    IceBlockAllegeCompanyListResponse(
        companyIds = this.companyIds.protoToListInt32()
    )

fun IceBlockAllegeCompanyListResponse.toProto() : com.miletra.itds.proto.api.IceBlockAllegeCompanyListResponse {
    val builder = com.miletra.itds.proto.api.IceBlockAllegeCompanyListResponse.newBuilder()

    // companyIds is assigned through a builder setter as one value, not appended item by item, so
    // the whole list is converted by listInt32ToProto first.
    builder.companyIds = this.companyIds.listInt32ToProto()

    return builder.build()
}
