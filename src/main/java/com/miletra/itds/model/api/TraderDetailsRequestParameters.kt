/*
 * Groups a user id string with broker and trader company ids.
 */
package com.miletra.itds.model.api

data class TraderDetailsRequestParameters(
    val userId: String,
    val brokerCompanyId: Int,
    val traderCompanyId: Int,
) {
    public companion object
}
