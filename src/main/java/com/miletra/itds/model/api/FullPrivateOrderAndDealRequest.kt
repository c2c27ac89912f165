/*
 * Carries lists of private order keys and deal keys together in one request value.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.PrivateDealKey
import com.miletra.itds.model.market.data.PrivateOrderKey

data class FullPrivateOrderAndDealRequest(
        val orderKeys: List<PrivateOrderKey>,
        val dealKeys: List<PrivateDealKey>) {
    companion object
}
