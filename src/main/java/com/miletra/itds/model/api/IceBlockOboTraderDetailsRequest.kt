/*
 * Holds the trader-details parameter list that the TRADER_DETAILS permissions content wraps.
 */
package com.miletra.itds.model.api

data class IceBlockOboTraderDetailsRequest(
    val requestParameters: List<TraderDetailsRequestParameters>,
) {
    companion object
}
