/*
 * Copies the single trade type value between the protobuf IceBlockAllegeCompanyListRequest and its
 * model, in either direction, without converting it.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockAllegeCompanyListRequest

fun com.miletra.itds.proto.api.IceBlockAllegeCompanyListRequest.toModel() : IceBlockAllegeCompanyListRequest =
    IceBlockAllegeCompanyListRequest(
        tradeType = this.tradeType
    )

fun IceBlockAllegeCompanyListRequest.toProto() : com.miletra.itds.proto.api.IceBlockAllegeCompanyListRequest {
    val builder = com.miletra.itds.proto.api.IceBlockAllegeCompanyListRequest.newBuilder()

    builder.tradeType = this.tradeType

    return builder.build()
}
