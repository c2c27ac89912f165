package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32

/**
 * Response for the OBO company-list lookup — a list of trader-company IDs.
 */
data class IceBlockOboCompanyListResponse(
    val companyIds: ListInt32,
) {
    /**
     * Empty companion object; companyIds uses ListInt32 rather than a Kotlin List.
     */
    companion object
}
