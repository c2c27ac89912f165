package com.miletra.itds.model.api

/**
 * Request for the OBO trader-company list.
 */
data class IceBlockOboCompanyListRequest(
    val tradeType: String,

    val brokerCompanyId: Int,
) {
    /**
     * Empty companion object, kept so extension functions can be declared on the type.
     */
    companion object
}
