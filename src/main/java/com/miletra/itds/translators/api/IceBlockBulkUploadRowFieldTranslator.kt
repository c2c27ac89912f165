/*
 * Copies the three row-field values one to one between proto and model, in either direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockBulkUploadRowField

//region From Proto: IceBlockBulkUploadRowField -> model: IceBlockBulkUploadRowField
fun com.miletra.itds.proto.api.IceBlockBulkUploadRowField.toModel(): IceBlockBulkUploadRowField {
    // Positional arguments must follow the model constructor's parameter order.
    return IceBlockBulkUploadRowField(
        this.columnIndex,
        this.columnId,
        this.value,
    )
}
//endregion

//region From Model: IceBlockBulkUploadRowField -> proto: IceBlockBulkUploadRowField
fun IceBlockBulkUploadRowField.toProto(): com.miletra.itds.proto.api.IceBlockBulkUploadRowField {
    return com.miletra.itds.proto.api.IceBlockBulkUploadRowField.newBuilder().apply {
        // this@toProto names the model; a bare name would resolve to the builder's own property.
        this.columnIndex = this@toProto.columnIndex
        this.columnId = this@toProto.columnId
        this.value = this@toProto.value
    }.build()
}
//endregion
