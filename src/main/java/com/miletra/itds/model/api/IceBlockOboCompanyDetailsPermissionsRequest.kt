package com.miletra.itds.model.api

/**
 * Request for fetching user, account, ITM, and profile data for an OBO trader company.
 */
data class IceBlockOboCompanyDetailsPermissionsRequest(
    val tradeType: String,

    val brokerCompanyId: Int,

    val traderCompanyId: Int,
) {
    /**
     * Empty companion object; both company IDs are plain Ints with no range checks here.
     */
    companion object
}
