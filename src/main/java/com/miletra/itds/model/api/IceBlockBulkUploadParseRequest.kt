/*
 * Request carrying the raw bulk upload contents as a single string.
 */
package com.miletra.itds.model.api

data class IceBlockBulkUploadParseRequest(
    val contents: String
) {
    companion object
}
