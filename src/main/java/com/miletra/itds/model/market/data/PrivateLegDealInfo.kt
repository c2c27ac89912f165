/*
 * Links a leg to a private deal key and a flag for whether its counterparty matches the parent.
 */
package com.miletra.itds.model.market.data

data class PrivateLegDealInfo(
    val privateDealKey: PrivateDealKey,
    val counterpartySameAsParent: Boolean,
) {
    companion object
}
