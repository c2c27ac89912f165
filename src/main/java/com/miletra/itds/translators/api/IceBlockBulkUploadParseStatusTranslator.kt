package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockBulkUploadParseStatus

// Both enums declare their cases in the same order, so ordinals map directly.

//region From Proto: IceBlockBulkUploadParseStatus -> model: IceBlockBulkUploadParseStatus
fun com.miletra.itds.proto.api.IceBlockBulkUploadParseStatus.toModel(): IceBlockBulkUploadParseStatus {
    return when (this) {
        com.miletra.itds.proto.api.IceBlockBulkUploadParseStatus.UNRECOGNIZED -> {
            // UNRECOGNIZED has no model case. A wire number outside the known cases fails here
            // instead of being mapped by ordinal.
            throw Exception("Decoded unknown case for IceBlockBulkUploadParseStatus enum: '${this.number}'")
        }
        else -> IceBlockBulkUploadParseStatus.values()[this.ordinal]
    }
}
//endregion

//region From Model: IceBlockBulkUploadParseStatus -> proto: IceBlockBulkUploadParseStatus
fun IceBlockBulkUploadParseStatus.toProto(): com.miletra.itds.proto.api.IceBlockBulkUploadParseStatus {
    // Model ordinals cover only the declared cases, so this lookup never yields UNRECOGNIZED.
    return com.miletra.itds.proto.api.IceBlockBulkUploadParseStatus.values()[this.ordinal]
}
//endregion
