/*
 * Immutable response value holding the company IDs as a ListInt32.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32

data class IceBlockAllegeCompanyListResponse(
    val companyIds: ListInt32
) {
    companion object
}
