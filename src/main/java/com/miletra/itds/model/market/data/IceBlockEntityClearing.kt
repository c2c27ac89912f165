/*
 * Immutable value pairing a clearing account holder with a numeric compliance key.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.trade.support.ClearingAccountHolder

data class IceBlockEntityClearing(
    val account: ClearingAccountHolder,
    val complianceKey: Long
) {
    companion object {}
}
