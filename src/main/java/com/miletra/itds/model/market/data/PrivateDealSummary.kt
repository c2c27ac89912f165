/*
 * Summarizes a private deal by key, bid flag and public info; the buy or sell side summary may be
 * null.
 */
package com.miletra.itds.model.market.data

data class PrivateDealSummary(
    val privateDealKey: PrivateDealKey,
    val bid: Boolean,
    val publicDealInfo: PublicDealInfo,
    val buyPrivateDealSideSummary: PrivateDealSideSummary?,
    val sellPrivateDealSideSummary: PrivateDealSideSummary?,
) {
    companion object
}
