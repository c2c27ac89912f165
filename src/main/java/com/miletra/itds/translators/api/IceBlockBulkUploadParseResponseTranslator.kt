/*
 * Converts the bulk-upload parse response between proto and model in both directions, translating
 * each element in list order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockBulkUploadParseResponse

//region From Proto: IceBlockBulkUploadParseResponse -> model: IceBlockBulkUploadParseResponse
fun com.miletra.itds.proto.api.IceBlockBulkUploadParseResponse.toModel(): IceBlockBulkUploadParseResponse {
    return IceBlockBulkUploadParseResponse(
        this.elementList.map { it.toModel() },
    )
}
//endregion

//region From Model: IceBlockBulkUploadParseResponse -> proto: IceBlockBulkUploadParseResponse
fun IceBlockBulkUploadParseResponse.toProto(): com.miletra.itds.proto.api.IceBlockBulkUploadParseResponse {
    val instance = com.miletra.itds.proto.api.IceBlockBulkUploadParseResponse.newBuilder().apply {
        // Inside apply, this is the builder, so this@toProto reaches the model's list; an empty
        // list yields no elements.
        this@toProto.element.forEach { this.addElement(it.toProto()) }
    }.build()
    return instance
}
//endregion
