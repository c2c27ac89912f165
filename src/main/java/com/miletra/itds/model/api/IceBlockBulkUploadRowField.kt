package com.miletra.itds.model.api

/**
 * A single field of a bulk-upload row: its column index, column id and value.
 */
data class IceBlockBulkUploadRowField(
    val columnIndex: Int,
    val columnId: String,
    val value: String,
) {
    /**
     * Empty companion object so extension functions can be declared on the type itself.
     */
    companion object
}
