/*
 * Immutable request value whose only field is a trade type string.
 */
package com.miletra.itds.model.api

data class IceBlockAllegeCompanyListRequest(
    val tradeType: String
) {
    companion object
}
