/*
 * Copies the contents value of a bulk upload parse request unchanged between the protobuf message
 * and the model, in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockBulkUploadParseRequest

fun com.miletra.itds.proto.api.IceBlockBulkUploadParseRequest.toModel() : IceBlockBulkUploadParseRequest =
    IceBlockBulkUploadParseRequest(
        contents = this.contents
    )

fun IceBlockBulkUploadParseRequest.toProto() : com.miletra.itds.proto.api.IceBlockBulkUploadParseRequest {
    // setContents is chained straight onto newBuilder, which does the same as assigning the
    // builder property in the other translators.
    val builder = com.miletra.itds.proto.api.IceBlockBulkUploadParseRequest.newBuilder().setContents(this.contents)
    return builder.build()
}
