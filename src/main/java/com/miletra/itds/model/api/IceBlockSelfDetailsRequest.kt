/*
 * Request data holding a trade type string and a broker company id.
 */
package com.miletra.itds.model.api

data class IceBlockSelfDetailsRequest(
    val tradeType: String,
    val brokerCompanyId: Int,
) {
    companion object {
    }
}
