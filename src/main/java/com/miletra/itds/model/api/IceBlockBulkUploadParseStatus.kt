/*
 * Enumerates four bulk-upload parse outcomes: none, success, ambiguous, or error.
 */
package com.miletra.itds.model.api

enum class IceBlockBulkUploadParseStatus {
    IB_BU_NONE,

    IB_BU_SUCCESS,

    IB_BU_AMBIGUOUS,

    IB_BU_ERROR;

    companion object
}
