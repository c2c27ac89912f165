/*
 * Asks to confirm the trades named by a list of private deal keys.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.PrivateDealKey

data class IceBlockTradeConfirmRequest(
    val dealKey: List<PrivateDealKey>,
) {
    companion object
}
