package com.miletra.itds.model.api

/**
 * Request for fetching the compliance profile of a user in a company.
 */
data class IceBlockOboComplianceProfileRequest(
    val userId: String,
    val companyId: Int,
) {
    /**
     * Empty companion object allows extension factories; userId is a String, while companyId is an
     * Int.
     */
    companion object
}
