/*
 * Response wrapping the list of parsed bulk upload elements in order.
 */
package com.miletra.itds.model.api

data class IceBlockBulkUploadParseResponse(
    val element: List<IceBlockBulkUploadParseElement>
) {
    companion object
}
