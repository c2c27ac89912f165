/*
 * Response data listing ClearingAccountKey entries; the list may be empty.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.trade.support.ClearingAccountKey

data class IceBlockSelfDetailsResponse(
    val account: List<ClearingAccountKey>
) {
    companion object {
    }
}
